/*
 * Builds one App Inventor screen. The screen asks for a numeric password, sends it with a machine
 * id read from the local file idm to a web service, and acts on the four-character status at the
 * start of the reply. The constructor wraps every helper, handler and initializer in a
 * ModuleMethod. $define calls run, which either applies each global, property, component and event
 * at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues it in newest-first
 * lists. $define then replays those lists in a fixed order, and afterwards dispatchEvent routes
 * each event to a handler bound in the form environment. Handlers share state through g$data,
 * g$data1, g$keynum, TinyDB1 keys and the file idm.
 */
package valvadex.ai_koll_kkc.ALLPAYS45_50;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
 * Form subclass that also implements Runnable so the module body can be run through run().
 * Per-screen state lives in the instance fields below. The ModuleMethod thunks and the symbol and
 * type constants are static and shared by every instance.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Static handle to the running form. run clears it to null and $define assigns this only after
   * run returns, so code reached during run sees null here.
   */
  public static Screen1 Screen1;
  
  /**
   * Zero-argument ModuleMethods created in the constructor. $define applies each one once, either
   * for a global variable's first value or to set a component's design-time properties. The Repl
   * variants go to addComponentWithinRepl in run's REPL branch and the plain ones to
   * addToComponents. The shown initX and initXRepl pairs have identical bodies. The constructor
   * assigns these statics, so each new Screen1 replaces them for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod label16ReplThunk = null;
  
  static ModuleMethod label16Thunk = null;
  
  static ModuleMethod textBox1ReplThunk = null;
  
  static ModuleMethod textBox1Thunk = null;
  
  static ModuleMethod textBox2ReplThunk = null;
  
  static ModuleMethod textBox2Thunk = null;
  
  static ModuleMethod label8ReplThunk = null;
  
  static ModuleMethod label8Thunk = null;
  
  static ModuleMethod label4ReplThunk = null;
  
  static ModuleMethod label4Thunk = null;
  
  static ModuleMethod data1Thunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod button2ReplThunk = null;
  
  static ModuleMethod button2Thunk = null;
  
  static ModuleMethod label13ReplThunk = null;
  
  static ModuleMethod label13Thunk = null;
  
  static ModuleMethod label15ReplThunk = null;
  
  static ModuleMethod label15Thunk = null;
  
  /**
   * Thunks for the first values of g$data, g$data1 and g$keynum. In run's REPL branch they are not
   * used, and the same literal value is bound directly instead.
   */
  static ModuleMethod dataThunk = null;
  
  static ModuleMethod keyNumThunk = null;
  
  /**
   * Wrapped in a Promise and queued by run. $define forces it after the global variables exist and
   * before any component is created, so screen-level properties are set first.
   */
  static ModuleMethod screenThunk = null;
  
  static ModuleMethod image1ReplThunk = null;
  
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod label17ReplThunk = null;
  
  static ModuleMethod label17Thunk = null;
  
  /**
   * Symbols for component, property, method and event names, built once here. run and the handlers
   * pass them to runtime calls that find components and members by name, so each must spell its
   * target exactly as declared.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  /**
   * Each TYPE and TYPE_REPL pair holds the same fully qualified class name. The first goes into
   * the queued descriptor that $define instantiates with Invoke.make; the second goes to
   * addComponentWithinRepl.
   */
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol FILE1_GOT_TEXT;
  static final FString FILE1_TYPE;
  static final FString FILE1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each *_TYPES constant lists the coercion types sent with the arguments of one
   * callComponentMethod or callYailPrimitive call. It needs one entry per argument, in the same
   * order. For example, SAVE_FILE_TYPES has two text entries for the text and the file name given
   * to File1.SaveFile.
   */
  static final PairWithPosition OPEN_SCREEN2_TYPES;
  static final PairWithPosition STORE_ID_TYPES;
  static final PairWithPosition NOT3_COMPARE_TYPES;
  static final PairWithPosition NOT0_DIALOG_TYPES;
  static final PairWithPosition NOT0_COMPARE_TYPES;
  static final PairWithPosition NOT2_DIALOG_TYPES;
  static final PairWithPosition GOT_TEXT_READ_FROM_TYPES;
  static final PairWithPosition SAVE_FILE_TYPES;
  static final SimpleSymbol SAVE_FILE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ID_SEGMENT_TYPES;
  /**
   * ID_START 6 and ID_LENGTH 13 pick the id out of a not2 reply. The segment starts at character
   * 6, counting from 1, and takes 13 characters, so characters 6 to 18 are used and character 5 is
   * skipped.
   */
  static final IntNum ID_LENGTH;
  static final IntNum ID_START;
  static final PairWithPosition NOT2_COMPARE_TYPES;
  static final PairWithPosition NOT1_DIALOG_TYPES;
  static final PairWithPosition NOT1_COMPARE_TYPES;
  static final PairWithPosition STATUS_SEGMENT_TYPES;
  /**
   * Length of the status prefix, read with start ONE. segment(content, 1, 4) yields the first four
   * characters, which Web1$GotText compares with not0 to not3.
   */
  static final IntNum STATUS_LENGTH;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString LABEL15_TYPE;
  static final IntNum LABEL15_WIDTH;
  static final FString LABEL15_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final IntNum LABEL13_TEXT_COLOR;
  static final IntNum LABEL13_WIDTH;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol GET;
  static final PairWithPosition STORE_PASSWORD_TYPES;
  static final PairWithPosition JOIN_TYPES;
  static final SimpleSymbol LABEL15;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final PairWithPosition CLICK_READ_FROM_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON_WIDTH;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString TEXT_BOX2_TYPE;
  static final IntNum TEXT_BOX2_TEXT_COLOR;
  static final IntNum TEXT_BOX2_BACKGROUND;
  static final FString TEXT_BOX2_TYPE_REPL;
  static final SimpleSymbol GOT_FOCUS;
  static final SimpleSymbol TEXT_BOX1_GOT_FOCUS;
  static final PairWithPosition OPEN_SCREEN7_TYPES;
  static final SimpleSymbol HIDE_KEYBOARD;
  static final FString TEXT_BOX1_TYPE;
  static final IntNum TEXT_BOX1_TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol HINT;
  static final IntNum TEXT_BOX1_HEIGHT;
  static final IntNum SIZE_25;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum TEXT_BOX1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final FString LABEL16_TYPE;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_TYPE_REPL;
  static final FString ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL17_TYPE;
  static final IntNum LABEL17_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL17;
  static final FString LABEL17_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum WIDTH_300;
  static final SimpleSymbol WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_TYPE_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN1_ERROR_OCCURRED;
  static final PairWithPosition ERROR_DIALOG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition ERROR_COMPARE_TYPES;
  /**
   * ErrorOccurred shows its dialog only when the message is strictly longer than this. A
   * 51-character message gets the dialog; a 50-character one does not.
   */
  static final IntNum MESSAGE_LENGTH_LIMIT;
  static final PairWithPosition ERROR_LENGTH_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_BOX1;
  static final PairWithPosition INIT_STORE_FLG_TYPES;
  static final PairWithPosition INIT_GET_KEYNUM_TYPES;
  static final PairWithPosition INIT_FLG_COMPARE_TYPES;
  static final PairWithPosition INIT_GET_FLG_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final PairWithPosition INIT_STORE_INDEX_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final PairWithPosition INIT_READ_FROM_TYPES;
  static final SimpleSymbol READ_FROM;
  static final SimpleSymbol FILE1;
  static final SimpleSymbol REQUEST_FOCUS;
  static final SimpleSymbol TEXT_BOX2;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol G_KEYNUM;
  static final SimpleSymbol G_DATA;
  static final SimpleSymbol G_DATA1;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define fills every component field by name through SlotSet.setField, using the component
   * symbol (BUTTON1 holds "Button1"). It reads them back with SlotGet.field for callInitialize, so
   * each field name must match its symbol's text exactly.
   */
  public Button Button1;
  
  public Button Button2;
  
  public Clock Clock1;
  
  public File File1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public Image Image1;
  
  public Label Label13;
  
  public Label Label14;
  
  public Label Label15;
  
  public Label Label16;
  
  public Label Label17;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label8;
  
  public Notifier Notifier1;
  
  public TextBox TextBox1;
  
  public TextBox TextBox2;
  
  public TinyDB TinyDB1;
  
  public Web Web1;
  
  /**
   * Pending component descriptors. Each is a four-element list: container symbol, class name,
   * component symbol, and init thunk or FALSE. addToComponents prepends, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (component . event) pairs prepended by addToEvents. $define walks this list without
   * reversing it, so delegation is registered in the reverse of the order run queued the events.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that $define forces after the global variables are set. In this screen the only entry
   * is the screen-properties Promise queued by run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Binds symbols to the form itself, every created component and every handler ModuleMethod.
   * dispatchEvent and the component-creation pass both read it, so run must have created it before
   * $define reaches either.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Receives each global variable's first value in $define. run creates it under the name
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending (variable thunk) pairs prepended by addToGlobalVars. $define adds the null-value
   * entry, reverses the list and applies each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Instance ModuleMethods for this form's helpers and handlers, all created by the constructor on
   * one frame object with distinct indices. The handler ones are what run binds in the form
   * environment.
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
   * Event handlers bound in the form environment under their own names, such as
   * Screen1$BackPressed. dispatchEvent finds them by those names and applies them to the event's
   * arguments.
   */
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$ErrorOccurred;
  
  public final ModuleMethod TextBox1$GotFocus;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Web1$GotText;
  
  public final ModuleMethod File1$GotText;
  
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Builds every constant once when the class loads. Any failure is rethrown unchecked through
   * rethrow, so a bad constant surfaces as a class initialization failure.
   */
  static
  {
    try
    {
      // readResolve returns the canonical symbol for the name, so these constants are the same
      // objects as symbols of that name made elsewhere.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      FILE1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("File1$GotText").readResolve();
      FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN2_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          903226);
      STORE_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          903088),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          903082);
      NOT3_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902956),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902950);
      NOT0_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902862),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902857),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902851);
      NOT0_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902567),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902561);
      NOT2_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902473),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902468),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902462);
      GOT_TEXT_READ_FROM_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902201);
      SAVE_FILE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902127),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          902121);
      SAVE_FILE = (SimpleSymbol)new SimpleSymbol("SaveFile").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ID_SEGMENT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901950),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901943),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901937);
      ID_LENGTH = IntNum.make(13);
      ID_START = IntNum.make(6);
      NOT2_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901797),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901791);
      NOT1_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901703),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901698),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901692);
      NOT1_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901378),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901372);
      STATUS_SEGMENT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901273),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901266),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          901260);
      STATUS_LENGTH = IntNum.make(4);
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_WIDTH = IntNum.make(170);
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      LABEL13_WIDTH = IntNum.make(150);
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      // Shared by the font sizes of Label13 and Label15.
      FONT_SIZE_16 = IntNum.make(16);
      LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      BUTTON2_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(16777215);
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      STORE_PASSWORD_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          602588),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          602582);
      JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          602452),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          602447),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          602442),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          602437),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          602431);
      LABEL15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      CLICK_READ_FROM_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          602185);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Button1 and Button2 share width 110, height 80 and font size 30, so changing one of these
      // constants changes both buttons.
      BUTTON_WIDTH = IntNum.make(110);
      BUTTON_HEIGHT = IntNum.make(80);
      BUTTON_FONT_SIZE = IntNum.make(30);
      BUTTON1_BACKGROUND = IntNum.make(new int[] { -16711936, 0 });
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(16777215);
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(16777215);
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX2_TEXT_COLOR = IntNum.make(16777215);
      TEXT_BOX2_BACKGROUND = IntNum.make(16777215);
      TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      GOT_FOCUS = (SimpleSymbol)new SimpleSymbol("GotFocus").readResolve();
      TEXT_BOX1_GOT_FOCUS = (SimpleSymbol)new SimpleSymbol("TextBox1$GotFocus").readResolve();
      OPEN_SCREEN7_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          368850);
      HIDE_KEYBOARD = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Reused as the segment start, TextBox1's TextAlignment, Label13's FontTypeface, and
      // TextBox2's width and height. Changing it changes all of them at once.
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      NUMBERS_ONLY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_HEIGHT = IntNum.make(60);
      // Shared by TextBox1's FontSize and Label13's Height.
      SIZE_25 = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      TEXT_BOX1_BACKGROUND = IntNum.make(new int[] { -65536, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TEXT_COLOR = IntNum.make(16777215);
      LABEL16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LABEL17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // Shared by the widths of Image1 and TextBox1.
      WIDTH_300 = IntNum.make(300);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      IMAGE1_HEIGHT = IntNum.make(190);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN1_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      ERROR_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          127511),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          127506),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          127500);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      ERROR_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          127140),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          127132);
      MESSAGE_LENGTH_LIMIT = IntNum.make(50);
      ERROR_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          127110);
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TEXT_BOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      INIT_STORE_FLG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119491),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119485);
      INIT_GET_KEYNUM_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119403),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119397);
      INIT_FLG_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119277),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119271);
      INIT_GET_FLG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119186),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119180);
      GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      INIT_STORE_INDEX_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119082),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          119076);
      STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      INIT_READ_FROM_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen1.yail",
          118989);
      READ_FROM = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      REQUEST_FOCUS = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      TEXT_BOX2 = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // Read both by run's REPL branch and by initScreen, so both paths set the same VersionCode.
      VERSION_CODE_VALUE = IntNum.make(3);
      VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      G_KEYNUM = (SimpleSymbol)new SimpleSymbol("g$keynum").readResolve();
      G_DATA = (SimpleSymbol)new SimpleSymbol("g$data").readResolve();
      G_DATA1 = (SimpleSymbol)new SimpleSymbol("g$data1").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow lets a checked Throwable escape a static initializer, which cannot declare throws.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Module body. It requires the runtime, resets form state, then for each global, screen
   * property, component and handler either acts at once (REPL branch) or queues the step for
   * $define. Components are listed parent before child. $define creates them in this order, so a
   * container must be queued before anything placed in it.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Values written below go to this consumer. When entered through run() it is VoidConsumer, so
    // they are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: Screen1 and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // All four queues start empty here, and every add-to call below prepends to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Each branch reads the runtime flag afresh. In the REPL branch the variable is bound in the
    // current form environment at once, instead of being queued with its thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DATA1, "0"), result);
    } else {
      addToGlobalVars(G_DATA1, data1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DATA, "0"), result);
    } else {
      addToGlobalVars(G_DATA, dataThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM, ""), result);
    } else {
      addToGlobalVars(G_KEYNUM, keyNumThunk);
    }
    // The REPL branch applies the screen properties directly and writes only the last call's
    // result. Otherwise the same settings run later, when $define forces the Promise around
    // screenThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "login", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "ALLPAYS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "ALLPAY45-50", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1", TEXT_TYPE), result);
    }
    else
    {
      // The Promise defers these settings until $define forces it, which happens after the global
      // variables exist.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // For each event, non-REPL mode binds the handler under its Component$Event symbol and queues
    // the (component, event) pair. $define then registers delegation for the pair. dispatchEvent
    // needs both: the binding to find the handler and the registration with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(SCREEN1, ERROR_OCCURRED);
    }
    // Each field is nulled before queueing, so a reused instance does not keep a component from an
    // earlier run until $define assigns the new one.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE_TYPE_REPL, IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(SCREEN1, IMAGE_TYPE, IMAGE1, image1Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL17_TYPE_REPL, LABEL17, label17ReplThunk), result);
    } else {
      addToComponents(SCREEN1, LABEL17_TYPE, LABEL17, label17Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk means the arrangement has no design-time properties, and $define
      // skips FALSE in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label16 and TextBox1 go inside HorizontalArrangement2, queued just before them. $define
      // looks the container up by symbol, so the arrangement must be created first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL16_TYPE_REPL, LABEL16, label16ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL16_TYPE, LABEL16, label16Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEXT_BOX1_GOT_FOCUS, TextBox1$GotFocus);
    } else {
      addToFormEnvironment(TEXT_BOX1_GOT_FOCUS, TextBox1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
    } else {
      addToEvents(TEXT_BOX1, GOT_FOCUS);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox2 is sized 1 by 1 by initTextBox2, and Screen1$Initialize moves focus to it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_BOX2_TYPE_REPL, TEXT_BOX2, textBox2ReplThunk), result);
    } else {
      addToComponents(SCREEN1, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), result);
    } else {
      addToComponents(SCREEN1, LABEL8_TYPE, LABEL8, label8Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 holds Label4, Button1, Label3, Label2 and Button2, laid out in the
      // order queued here.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL14_TYPE_REPL, LABEL14, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL14_TYPE, LABEL14, Boolean.FALSE);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL13_TYPE_REPL, LABEL13, label13ReplThunk), result);
    } else {
      addToComponents(SCREEN1, LABEL13_TYPE, LABEL13, label13Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL15_TYPE_REPL, LABEL15, label15ReplThunk), result);
    } else {
      addToComponents(SCREEN1, LABEL15_TYPE, LABEL15, label15Thunk);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has no design-time properties. Its Url is set by Button1$Click just before each Get.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FILE1_TYPE_REPL, FILE1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, FILE1_TYPE, FILE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT, File1$GotText);
    } else {
      addToFormEnvironment(FILE1_GOT_TEXT, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(FILE1, GOT_TEXT);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    // Last step of run, after everything has been queued or applied.
    runtime.initRuntime();
  }
  
  static String initData1()
  {
    // First value of g$data1; run's REPL branch binds the same literal "0".
    return "0";
  }
  
  static String initData()
  {
    // First value of g$data. Web1$GotText overwrites it with each reply's status.
    return "0";
  }
  
  static String initKeyNum()
  {
    // First value of g$keynum is empty text; Screen1$Initialize overwrites it from TinyDB1.
    return "";
  }
  
  /**
   * Sets the screen's design-time properties, the same list run applies in its REPL branch, and
   * returns only the last call's result. The two lists must be kept in step when a property
   * changes.
   */
  static Object initScreen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "login", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "ALLPAYS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "ALLPAY45-50", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1", TEXT_TYPE);
  }
  
  /**
   * Pressing back on this screen closes the whole application rather than returning to an earlier
   * screen. Button2$Click does the same.
   */
  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Runs when the screen starts. It stops Clock1, focuses TextBox2, starts reading file idm into
   * Label15 through File1$GotText and stores index = s1. Only when TinyDB1 key flg is "1" does it
   * fill TextBox1 with the saved keynum and clear flg. Example: flg "1" and keynum "1234" give
   * TextBox1 the text "1234" and leave flg as "", so the next start skips the fill.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Clock1 stays off until TextBox1$GotFocus or a not3 reply enables it; Clock1$Timer then
    // closes the screen.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // Focus goes to TextBox2, not TextBox1, so this step does not trigger TextBox1$GotFocus, which
    // would open Screen7.
    runtime.callComponentMethod(TEXT_BOX2, REQUEST_FOCUS, LList.Empty, LList.Empty);
    // The file's text reaches Label15 through File1$GotText, not as a return value here, and
    // nothing in this handler waits for it.
    runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("idm"), INIT_READ_FROM_TYPES);
    // index = s1 is written on every start, before flg is read.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("index", "s1"), INIT_STORE_INDEX_TYPES);
    // g$keynum first holds the flg value, empty when flg is unset, and becomes the key number only
    // if the test below passes.
    runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM,
        runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("flg", ""), INIT_GET_FLG_TYPES));
    Object result;
    // text= compares the flg value with "1". Any other value, including the empty default, skips
    // the block, and Initialize returns Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEYNUM, runtime.$Stthe$Mnnull$Mnvalue$St), "1"),
        INIT_FLG_COMPARE_TYPES, "text=") != Boolean.FALSE)
    {
      // keynum is read with an empty default, so a missing key gives TextBox1 empty text.
      runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM,
          runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("keynum", ""), INIT_GET_KEYNUM_TYPES));
      // Resetting flg to empty makes the fill happen once. flg must be set to "1" again before
      // another start will fill TextBox1.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("flg", ""), INIT_STORE_FLG_TYPES);
      runtime.callComponentMethod(TEXT_BOX2, REQUEST_FOCUS, LList.Empty, LList.Empty);
      // The property set is the block's result, so Initialize returns it only when flg was "1".
      result = runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEYNUM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Screen-wide error handler. It sanitizes all four event arguments but uses only the message.
   * When the message is longer than MESSAGE_LENGTH_LIMIT, Notifier1 shows a fixed dialog built
   * from three texts: message, title and button. Otherwise nothing is shown and Values.empty is
   * returned.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    // The first three sanitize results are discarded; only the sanitized message is used below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Length is taken on the sanitized message. A 60-character message passes 60 > 50 and shows
    // the dialog; a 50-character one does not, because the compare is strict.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(sanitizedMessage), ERROR_LENGTH_TYPES, "length"), MESSAGE_LENGTH_LIMIT),
        ERROR_COMPARE_TYPES, ">") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
            LList.list3("\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15",
            "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14", "\u0e15\u0e01\u0e25\u0e07"), ERROR_DIALOG_TYPES)
        : Values.empty;
  }
  
  /**
   * Image1 is 300 wide and 190 high and shows 1.png, the same file set as the screen Icon.
   */
  static Object initImage1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_300, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "1.png", TEXT_TYPE);
  }
  
  /**
   * Same three settings as initImage1, used on the REPL path.
   */
  static Object initImage1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_300, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "1.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as initLabel17, used on the REPL path.
   */
  static Object initLabel17Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Text for Label17", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label17 gets its placeholder text and a text color; no handler here changes it afterwards.
   */
  static Object initLabel17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Text for Label17", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label16 shows a single period beside TextBox1 inside HorizontalArrangement2.
   */
  static Object initLabel16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, ".", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initLabel16Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, ".", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * TextBox1 takes numbers only, in bold size-25 text at 300 by 60, with a fixed hint and
   * TextAlignment ONE. Its text is what Button1$Click sends as the password and saves to TinyDB1.
   */
  static Object initTextBox1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, WIDTH_300, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT,
        "\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Mirror of initTextBox1 for the REPL path; edit both together.
   */
  static Object initTextBox1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, WIDTH_300, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT,
        "\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Focusing TextBox1 enables Clock1, hides the keyboard and opens Screen7. When Clock1$Timer next
   * fires, it disables the clock and closes this screen.
   */
  public Object TextBox1$GotFocus()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(TEXT_BOX1, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // Screen7 opens while Clock1 is running; the returned value is this handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN7_TYPES,
        "open another screen");
  }
  
  /**
   * TextBox2 is only 1 by 1 (ONE) with a hint and colors. Screen1$Initialize requests focus on it
   * twice.
   */
  static Object initTextBox2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, BACKGROUND_COLOR, TEXT_BOX2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HEIGHT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "Hint for TextBox2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_COLOR, TEXT_BOX2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Mirror of initTextBox2 for the REPL path.
   */
  static Object initTextBox2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, BACKGROUND_COLOR, TEXT_BOX2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HEIGHT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "Hint for TextBox2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_COLOR, TEXT_BOX2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label8 gets placeholder text and a text color, and no handler here changes it afterwards.
   */
  static Object initLabel8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Text for Label8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initLabel8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Text for Label8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label4 gets fixed text and a text color, and no handler here changes it afterwards.
   */
  static Object initLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u0e14\u0e14", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initLabel4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u0e14\u0e14", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button1 shows image a.png at 110 by 80 with font size 30. Button2 uses the same size constants
   * with b.png.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "a.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initButton1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "a.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Login request. It rereads idm, builds the check URL from a fixed base plus the machine id in
   * Label15 and the password in TextBox1, saves the password under TinyDB1 key password, then
   * starts Web1.Get. Web1$GotText handles the reply.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Label15 receives the file text only through File1$GotText, so the URL below uses whatever
    // Label15 holds when it is built.
    runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("idm"), CLICK_READ_FROM_TYPES);
    // parts starts as a one-element list holding the base. chain4 appends four more pieces after
    // it, giving five texts in order, which matches the five entries of JOIN_TYPES.
    Pair parts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkid.php?");
    LList.chain4(parts, "&idmachine=", runtime.getProperty$1(LABEL15, TEXT), "&password=",
        runtime.getProperty$1(TEXT_BOX1, TEXT));
    // The five texts are joined by string-append exactly as they are. Example: Label15 M01 and
    // password 1234 give the base followed by &idmachine=M01&password=1234.
    runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, parts, JOIN_TYPES, "join"), TEXT_TYPE);
    // The password is stored before the request is sent, so it is saved whatever the reply turns
    // out to be.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("password", runtime.getProperty$1(TEXT_BOX1, TEXT)), STORE_PASSWORD_TYPES);
    // The reply is processed by Web1$GotText, which receives the response text as its fourth
    // argument.
    return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Label2 gets fixed text and a text color, and no handler here changes it afterwards.
   */
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0e20\u0e20\u0e20\u0e20", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0e20\u0e20\u0e20\u0e20", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same size and font constants as Button1, with image b.png and its own colors.
   */
  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "b.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initButton2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "b.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Closes the whole application, exactly like Screen1$BackPressed.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Label13 is bold, font size 16, FontTypeface ONE, 150 by 25, with fixed text and color.
   */
  static Object initLabel13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LABEL13_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initLabel13Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LABEL13_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label15 has no design text. Its text comes from File1$GotText or a not2 reply, and it is the
   * machine id that Button1$Click sends and that a not3 reply stores as id.
   */
  static Object initLabel15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LABEL15_WIDTH, NUMBER_TYPE);
  }
  
  static Object initLabel15Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LABEL15_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Decides on the first four characters of the reply. not1 and not0 show a warning dialog. not2
   * takes a 13-character id, shows it in Label15, writes it to file idm and rereads it. not3
   * stores Label15 as id, starts Clock1 and opens Screen2. Any other prefix does nothing and
   * returns Values.empty.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // This reset is overwritten by the next statement, so only the segment's value is ever
    // compared.
    runtime.addGlobalVarToCurrentFormEnvironment(G_DATA, "0");
    // The first four characters of the response are the status code.
    runtime.addGlobalVarToCurrentFormEnvironment(G_DATA,
        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, ONE, STATUS_LENGTH), STATUS_SEGMENT_TYPES, "segment"));
    // The four tests are separate ifs on the same g$data, and no branch changes g$data, so at most
    // one matches for a given reply.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), "not1"),
        NOT1_COMPARE_TYPES, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
          LList.list3("\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
          "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19", "\u0e15\u0e01\u0e25\u0e07"), NOT1_DIALOG_TYPES);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), "not2"),
        NOT2_COMPARE_TYPES, "text=") != Boolean.FALSE)
    {
      // Example: the reply not2:ABCDEFGHIJKLMxyz gives status not2 and g$data1 ABCDEFGHIJKLM,
      // characters 6 to 18. Character 5 is skipped whatever it is.
      runtime.addGlobalVarToCurrentFormEnvironment(G_DATA1,
          runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, ID_START, ID_LENGTH), ID_SEGMENT_TYPES,
          "segment"));
      runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_DATA1, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      // SaveFile takes the text first and the file name second, so idm now holds the id that
      // Screen1$Initialize and Button1$Click read back.
      runtime.callComponentMethod(FILE1, SAVE_FILE,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DATA1, runtime.$Stthe$Mnnull$Mnvalue$St), "idm"),
          SAVE_FILE_TYPES);
      // Reading idm again makes File1$GotText set Label15 from the file, the same value just set
      // directly above.
      runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("idm"), GOT_TEXT_READ_FROM_TYPES);
      runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
          LList.list3("\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08",
          "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19", "\u0e15\u0e01\u0e25\u0e07"), NOT2_DIALOG_TYPES);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), "not0"),
        NOT0_COMPARE_TYPES, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
          LList.list3("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19",
          "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19", "\u0e15\u0e01\u0e25\u0e07"), NOT0_DIALOG_TYPES);
    }
    Object result;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), "not3"),
        NOT3_COMPARE_TYPES, "text=") != Boolean.FALSE)
    {
      // Stores the machine id currently shown in Label15, not g$data1, under TinyDB1 key id.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("id", runtime.getProperty$1(LABEL15, TEXT)), STORE_ID_TYPES);
      // With Clock1 running, Clock1$Timer closes this screen the next time it fires.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // Opening Screen2 is this branch's result; every other outcome returns Values.empty.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_TYPES,
          "open another screen");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Copies the text of any File1.ReadFrom into Label15. Three places start such reads, all of file
   * idm, so any text, even empty, replaces Label15's text.
   */
  public Object File1$GotText(Object text)
    throws Throwable
  {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, sanitizedText, TEXT_TYPE);
  }
  
  /**
   * Disables Clock1 before closing the screen, so the timer acts once each time it is enabled.
   * TextBox1$GotFocus and a not3 reply enable it.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public void androidLogForm(Object message)
  {
    // Form logging is a no-op.
  }
  
  /**
   * Builds the log text even though androidLogForm ignores it, then binds name to object. run
   * binds handlers through here, and $define binds the form and each new component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so a call
   * before run gives the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Called only by $define, once per queued global variable, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor, which $define reads by car, cadr, caddr and cadddr. A
   * FALSE thunk means no property pass for that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list; $define applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise. $define reverses the list and forces the Promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through a dynamic getMessage call, then shows a
   * RuntimeErrorAlert. Its title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and End Application is the last argument.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any throwable from the lookup or the alert leaves unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Handles an event only when the registered name is bound to this very component object, then
   * applies the Component$Event handler to the event arguments as a list. Returns true only when
   * the handler finished without throwing. A throwing handler is logged, printed and alerted, and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the form has no binding for this component, so delegation for that
    // name and event is removed from EventDispatcher.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from another object registered under the same name is ignored
      // without unregistering. The one-argument lookup returns FALSE for unbound names, which
      // never equals a component.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list from index 0, so a four-argument event such as Web1 GotText
          // reaches its handler as four positional parameters.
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
   * Builds the full event name from the two names and looks it up as a symbol. run bound handlers
   * under symbols such as Button1$Click, so an event with no bound handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. It runs the module body, publishes the form, registers events, sets the
   * global variables and forces the screen properties. Then it creates the components, applies
   * their properties and calls their Initialize, each in queued order. A failure inside run is
   * alerted and the rest continues; a YailRuntimeError in the later passes is alerted and ends the
   * remaining passes.
   */
  @Override
  public void $define()
  {
    try
    {
      // Set before run so the Kawa calls made while running use Scheme as the language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run are alerted here, and construction continues with whatever run
        // queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, which cleared it, so this static field is non-null from here on.
      Screen1 = this;
      // The form must be bound under SCREEN1 before components are created, because top-level
      // components name SCREEN1 as their container and are looked up by that symbol.
      addToFormEnvironment(SCREEN1, this);
      LList events = events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is added last to the newest-first list, so after reversing, *the-null-value*
        // is set after g$data1, g$data and g$keynum.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversing restores run's order: g$data1, g$data, g$keynum, then *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied once here, and the variable keeps that first value until a
          // handler replaces it.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Screen properties are forced before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by the three passes below, so all of them follow run's
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: SCREEN1 above the event loop, and arrangements by
          // earlier iterations of this loop. That is why run queues a container before its
          // children.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make calls the component class's constructor with the container object as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field whose name matches the component symbol receives the new object. The same
          // object is then bound in the form environment for dispatchEvent's identity check.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Properties are set only after every component exists, so a thunk can refer to any
        // component regardless of order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components with no design-time properties, such as Web1, TinyDB1, Label3,
          // Label14 and both arrangements.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs last, on the object read back from each component's field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError stops the remaining passes. Other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Value for *the-null-value*: $define stores this null in the global variable environment.
   */
  static Object initNullValue()
  {
    return null;
  }
  
  /**
   * Registers this module with Kawa and wraps every helper, handler and thunk in a ModuleMethod on
   * one new Screen1Frame whose form field points back here. The static thunk fields are assigned
   * here too, so creating another Screen1 replaces them for all instances. run uses these fields,
   * so they exist before $define calls it.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The null-value thunk is the only ModuleMethod here given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    data1Thunk = new ModuleMethod(frame, 17, null, 0);
    dataThunk = new ModuleMethod(frame, 18, null, 0);
    keyNumThunk = new ModuleMethod(frame, 19, null, 0);
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 23, SCREEN1_ERROR_OCCURRED, 16388);
    image1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    image1Thunk = new ModuleMethod(frame, 25, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label17Thunk = new ModuleMethod(frame, 27, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label16Thunk = new ModuleMethod(frame, 29, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 31, null, 0);
    TextBox1$GotFocus = new ModuleMethod(frame, 32, TEXT_BOX1_GOT_FOCUS, 0);
    textBox2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 34, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label8Thunk = new ModuleMethod(frame, 36, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label4Thunk = new ModuleMethod(frame, 38, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button1Thunk = new ModuleMethod(frame, 40, null, 0);
    Button1$Click = new ModuleMethod(frame, 41, BUTTON1_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label2Thunk = new ModuleMethod(frame, 43, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button2Thunk = new ModuleMethod(frame, 45, null, 0);
    Button2$Click = new ModuleMethod(frame, 46, BUTTON2_CLICK, 0);
    label13ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label13Thunk = new ModuleMethod(frame, 48, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label15Thunk = new ModuleMethod(frame, 50, null, 0);
    Web1$GotText = new ModuleMethod(frame, 51, WEB1_GOT_TEXT, 16388);
    File1$GotText = new ModuleMethod(frame, 52, FILE1_GOT_TEXT, 4097);
    Clock1$Timer = new ModuleMethod(frame, 53, CLOCK1_TIMER, 0);
  }
  
  /**
   * One-argument form with FALSE as the default, the value dispatchEvent compares with the event's
   * component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output going to VoidConsumer. Any Throwable and the saved consumer
   * are then passed to ModuleBody.runCleanup rather than thrown from here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While this is in place, the results that run(CallContext) writes with Values.writeValues are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable unchecked. The cast to T is erased at runtime, so checked exceptions pass
   * without a throws clause. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow(x) so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
