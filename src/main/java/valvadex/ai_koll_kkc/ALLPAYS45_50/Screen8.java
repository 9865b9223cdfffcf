/*
 * Builds a screen that, when it opens, reads saved settings from a TinyDB and then either shows a
 * report page in a WebViewer or downloads a spreadsheet through Web and shows the saved file name
 * in two labels. The constructor creates ModuleMethod objects whose selectors Screen8Frame routes
 * back to this class's methods. $define calls run(), which either applies each global variable,
 * screen property, handler and component at once in REPL mode or queues it in list fields. $define
 * then works through those queues in a fixed order: global variables, screen properties, component
 * creation, component property setup and component initialization. Afterwards events come in
 * through dispatchEvent, which finds the handler bound in the form environment under a
 * "Component$Event" symbol.
 */
package valvadex.ai_koll_kkc.ALLPAYS45_50;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.compat.strings;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable's run() is the module body: it fills the registration queues that $define later
 * consumes.
 */
public class Screen8 extends Form
  implements Runnable
{
  /**
   * Holds the live form instance. run() sets it to null and $define sets it again only after run()
   * has returned.
   */
  public static Screen8 Screen8;
  /**
   * Zero-argument procedures that the constructor creates and Screen8Frame.apply0 routes to the
   * static init methods; because they are static, each new Screen8 overwrites them so they point
   * at its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod varconfigThunk = null;
  static ModuleMethod chkReportThunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  /**
   * Each name goes through readResolve so that every place using the name shares one canonical
   * symbol, which the environment lookups and event-name matching rely on.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Class names that $define passes to Invoke.make to build components by reflection; the _REPL
   * copies are passed to runtime.addComponentWithinRepl instead.
   */
  static final FString FILE_CLASS;
  static final SimpleSymbol FILE1;
  static final FString FILE_CLASS_REPL;
  static final SimpleSymbol GOT_FILE;
  static final SimpleSymbol WEB1_GOT_FILE;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol VISIBLE;
  static final FString WEB_CLASS;
  static final FString WEB_CLASS_REPL;
  static final FString TINYDB_CLASS;
  static final FString TINYDB_CLASS_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final FString CLOCK_CLASS;
  static final FString CLOCK_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString LABEL2_CLASS;
  /**
   * Font size applied to Label2 by both of its initializers.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString WEBVIEWER_CLASS;
  /**
   * Width value applied to WebViewer1 by both of its initializers, alongside a fixed height of
   * 300.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum WEBVIEWER1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final FString WEBVIEWER_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN8_INITIALIZE;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists, one symbol per argument, with source positions, passed with
   * callComponentMethod and callYailPrimitive; for example (text any) matches TinyDB GetValue's
   * tag and default, (text text) matches a two-part join, and (text) matches GoToUrl's single URL.
   */
  static final PairWithPosition REPORT_GO_TO_URL_LOCATION;
  static final PairWithPosition REPORT_JOIN_LOCATION;
  static final PairWithPosition REPORT_WEB_LOCATION;
  static final PairWithPosition SALE_XLS_JOIN_LOCATION;
  static final PairWithPosition SALE_XLS_WEB_LOCATION;
  static final PairWithPosition SALE_XLS_CHECK_LOCATION;
  static final PairWithPosition SALE_XLS_GET_LOCATION;
  static final PairWithPosition BUY_GO_TO_URL_LOCATION;
  static final PairWithPosition BUY_REPORT_JOIN_LOCATION;
  static final PairWithPosition BUY_REPORT_WEB_LOCATION;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEBVIEWER1;
  static final SimpleSymbol GET;
  static final PairWithPosition BUY_URL_JOIN_LOCATION;
  static final PairWithPosition BUY_URL_WEB_LOCATION;
  static final SimpleSymbol URL;
  static final SimpleSymbol RESPONSE_FILE_NAME;
  static final SimpleSymbol SAVE_RESPONSE;
  static final SimpleSymbol WEB1;
  static final PairWithPosition BUY_XLS_CHECK_LOCATION;
  static final PairWithPosition BUY_XLS_GET_LOCATION;
  static final PairWithPosition BUY_CHECK_LOCATION;
  static final PairWithPosition SELECT_R_LOCATION;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN8_BACK_PRESSED;
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol CHK_REPORT;
  static final SimpleSymbol VARCONFIG;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE by run() and not read anywhere else in this class.
   */
  public Boolean debugForm;
  /**
   * Component fields are filled by SlotSet in $define using the component symbol as the field
   * name, so each field must stay public and keep exactly the name registered in run().
   */
  public Clock Clock1;
  public File File1;
  public Label Label1;
  public Label Label2;
  public TinyDB TinyDB1;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Queues built by run() with cons, so they hold entries newest-first; $define reverses them to
   * process entries in registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as "Screen8", "WebViewer1" or "Web1$GotFile" to the form, its components and
   * its handler procedures.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$varconfig, keyed by symbol, separately from components and
   * handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this class's own methods; each carries the selector that
   * Screen8Frame switches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures, bound in the form environment under the same "Component$Event" names
   * that lookupHandler builds.
   */
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotFile;
  
  static
  {
    // Runs once at class load; any failure is rethrown unchecked and class initialization fails.
    try
    {
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
      FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      FILE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.File");
      GOT_FILE = (SimpleSymbol)new SimpleSymbol("GotFile").readResolve();
      WEB1_GOT_FILE = (SimpleSymbol)new SimpleSymbol("Web1$GotFile").readResolve();
      TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      WEBVIEWER1_HEIGHT = IntNum.make(300);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN8_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen8$Initialize").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      REPORT_GO_TO_URL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 88333);
      REPORT_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 88316), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 88310);
      REPORT_WEB_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 88301), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 88295);
      SALE_XLS_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87955), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87949);
      SALE_XLS_WEB_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87940), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87934);
      SALE_XLS_CHECK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87560), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87554);
      SALE_XLS_GET_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87466), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87460);
      BUY_GO_TO_URL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87284);
      BUY_REPORT_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87267), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87261);
      BUY_REPORT_WEB_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87252), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 87246);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEBVIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      BUY_URL_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86903), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86897);
      BUY_URL_WEB_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86888), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86882);
      URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      RESPONSE_FILE_NAME = (SimpleSymbol)new SimpleSymbol("ResponseFileName").readResolve();
      SAVE_RESPONSE = (SimpleSymbol)new SimpleSymbol("SaveResponse").readResolve();
      WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      BUY_XLS_CHECK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86506), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86500);
      BUY_XLS_GET_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86412), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86406);
      BUY_CHECK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86286), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86280);
      SELECT_R_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86189), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 86183);
      GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN8_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen8$BackPressed").readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen8.yail", 77962);
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      CHK_REPORT = (SimpleSymbol)new SimpleSymbol("g$chk_report").readResolve();
      VARCONFIG = (SimpleSymbol)new SimpleSymbol("g$varconfig").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Each step tests the REPL flag: in REPL mode it acts right away through the runtime and writes
   * the result to the consumer, otherwise it queues the work for $define.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // The consumer receives the values written in REPL mode; run() swaps in a VoidConsumer before
    // calling this method, so that output is discarded.
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Creates the environments "Screen8" and "Screen8-global-vars". A null from stringAppend would
    // pass a null name, which the ternary guards against.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define finishes run(), so nothing can reach a
    // half-registered form through it.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the global starts as "" at once; in compiled mode varconfigThunk runs
      // initVarconfig later, which also yields "".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VARCONFIG, ""), consumer);
    }
    else
    {
      addToGlobalVars(VARCONFIG, varconfigThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHK_REPORT, ""), consumer);
    }
    else
    {
      addToGlobalVars(CHK_REPORT, chkReportThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These four properties must stay identical to initScreen, which applies the same
      // values in compiled mode.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ALLPAY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Print Report", TYPE_TEXT), consumer);
    }
    else
    {
      // Wrapped in a Promise so that $define can force it once, after the global variables exist
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the handler under "Screen8$BackPressed", the same name lookupHandler builds from
      // "Screen8" and "BackPressed".
      runtime.addToCurrentFormEnvironment(SCREEN8_BACK_PRESSED, this.Screen8$BackPressed);
    }
    else {
      addToFormEnvironment(SCREEN8_BACK_PRESSED, this.Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form registers for delegation now; in compiled mode
      // $define registers each queued (component . event) pair on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN8_INITIALIZE, this.Screen8$Initialize);
    }
    else {
      addToFormEnvironment(SCREEN8_INITIALIZE, this.Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Cleared before queuing so the field holds no stale component until $define stores the new
    // one.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Component queue order is WebViewer1, Label2, Label1, Clock1, TinyDB1, Web1 and File1, and
      // $define creates and initializes them in that order after reversing the list.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER_CLASS_REPL, WEBVIEWER1, webViewer1ReplThunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, WEBVIEWER_CLASS, WEBVIEWER1, webViewer1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2, label2ReplThunk), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2, label2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE stands for no property initializer; $define checks for this value and skips
      // it in its second pass.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_REPL, CLOCK1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, CLOCK_CLASS, CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Registers Clock1's Timer event so that Clock1$Timer receives it once TimerEnabled is set
      // to true.
      addToEvents(CLOCK1, TIMER);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS_REPL, TINYDB1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, TINYDB_CLASS, TINYDB1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS_REPL, WEB1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, WEB_CLASS, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_FILE, this.Web1$GotFile);
    }
    else {
      addToFormEnvironment(WEB1_GOT_FILE, this.Web1$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    } else {
      // Registers the event that Web1 raises when a Get with SaveResponse set finishes writing the
      // response file.
      addToEvents(WEB1, GOT_FILE);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FILE_CLASS_REPL, FILE1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, FILE_CLASS, FILE1, Boolean.FALSE);
    }
    // Called after every registration step, whether the steps ran at once or were only queued.
    runtime.initRuntime();
  }
  
  /**
   * Initial value of g$varconfig; Screen8$Initialize replaces it with the stored "xls" value.
   */
  static String initVarconfig()
  {
    return "";
  }
  
  /**
   * Initial value of g$chk_report; Screen8$Initialize replaces it with the stored "select_r"
   * value.
   */
  static String initChkReport()
  {
    return "";
  }
  
  /**
   * Forced through screenThunk's Promise in $define; the value of the last property set becomes
   * the Promise value.
   */
  static Object initScreen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ALLPAY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Print Report", TYPE_TEXT);
  }
  
  /**
   * Enables Clock1 before opening Screen6; Clock1$Timer turns the clock off again and closes this
   * screen when it fires.
   */
  public Object Screen8$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Chooses among four paths: "select_r" equal to "buy" picks the buy reports and any other value,
   * including the "" default for a missing key, picks the sale reports; within each, "xls" equal
   * to "1" downloads a file through Web1 and any other value loads a page in WebViewer1. For
   * example, select_r "buy", xls "0" and web "id=5" make WebViewer1 go to the reportbuy page
   * prefix followed by "id=5".
   */
  public Object Screen8$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Reads the TinyDB tag "select_r" with "" as the default for a missing tag and stores it in
    // g$chk_report, which the following comparison reads back.
    runtime.addGlobalVarToCurrentFormEnvironment(CHK_REPORT, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("select_r", ""), SELECT_R_LOCATION));
    // text= compares the stored text with "buy" exactly, so "Buy" or " buy" falls through to the
    // sale path.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHK_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St), "buy"), BUY_CHECK_LOCATION, "text=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(VARCONFIG, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("xls", ""), BUY_XLS_GET_LOCATION));
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VARCONFIG, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), BUY_XLS_CHECK_LOCATION, "text=") != Boolean.FALSE)
      {
        // With SaveResponse true, Get writes the response to the named file instead of returning
        // it as text, and the result arrives in Web1$GotFile.
        runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, "allpaybuy.xls", TYPE_TEXT);
        // The URL is the xlsbuy prefix, which ends in "?", joined directly to the stored "web"
        // value; that value must already be in query form, because nothing escapes or separates
        // it.
        runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://203.0.113.10:8995/tablet/report/xlsbuy.php?", runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("web", ""), BUY_URL_WEB_LOCATION)), BUY_URL_JOIN_LOCATION, "join"), TYPE_TEXT);
        // Both the argument list and the type list are empty because Get takes no arguments; the
        // download result is reported later through GotFile, not through this return value.
        return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(WEBVIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://203.0.113.10:8995/tablet/report/reportbuy.php?", runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("web", ""), BUY_REPORT_WEB_LOCATION)), BUY_REPORT_JOIN_LOCATION, "join")), BUY_GO_TO_URL_LOCATION);
    }
    // The sale path starts with the same clock shutdown as the start of this method, then repeats
    // the buy logic with the sale file name and the sale page prefixes.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.addGlobalVarToCurrentFormEnvironment(VARCONFIG, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("xls", ""), SALE_XLS_GET_LOCATION));
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VARCONFIG, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), SALE_XLS_CHECK_LOCATION, "text=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, TYPE_BOOLEAN);
      // The sale download uses a different file name from the buy download, so the two report
      // types do not overwrite each other's file.
      runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, "allpaysale.xls", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://203.0.113.10:8995/tablet/report/xls.php?", runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("web", ""), SALE_XLS_WEB_LOCATION)), SALE_XLS_JOIN_LOCATION, "join"), TYPE_TEXT);
      return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    }
    // Same join as the buy page but with the report page prefix; WebViewer1 stays visible here
    // because only Web1$GotFile hides it.
    return runtime.callComponentMethod(WEBVIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://203.0.113.10:8995/tablet/report/report.php?", runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("web", ""), REPORT_WEB_LOCATION)), REPORT_JOIN_LOCATION, "join")), REPORT_GO_TO_URL_LOCATION);
  }
  
  /**
   * Property initializer for WebViewer1 used in the REPL. It must set the same values as
   * initWebViewer1.
   */
  static Object initWebViewer1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, WEBVIEWER1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Compiled-mode initializer, run through webViewer1Thunk in $define's second pass after every
   * component exists; its values must match initWebViewer1Repl.
   */
  static Object initWebViewer1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, WEBVIEWER1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
  }
  
  /**
   * REPL initializer for Label2. It must match initLabel2.
   */
  static Object initLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Compiled-mode initializer for Label2, run through label2Thunk; it sets bold first, then an
   * 18-point size.
   */
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Disables the clock first so that it cannot fire again, then closes this screen with no result
   * value.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Runs after a saved-response Get; the URL, response code and response type are sanitized like
   * the file name but not used afterwards.
   */
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
    throws Throwable
  {
    // Each argument goes through sanitizeComponentData so the handler works with values in the
    // runtime's own representation.
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    // Hides the report viewer so the two labels, which show the saved file's path and a fixed
    // caption, are what remain on screen.
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, fileName, TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "ตำแหน่งที่เก็บไฟล์ไว้ในเครื่อง", TYPE_TEXT);
  }
  
  public void androidLogForm(Object message)
  {
    // Form logging is disabled.
  }
  
  /**
   * Environment.put replaces any existing binding, so registering a name twice keeps only the last
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * it can be called before run() has finished.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this requires run() to have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each entry is a pair (component . event); new entries go at the front, so the list is
   * newest-first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is the list (container type name init-thunk), and $define reads these
    // positions with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (symbol thunk); $define applies the thunk and stores the value under the
    // symbol.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than turned into the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through a Kawa named-part lookup, which works on any
      // object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title, other exceptions get
      // "Runtime Error", and the dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing; a handler that throws is reported
   * through processException and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name means this form does not own the component, so the delegation is
    // dropped and later events for it stop coming here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares identities, so an event from a different object that was registered under the
      // same name is ignored without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list; for GotFile that is (url
          // responseCode responseType fileName), which match the four parameters of Web1$GotFile.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * makeFullEventName joins the two names, so "Web1" and "GotFile" give the symbol bound in run(),
   * "Web1$GotFile"; an unbound name gives Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  /**
   * The order is fixed: registration, event delegation, global variables, screen properties, then
   * components in three passes; every later step relies on what the earlier ones have bound.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run() is reported, but setup still goes on with whatever was registered
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen8 = this;
      // Binds the form under "Screen8", which is the container name in every component descriptor,
      // so the container lookup below finds this form.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component . event) pair, in this case BackPressed, Initialize,
      // Timer and GotFile, for delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reversal *the-null-value* is created after g$varconfig and
        // g$chk_report.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr())
        {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each thunk now and stores its value; with the thunks shown here both globals
          // start as "" and *the-null-value* as null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // misc.force evaluates each Promise; for this screen that is initScreen, which sets the
          // app name, orientation, sizing and title.
          misc.force(((Pair)thunks).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component inside its container and store it in its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the init thunk but discards it; thunks run only in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol, here always "Screen8", through the form environment to
          // the form bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the named component class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name; a missing field makes
          // SlotSet fail and the remaining components are not created.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Runs property initializers only after every component exists, so an initializer can
        // refer to any component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: hands each component, read back from its field, to the inherited
        // callInitialize in creation order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each symbol to its name, builds the list backwards, restores the order with
   * reverseInPlace, and joins the names; for example, the symbols Web1 and $GotFile give the
   * symbol Web1$GotFile. A non-symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }
  
  /**
   * The value bound to *the-null-value*, which the global lookups in Screen8$Initialize use as
   * their default.
   */
  static Object initNullValue()
  {
    return null;
  }
  
  /**
   * Each ModuleMethod gets a selector that must equal a case in Screen8Frame's applyN and matchN
   * switches; if they do not match, the call falls through to ModuleBody's default handling.
   */
  public Screen8()
  {
    ModuleInfo.register(this);
    // The frame needs this back-reference before any procedure is invoked, because every case in
    // its switches calls through it.
    Screen8Frame frame = new Screen8Frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source position to the null-value procedure for error reporting.
    nullValueMethod.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    varconfigThunk = new ModuleMethod(frame, 17, null, 0);
    chkReportThunk = new ModuleMethod(frame, 18, null, 0);
    screenThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen8$BackPressed = new ModuleMethod(frame, 20, SCREEN8_BACK_PRESSED, 0);
    this.Screen8$Initialize = new ModuleMethod(frame, 21, SCREEN8_INITIALIZE, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 26, CLOCK1_TIMER, 0);
    // GotFile is the only handler that takes four arguments, so it is dispatched by
    // Screen8Frame.apply4 rather than apply0.
    this.Web1$GotFile = new ModuleMethod(frame, 27, WEB1_GOT_FILE, 16388);
  }
  
  /**
   * Defaults to Boolean.FALSE, which no component equals, so the identity test in dispatchEvent
   * fails safely for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Saves the caller's consumer and installs VoidConsumer, so values written in REPL mode during
    // run(context) are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    // Hands the saved consumer and any error from run(context) to ModuleBody.runCleanup, which
    // finishes the call for both the normal and the failing case.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so a checked exception escapes without being declared or
    // wrapped; the RuntimeException return type only lets callers write "throw rethrow(...)".
    throw (T)thrown;
  }
}
