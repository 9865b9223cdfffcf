/*
 * Builds one App Inventor screen: a layout of labels, buttons, an image and a list picker, plus
 * TinyDB, Web, Notifier and Clock components. Its handlers fetch text over HTTP into labels and
 * the picker, and open or close screens. run(CallContext) follows one of two paths depending on
 * the runtime's REPL flag. On the REPL path it applies every global, property block, component and
 * handler straight to the running form. Otherwise it queues them in lists that $define later
 * drains in insertion order: it creates components, runs their init thunks and registers their
 * events. At run time, dispatchEvent maps each delegated event to a handler bound in the form
 * environment under a name such as Button8$Click, and the handlers reach the runtime through the
 * symbols built in the static block.
 */
package valvadex.ai_koll_kkc.ALLPAYS45_50;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.compat.strings;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
  /**
   * Points at the live form only after $define has finished run(). run() sets it to null first, so
   * anything reading it while the queues are being filled sees null.
   */
  public static Screen2 Screen2;
  /**
   * These thunk fields are static but are assigned in the instance constructor, so they always
   * hold the ModuleMethods of the most recently constructed Screen2. nullValueThunk supplies the
   * value of *the-null-value* when $define builds the global variables.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each visible component has two thunks. The Repl one is handed to addComponentWithinRepl when
   * the REPL flag is on. The plain one is queued by addToComponents and run by $define after every
   * component exists. The matching initX and initXRepl methods set identical properties, so a
   * property change has to go into both to keep the two modes alike.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod nameThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod moneyThunk = null;
  static ModuleMethod listPicker1ReplThunk = null;
  static ModuleMethod listPicker1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod msgThunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label19ReplThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  /**
   * These symbols name procedures, properties, components and events for the runtime's reflective
   * calls. The text inside each must match the Java field, property or event it refers to, because
   * lookups, SlotSet and event delegation all go by that text.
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
  static final SimpleSymbol WEB3_GOT_TEXT;
  /**
   * Each component has a _TYPE string for the queued path and a _TYPE_REPL string for
   * addComponentWithinRepl. Both carry the same fully qualified class name, which $define passes
   * to Invoke.make to build the object.
   */
  static final FString WEB3_TYPE;
  static final FString WEB3_TYPE_REPL;
  static final FString CLOCK2_TYPE;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol WEB2_GOT_TEXT;
  static final FString WEB2_TYPE;
  static final FString WEB2_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final FString LABEL19_TYPE;
  static final IntNum LABEL19_TEXT_COLOR;
  static final IntNum LABEL19_WIDTH;
  static final FString LABEL19_TYPE_REPL;
  static final FString LABEL18_TYPE;
  static final IntNum LABEL18_TEXT_COLOR;
  static final IntNum LABEL18_WIDTH;
  static final FString LABEL18_TYPE_REPL;
  static final FString LABEL17_TYPE;
  static final IntNum LABEL17_TEXT_COLOR;
  static final IntNum LABEL17_WIDTH;
  static final FString LABEL17_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL20_TYPE;
  static final IntNum LABEL20_TEXT_COLOR;
  static final SimpleSymbol LABEL20;
  static final FString LABEL20_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * These are argument type lists passed along with runtime calls: each element is the coercion
   * type for one argument, in order. OPEN_SCREEN12_TYPES therefore holds a single text entry for
   * the one screen-name argument.
   */
  static final PairWithPosition OPEN_SCREEN12_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition OPEN_SCREEN6_TYPES;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition OPEN_SCREEN5_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum WIDTH_105;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final FString LIST_PICKER1_TYPE;
  static final IntNum LIST_PICKER1_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LIST_PICKER1_WIDTH;
  static final SimpleSymbol LIST_PICKER1;
  static final FString LIST_PICKER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition OPEN_SCREEN3_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum HEIGHT_70;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL15_TYPE;
  static final IntNum LABEL15_TEXT_COLOR;
  static final SimpleSymbol LABEL15;
  static final FString LABEL15_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON8_CLICK;
  /**
   * Button8$Click builds three URLs, so it has its own GetValue and join type lists for each one.
   * The join lists hold five text entries because each URL is joined from five parts.
   */
  static final PairWithPosition BUTTON8_MONEY2_JOIN_TYPES;
  static final PairWithPosition BUTTON8_MONEY2_GET_PASSWORD_TYPES;
  static final PairWithPosition BUTTON8_MONEY2_GET_ID_TYPES;
  static final PairWithPosition BUTTON8_USER_JOIN_TYPES;
  static final PairWithPosition BUTTON8_USER_GET_PASSWORD_TYPES;
  static final PairWithPosition BUTTON8_USER_GET_ID_TYPES;
  static final PairWithPosition BUTTON8_MONEY_JOIN_TYPES;
  static final PairWithPosition BUTTON8_MONEY_GET_PASSWORD_TYPES;
  static final PairWithPosition BUTTON8_MONEY_GET_ID_TYPES;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_TEXT_COLOR;
  /**
   * ONE is shared: Button8 uses it for Shape, and Label18 and Label19 use it for TextAlignment.
   * Changing it changes all three settings at once.
   */
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final IntNum LABEL14_TEXT_COLOR;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final IntNum LABEL1_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_100;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LABEL16_TYPE;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN2_ERROR_OCCURRED;
  static final PairWithPosition ERROR_DIALOG_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ERROR_COMPARE_TYPES;
  /**
   * FIFTY serves both as Button8's Height and as the message-length threshold in
   * Screen2$ErrorOccurred. Editing it for one purpose shifts the other.
   */
  static final IntNum FIFTY;
  static final PairWithPosition ERROR_LENGTH_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final SimpleSymbol WEB3;
  static final PairWithPosition INIT_MONEY_JOIN_TYPES;
  static final PairWithPosition INIT_MONEY_GET_PASSWORD_TYPES;
  static final PairWithPosition INIT_MONEY_GET_ID_TYPES;
  static final SimpleSymbol WEB2;
  static final SimpleSymbol GET;
  static final PairWithPosition INIT_USER_JOIN_TYPES;
  static final PairWithPosition INIT_USER_GET_PASSWORD_TYPES;
  static final PairWithPosition INIT_USER_GET_ID_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  /**
   * Screen2$Initialize applies these colors to Label17, Label18 and Label19 when it runs. They
   * replace the text colors those labels received from their init thunks.
   */
  static final IntNum LABEL19_INIT_COLOR;
  static final SimpleSymbol LABEL19;
  static final IntNum LABEL18_INIT_COLOR;
  static final SimpleSymbol LABEL18;
  static final IntNum LABEL17_INIT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL17;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final PairWithPosition BACK_DIALOG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  /**
   * These are the global variable names. Queued mode stores their values in
   * global-var-environment; REPL mode binds them in the current form environment. Handlers read
   * them back through lookupGlobalVarInCurrentFormEnvironment.
   */
  static final SimpleSymbol G_MSG;
  static final SimpleSymbol G_MONEY;
  static final SimpleSymbol G_NAME;
  /**
   * An extra global that $define queues after the three declared ones. It is bound to the null
   * returned by initNullValue.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields reflectively with SlotSet, using the component symbol's
   * text as the field name. Each field name must therefore equal its symbol string (field Button1
   * for BUTTON1); renaming only one side would break component creation.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button8;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Label Label1;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label5;
  public Label Label8;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  /**
   * run() fills these queues when not in REPL mode. Each entry is consed onto the front, so the
   * lists hold entries newest first; $define reverses them, except the event list, to restore the
   * order in which run() added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event-handler ModuleMethods. $define
   * writes each created component here, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named Screen2-global-vars, that holds the global variable values
   * $define computes from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme-side code call this form's Java methods. The constructor
   * builds each one with its own selector on a shared frame.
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
   * Handler wrappers bound in the form environment under symbols such as Screen2$BackPressed.
   * dispatchEvent finds them there and applies them to the event's arguments.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web3$GotText;

  static {
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as symbols the runtime creates from the same text, and they compare equal by
      // identity.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      WEB3_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
      WEB3_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      WEB2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      WEB2_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum reads a two-word array with a zero high word as an unsigned low word. Here −65281
      // becomes 4294967296 − 65281 = 4294902015, a positive value beyond int range. Label18,
      // Label17 and Button8 colors use the same pattern; colors built from a single int, such as
      // LABEL17_INIT_COLOR, keep their sign instead.
      int[] label19ColorWords = new int[2];
      label19ColorWords[0] = -65281;
      LABEL19_TEXT_COLOR = IntNum.make(label19ColorWords);
      LABEL19_WIDTH = IntNum.make(160);
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label18ColorWords = new int[2];
      label18ColorWords[0] = -65281;
      LABEL18_TEXT_COLOR = IntNum.make(label18ColorWords);
      LABEL18_WIDTH = IntNum.make(170);
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label17ColorWords = new int[2];
      label17ColorWords[0] = -65281;
      LABEL17_TEXT_COLOR = IntNum.make(label17ColorWords);
      LABEL17_WIDTH = IntNum.make(220);
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a single int. 16777215 already fits as a positive int, so it is stored as is
      // and needs no second word.
      LABEL20_TEXT_COLOR = IntNum.make(16777215);
      LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list is a chain of PairWithPosition cells ending at LList.Empty. The trailing
      // file and position arguments are position data only; they do not change which types are
      // used.
      OPEN_SCREEN12_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          1069195);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      OPEN_SCREEN6_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          942218);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      OPEN_SCREEN5_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          888970);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_105 = IntNum.make(105);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER1_TEXT_ALIGNMENT = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LIST_PICKER1_WIDTH = IntNum.make(320);
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      OPEN_SCREEN3_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          741514);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(260);
      HEIGHT_70 = IntNum.make(70);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(16777215);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_18 = IntNum.make(18);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(16777215);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = IntNum.make(20);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TEXT_COLOR = IntNum.make(16777215);
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // The five nested cells form the list (text text text text text), one type per URL part:
      // base, "&idm=", stored id, "&password=", stored password.
      BUTTON8_MONEY2_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402748),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402743),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402738),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402733),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402727);
      // GetValue takes a tag and a default value, typed text and any respectively.
      BUTTON8_MONEY2_GET_PASSWORD_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402718),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402712);
      BUTTON8_MONEY2_GET_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402614),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402608);
      BUTTON8_USER_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402296),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402291),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402286),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402281),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402275);
      BUTTON8_USER_GET_PASSWORD_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402266),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402260);
      BUTTON8_USER_GET_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402162),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402156);
      BUTTON8_MONEY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401845),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401840),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401835),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401830),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401824);
      BUTTON8_MONEY_GET_PASSWORD_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401815),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401809);
      BUTTON8_MONEY_GET_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401711),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401705);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // As with the label colors, the zero high word makes −16777216 read as 4294967296 − 16777216
      // = 4278190080.
      int[] button8TextColorWords = new int[2];
      button8TextColorWords[0] = -16777216;
      BUTTON8_TEXT_COLOR = IntNum.make(button8TextColorWords);
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON8_WIDTH = IntNum.make(115);
      // The same unsigned reading turns −16711936 into 4294967296 − 16711936 = 4278255360.
      int[] button8BackgroundWords = new int[2];
      button8BackgroundWords[0] = -16711936;
      BUTTON8_BACKGROUND = IntNum.make(button8BackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TEXT_COLOR = IntNum.make(16777215);
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(150);
      LABEL1_TYPEFACE = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(110);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_100 = IntNum.make(100);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TEXT_COLOR = IntNum.make(16777215);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN2_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      // Three text types for the message, title and button-text arguments of ShowMessageDialog.
      ERROR_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102949),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102944),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102938);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number types for the >= comparison in Screen2$ErrorOccurred, whose operands are the
      // message length and FIFTY.
      ERROR_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102565),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102557);
      FIFTY = IntNum.make(50);
      // One text type for the string-length call on the error message.
      ERROR_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102535);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      WEB3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      INIT_MONEY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95288),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95283),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95278),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95273),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95267);
      INIT_MONEY_GET_PASSWORD_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95258),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95252);
      INIT_MONEY_GET_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95154),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95148);
      WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      INIT_USER_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94836),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94831),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94826),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94821),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94815);
      INIT_USER_GET_PASSWORD_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94806),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94800);
      INIT_USER_GET_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94702),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94696);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Made from a plain int, so unlike the two-word colors this value stays negative.
      LABEL19_INIT_COLOR = IntNum.make(-11861886);
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL18_INIT_COLOR = IntNum.make(-11861886);
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL17_INIT_COLOR = IntNum.make(-11861886);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      BACK_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          86533),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          86528),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          86522);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      G_MSG = (SimpleSymbol) new SimpleSymbol("g$msg").readResolve();
      G_MONEY = (SimpleSymbol) new SimpleSymbol("g$money").readResolve();
      G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the runtime module and resets the form's environments and queues. Then, for every global,
   * the screen property block, every component and every handler, it picks one of two paths by the
   * REPL flag: apply to the running form now, or queue for $define. The order of the
   * addToComponents calls fixes creation order, so a container must always be added before its
   * children.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-path results are written to this consumer. When entered through run() it is
    // VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    // require.find returns the runtime module instance, whose body has to run before any runtime.*
    // call below. A result that is not Runnable is reported as a WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try {
      runtimeBody = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the SCREEN2 symbol's text, so it is called Screen2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
    // For example, "Screen2" + "-global-vars" gives "Screen2-global-vars". The null check only
    // guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this once run() has returned.
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2;
    // The queues are emptied every time run() starts, so a repeated run does not keep entries from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the resets, before the first REPL-flag
    // check reads runtime state.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedBody;
    try {
      reloadedBody = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedBody.run();
    // Any value other than the Boolean.FALSE instance selects the REPL branch. In REPL mode the
    // variable is bound at once to its literal value. Otherwise only the name and its thunk are
    // queued, and $define later calls the thunk to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, "0"), result);
    } else {
      addToGlobalVars(G_NAME, nameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MONEY, "0"), result);
    } else {
      addToGlobalVars(G_MONEY, moneyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MSG, ""), result);
    } else {
      addToGlobalVars(G_MSG, msgThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the same five screen properties as initScreen. This branch applies them immediately;
      // the other branch defers them in a Promise.
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "TOPUPAPP", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01",
          TEXT_TYPE), result);
    } else {
      // Wrapping initScreen in a Promise lets $define's misc.force evaluate it once, after the
      // globals exist and before any component is created.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is registered, so a delegated event can already
      // find its handler under a name such as Screen2$BackPressed.
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the running form registers the event right away. Otherwise a (component .
      // event) pair is queued and $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(SCREEN2, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(SCREEN2, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_ERROR_OCCURRED, Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN2_ERROR_OCCURRED, Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "ErrorOccurred");
    } else {
      addToEvents(SCREEN2, ERROR_OCCURRED);
    }
    // Each component field is set to null before queuing. $define fills it through SlotSet once
    // the component is built.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      // Arrangements and non-visible components pass Boolean.FALSE as their thunk, which $define's
      // init pass skips.
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label16 lives inside HorizontalArrangement1, which was queued just above. That order
      // guarantees the arrangement already exists when Label16 is created.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL16_TYPE_REPL, LABEL16, label16ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL16_TYPE, LABEL16, label16Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL14_TYPE_REPL, LABEL14, label14ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL14_TYPE, LABEL14, label14Thunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON8_TYPE_REPL, BUTTON8, button8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON8_TYPE, BUTTON8, button8Thunk);
    }
    // Button8's click handler is bound under Button8$Click, which is the name lookupHandler builds
    // for component Button8 and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL15_TYPE_REPL, LABEL15, label15ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL15_TYPE, LABEL15, label15Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL13_TYPE_REPL, LABEL13, label13ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL13_TYPE, LABEL13, label13Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL8_TYPE, LABEL8, label8Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LIST_PICKER1_TYPE_REPL, LIST_PICKER1, listPicker1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_REPL, BUTTON6, button6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL20_TYPE_REPL, LABEL20, label20ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL20_TYPE, LABEL20, label20Thunk);
    }
    // VerticalArrangement1 is nested in HorizontalArrangement3 and holds Label17 to Label19. The
    // queue order HorizontalArrangement3, VerticalArrangement1, then the labels is what lets each
    // container be found when its children are built.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL17_TYPE_REPL, LABEL17, label17ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL17_TYPE, LABEL17, label17Thunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL18_TYPE_REPL, LABEL18, label18ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL18_TYPE, LABEL18, label18Thunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL19_TYPE_REPL, LABEL19, label19ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL19_TYPE, LABEL19, label19Thunk);
    }
    // From here on, components use Screen2 itself as their container. $define binds the form under
    // SCREEN2 before creating any of them.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB2_TYPE_REPL, WEB2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, WEB2_TYPE, WEB2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB2_GOT_TEXT, Web2$GotText);
    } else {
      addToFormEnvironment(WEB2_GOT_TEXT, Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
          "GotText");
    } else {
      addToEvents(WEB2, GOT_TEXT);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK2_TYPE_REPL, CLOCK2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, CLOCK2_TYPE, CLOCK2, Boolean.FALSE);
    }
    Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB3_TYPE_REPL, WEB3, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, WEB3_TYPE, WEB3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB3_GOT_TEXT, Web3$GotText);
    } else {
      addToFormEnvironment(WEB3_GOT_TEXT, Web3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
          "GotText");
    } else {
      addToEvents(WEB3, GOT_TEXT);
    }
    // Called last, once every queue entry and handler binding is in place.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$name on the queued path. The REPL branch of run() binds the same "0"
   * directly.
   */
  static String initName() {
    return "0";
  }

  /**
   * Starting value of g$money on the queued path; it matches the "0" the REPL branch binds.
   */
  static String initMoney() {
    return "0";
  }

  /**
   * Starting text of g$msg before Web3$GotText stores the fetched reply there.
   */
  static String initMsg() {
    return "";
  }

  /**
   * The screen property block that run() defers through a Promise. It returns the result of the
   * last setter, the Title.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "TOPUPAPP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01", TEXT_TYPE);
  }

  /**
   * Handles the back key by showing Notifier1's message dialog. The three texts are the message,
   * the title and the button text, in that order, as BACK_DIALOG_TYPES types them. No close call
   * is made, so the screen stays open.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Notifier1 is a queued component, so this call only works once $define has created and bound
    // it.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list3("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u0e16\u0e49\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e43\u0e2b\u0e49\u0e01\u0e14\u0e1b\u0e38\u0e48\u0e21\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a",
        "\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33", "\u0e15\u0e01\u0e25\u0e07"), BACK_DIALOG_TYPES);
  }

  /**
   * Start-up handler. It recolors the three support labels and stops Clock1, then issues three
   * GETs: one on Web1, one on Web2 and one on Web3. The replies arrive later through Web1$GotText,
   * Web2$GotText and Web3$GotText, which write into Label1, Label3 and ListPicker1.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // These overwrite the text colors that the init thunks for Label17 to Label19 set.
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_INIT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_INIT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_INIT_COLOR, NUMBER_TYPE);
    // The timer starts off; only the screen-opening buttons switch it on.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // The URL parts start as a one-element list. chain4 below mutates that list in place, linking
    // four more cells after its only element.
    Pair userUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkuser.php?");
    // Each GetValue reads the stored "id" and "password" tags from TinyDB1. For example, with id
    // abc and password xyz stored, the joined URL is the base followed by &idm=abc&password=xyz.
    LList.chain4(userUrlParts, "&idm=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("id", ""), INIT_USER_GET_ID_TYPES),
        "&password=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("password", ""), INIT_USER_GET_PASSWORD_TYPES));
    // The join applies string-append to the five parts, typed by INIT_USER_JOIN_TYPES, and the
    // result becomes Web1's Url.
    runtime.setAndCoerceProperty$Ex(WEB1, URL,
        runtime.callYailPrimitive(strings.string$Mnappend, userUrlParts, INIT_USER_JOIN_TYPES, "join"), TEXT_TYPE);
    // Get requests whatever Url holds at the moment of the call, which is why Url is set first.
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    // Builds a second URL with the same two stored values but a different base, then sends it on
    // Web2.
    Pair moneyUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkmoney.php?");
    LList.chain4(moneyUrlParts, "&idm=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("id", ""), INIT_MONEY_GET_ID_TYPES),
        "&password=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("password", ""), INIT_MONEY_GET_PASSWORD_TYPES));
    // Web2 gets its own Url before its Get, so Web1's request above and this one go to their own
    // addresses.
    runtime.setAndCoerceProperty$Ex(WEB2, URL,
        runtime.callYailPrimitive(strings.string$Mnappend, moneyUrlParts, INIT_MONEY_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
    // Web3 uses a fixed URL that includes no stored values.
    runtime.setAndCoerceProperty$Ex(WEB3, URL, "http://203.0.113.10:8995/tablet/msg/msg.php?&data=topupapp",
        TEXT_TYPE);
    // The handler's return value is Get's result; the fetched text itself is handled in
    // Web3$GotText.
    return runtime.callComponentMethod(WEB3, GET, LList.Empty, LList.Empty);
  }

  /**
   * Reacts to errors the runtime reports for the form. All four arguments are sanitized, but only
   * the message affects the outcome. Shorter messages return Values.empty and show nothing. For
   * example, a 49-character message gives 49 >= 50, which is false, so no dialog appears; a
   * 50-character message shows it.
   */
  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // only messages of 50 characters or more get the connection warning dialog
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(sanitizedMessage), ERROR_LENGTH_TYPES, "length"),
        FIFTY), ERROR_COMPARE_TYPES, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list3("\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15",
        "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19", "\u0e15\u0e01\u0e25\u0e07"), ERROR_DIALOG_TYPES)
        : Values.empty;
  }

  /**
   * Label16's REPL thunk. It sets the text ".." and LABEL16_TEXT_COLOR, exactly like initLabel16.
   */
  static Object initLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "..", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of initLabel16Repl; its properties must stay identical to that method's.
   */
  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "..", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Image1 is made 100 high and 110 wide and shows the asset 12.png. The value returned is the
   * Picture setter's result.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "12.png", TEXT_TYPE);
  }

  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "12.png", TEXT_TYPE);
  }

  /**
   * Label1 gets font size 16, typeface LABEL1_TYPEFACE, height 100 and width 150. Its text later
   * comes from Web1$GotText.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label14's text and color, identical in the REPL twin and in initLabel14.
   */
  static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "..", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, LABEL14_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "..", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, LABEL14_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets Button8's appearance: background, font size 16, height FIFTY, width 115, Shape ONE, label
   * text and text color. initButton8 below must stay the same.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT,
        "\u0e40\u0e0a\u0e47\u0e04\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of initButton8Repl, run by $define's init pass.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT,
        "\u0e40\u0e0a\u0e47\u0e04\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Refresh handler. It stops Clock1 and then issues Gets in this order: Web2, Web1, Web2 again,
   * Web3. Each Get uses the Url set just before it. Replies are delivered through the GotText
   * handlers as they arrive.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // With the timer off, Clock1$Timer cannot close this screen until a button turns the timer on
    // again.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // Same base and stored tags as the Web2 URL in Screen2$Initialize, joined with Button8's own
    // type lists.
    Pair moneyUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkmoney.php?");
    LList.chain4(moneyUrlParts, "&idm=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("id", ""), BUTTON8_MONEY_GET_ID_TYPES),
        "&password=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("password", ""), BUTTON8_MONEY_GET_PASSWORD_TYPES));
    runtime.setAndCoerceProperty$Ex(WEB2, URL,
        runtime.callYailPrimitive(strings.string$Mnappend, moneyUrlParts, BUTTON8_MONEY_JOIN_TYPES, "join"), TEXT_TYPE);
    // The request goes out with the URL just assigned; the next Url change does not affect a Get
    // already made.
    runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
    // Builds Web1's URL from the same stored id and password.
    Pair userUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkuser.php?");
    LList.chain4(userUrlParts, "&idm=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("id", ""), BUTTON8_USER_GET_ID_TYPES),
        "&password=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("password", ""), BUTTON8_USER_GET_PASSWORD_TYPES));
    runtime.setAndCoerceProperty$Ex(WEB1, URL,
        runtime.callYailPrimitive(strings.string$Mnappend, userUrlParts, BUTTON8_USER_JOIN_TYPES, "join"), TEXT_TYPE);
    // Web1's reply updates Label1 through Web1$GotText.
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    // A third URL, built from the same base and tags as the first but with its own GetValue and
    // join type lists.
    Pair refreshUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkmoney.php?");
    LList.chain4(refreshUrlParts, "&idm=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("id", ""), BUTTON8_MONEY2_GET_ID_TYPES),
        "&password=", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("password", ""), BUTTON8_MONEY2_GET_PASSWORD_TYPES));
    runtime.setAndCoerceProperty$Ex(WEB2, URL,
        runtime.callYailPrimitive(strings.string$Mnappend, refreshUrlParts, BUTTON8_MONEY2_JOIN_TYPES, "join"), TEXT_TYPE);
    // Web2 is requested a second time with the freshly joined URL; its reply again goes to Label3.
    runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
    // Same fixed message URL as in Screen2$Initialize; its reply reloads the picker through
    // Web3$GotText.
    runtime.setAndCoerceProperty$Ex(WEB3, URL, "http://203.0.113.10:8995/tablet/msg/msg.php?&data=topupapp",
        TEXT_TYPE);
    return runtime.callComponentMethod(WEB3, GET, LList.Empty, LList.Empty);
  }

  /**
   * Label15's text and color, shared with initLabel15.
   */
  static Object initLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, ".....", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, ".....", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label2 is bold with font size 20 and fixed text. It matches initLabel2.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d", TEXT_TYPE);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d", TEXT_TYPE);
  }

  /**
   * Label5's text and color; initLabel5 sets the same values.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "----------------------------..........", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "----------------------------..........", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label3 starts bold, at font size 18, with placeholder text. Web2$GotText later replaces the
   * text with the fetched reply.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, ",,,,,,,,,,..", TEXT_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, ",,,,,,,,,,..", TEXT_TYPE);
  }

  /**
   * Label13 is bold at font size 18, like Label3, and shows fixed text next to it in
   * HorizontalArrangement5.
   */
  static Object initLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, " \u0e1a\u0e32\u0e17", TEXT_TYPE);
  }

  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, " \u0e1a\u0e32\u0e17", TEXT_TYPE);
  }

  /**
   * Label8 starts with the text "Text" and LABEL8_TEXT_COLOR; nothing else in this class changes
   * it.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Button1 is 70 high and 260 wide and shows the image 11.png; initButton1 must match.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "11.png", TEXT_TYPE);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "11.png", TEXT_TYPE);
  }

  /**
   * Turns Clock1's timer on, then opens Screen3. The timer's next tick runs Clock1$Timer, which
   * closes this screen. Button2, Button4 and Button3 follow the same pattern for Screen5, Screen6
   * and Screen12.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The timer is enabled before the new screen opens, so the close is already armed when control
    // leaves.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_TYPES,
        "open another screen");
  }

  /**
   * ListPicker1 is 70 high and 320 wide, with TextAlignment LIST_PICKER1_TEXT_ALIGNMENT, in both
   * the REPL and queued thunks.
   */
  static Object initListPicker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_ALIGNMENT, LIST_PICKER1_TEXT_ALIGNMENT, NUMBER_TYPE);
  }

  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_ALIGNMENT, LIST_PICKER1_TEXT_ALIGNMENT, NUMBER_TYPE);
  }

  /**
   * After a pick, reloads the picker's elements from g$msg so the list again shows the last
   * fetched reply.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // If g$msg is unbound, the lookup falls back to the runtime's null value instead of failing.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_MSG, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /**
   * Button2 is 70 high and WIDTH_105 wide and shows 13.png.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_105, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "13.png", TEXT_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_105, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "13.png", TEXT_TYPE);
  }

  /**
   * Same timer-then-open pattern as Button1$Click, but opens Screen5.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN5_TYPES,
        "open another screen");
  }

  /**
   * Button4 uses the same size as Button2 and shows 15.png.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_105, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "15.png", TEXT_TYPE);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_105, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "15.png", TEXT_TYPE);
  }

  /**
   * Enables the timer and opens Screen6.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), OPEN_SCREEN6_TYPES,
        "open another screen");
  }

  /**
   * Button6 shares the 70 by 105 size and shows 18.png.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_105, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "18.png", TEXT_TYPE);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_105, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "18.png", TEXT_TYPE);
  }

  /**
   * Closes the whole application without enabling the timer, unlike the screen-opening buttons.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Button3 shares the 70 by 105 size and shows 14.png.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_105, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "14.png", TEXT_TYPE);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_105, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "14.png", TEXT_TYPE);
  }

  /**
   * Enables the timer and opens Screen12, matching the single-text OPEN_SCREEN12_TYPES.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), OPEN_SCREEN12_TYPES,
        "open another screen");
  }

  /**
   * Label20's text and color; initLabel20 must match.
   */
  static Object initLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Tex", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Tex", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label17 is bold, font size 16, width 220, with fixed text and LABEL17_TEXT_COLOR.
   * Screen2$Initialize recolors it later.
   */
  static Object initLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, LABEL17_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "TOPUPAPP SUPPORT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, LABEL17_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "TOPUPAPP SUPPORT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label18 is bold, width 170, with alignment ONE, fixed text and a color that Screen2$Initialize
   * later overwrites.
   */
  static Object initLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, LABEL18_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "00 000 000 00", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, LABEL18_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "00 000 000 00", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label19 is bold, width 160, with alignment ONE and fixed text. It is recolored by
   * Screen2$Initialize like Label17 and Label18.
   */
  static Object initLabel19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, LABEL19_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "line ID: example-support", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, LABEL19_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "line ID: example-support", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Shows the body of Web1's reply in Label1. The url, status code and type are sanitized but not
   * inspected, so whatever body arrives is written whatever its status.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The sanitized content is coerced to text before it becomes Label1's Text.
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, content, TEXT_TYPE);
  }

  /**
   * Same shape as Web1$GotText, but writes the reply body into Label3.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, content, TEXT_TYPE);
  }

  /**
   * Runs only after a screen-opening button has enabled the timer. It disables the timer first so
   * it acts once per enable, then closes Screen2.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // If the timer stayed on, every later tick would try to close the screen again.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Stores the reply from Web3 in g$msg, shows it as ListPicker1's Text, then loads the picker's
   * elements from g$msg.
   */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Must come before the lookup below; otherwise ElementsFromString would get the previous value
    // of g$msg.
    runtime.addGlobalVarToCurrentFormEnvironment(G_MSG, content);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, content, TEXT_TYPE);
    // Reads the value back from g$msg rather than using content directly, the same source
    // ListPicker1$AfterPicking uses.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_MSG, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /**
   * Receives log text from the environment helpers, dispatchEvent and $define. Its body is empty,
   * so nothing is written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. A later put under the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // $define relies on this binding to find containers and to fill component fields, and
    // dispatchEvent relies on it to find handlers.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment is null and when the name is unbound. Callers
   * therefore cannot tell a missing binding from one whose value equals the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so run() must have created the form
   * environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair (component . event), not a two-element list. That is why $define reads
   * the event name with cdr rather than cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor (container type name thunk). $define reads container with car, type
   * with cadr, name with caddr and thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends the two-element list (var thunk); $define takes the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage method by name through GetNamedPart, then applies it
      // with no arguments.
      Object messageText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, messageText == null ? null : messageText.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for each delegated component event. The registered name must be bound in the form
   * environment, and bound to this very component object; only then is the handler named
   * component$event applied to the event arguments. Returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Converts the registered component name into the symbol under which the component was bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the component must be the exact instance stored by $define or by the
      // REPL path.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0. A GotText event supplies four values,
          // matching the four-argument handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name removes this form's delegation for that component and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // A bound name that points at a different object returns false here but leaves the
    // registration in place.
    return handled;
  }

  /**
   * Builds the full event name from the component and event text and looks it up. For example,
   * Button8 and Click give the name under which run() bound Button8$Click. An unknown name yields
   * Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in fixed phases: run() fills the queues; then the form binds itself, registers
   * events, creates globals, forces after-creation thunks, creates components, runs their init
   * thunks, and calls Initialize on each. Every later phase depends on the earlier ones; for
   * example, init thunks set properties by symbol and so need every component already bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made during the phases below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but do not stop the phases below, which then work
        // with whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen2 field points at this form from here on.
      Screen2 = this;
      // The form is bound under SCREEN2 so that components whose container is SCREEN2 can look it
      // up in the creation pass.
      addToFormEnvironment(SCREEN2, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in queue order, newest first, because this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The component and event names are turned into strings for EventDispatcher; a null name
        // stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run(), so it is created last once the queue is reversed: the queue (null msg
        // money name) reverses to (name money msg null).
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which run() queued the variables.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The cadr of (var thunk) is the thunk.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result becomes the variable's initial
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation Promises are forced in insertion order, after the globals and before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the screen Promise runs initScreen and applies the screen properties.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so components are created,
        // initialized and told to Initialize in the order run() queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Picks the fields out of the (container type name thunk) descriptor by position.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by its symbol. Because containers are queued before their
          // children, it is already bound; a missing container would yield the Boolean.FALSE
          // default instead.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its one
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name is the component symbol's text, such as field Label16
          // for LABEL16.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound in the form environment, where init thunks and
          // dispatchEvent find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: it starts only after every component exists, so an init thunk can refer to
        // any of them.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without an init thunk; those keep their
          // defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair createdPair;
        // Third pass: runs once every component has its properties set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createdPair.getCdr()) {
          try {
            createdPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createdPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and reported here; any other throwable reaches the outer
        // handler and is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrown unchecked so that $define needs no throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, Screen2 and a symbol named -x give
   * Screen2-x. Every argument must be a Symbol, otherwise a WrongType is thrown for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    // Walks the argument list one cell at a time; a cell that is not a Pair raises WrongType.
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the accumulator, so at the end they are in reverse argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol interns the joined text, so equal results are the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The value bound to *the-null-value* by $define's global pass.
   */
  static Object initNullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod, pointing the frame
   * back to this form. Each ModuleMethod gets a selector number that tells apart the methods
   * sharing the frame, plus Kawa's packed argument count, with the minimum in the low 12 bits and
   * the maximum above them. For example, 4097 = 1·4096 + 1 means exactly one argument, 8194 means
   * exactly two and 16388 means exactly four.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame receives the form before any ModuleMethod is built on it.
    Screen2Frame frame = new Screen2Frame();
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2·4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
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
    // ModuleMethods with a null name and count 0 are thunks taking no arguments.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The name, money and msg thunks are the ones run() queues with addToGlobalVars.
    nameThunk = new ModuleMethod(frame, 17, null, 0);
    moneyThunk = new ModuleMethod(frame, 18, null, 0);
    msgThunk = new ModuleMethod(frame, 19, null, 0);
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED, 0);
    Screen2$Initialize = new ModuleMethod(frame, 22, SCREEN2_INITIALIZE, 0);
    // Takes four arguments, like the four-argument GotText handlers further down.
    Screen2$ErrorOccurred = new ModuleMethod(frame, 23, SCREEN2_ERROR_OCCURRED, 16388);
    label16ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label16Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label14Thunk = new ModuleMethod(frame, 31, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button8Thunk = new ModuleMethod(frame, 33, null, 0);
    Button8$Click = new ModuleMethod(frame, 34, BUTTON8_CLICK, 0);
    label15ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label15Thunk = new ModuleMethod(frame, 36, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label2Thunk = new ModuleMethod(frame, 38, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label5Thunk = new ModuleMethod(frame, 40, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label3Thunk = new ModuleMethod(frame, 42, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label13Thunk = new ModuleMethod(frame, 44, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label8Thunk = new ModuleMethod(frame, 46, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button1Thunk = new ModuleMethod(frame, 48, null, 0);
    Button1$Click = new ModuleMethod(frame, 49, BUTTON1_CLICK, 0);
    listPicker1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 51, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 52, LIST_PICKER1_AFTER_PICKING, 0);
    button2ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button2Thunk = new ModuleMethod(frame, 54, null, 0);
    Button2$Click = new ModuleMethod(frame, 55, BUTTON2_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button4Thunk = new ModuleMethod(frame, 57, null, 0);
    Button4$Click = new ModuleMethod(frame, 58, BUTTON4_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button6Thunk = new ModuleMethod(frame, 60, null, 0);
    Button6$Click = new ModuleMethod(frame, 61, BUTTON6_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button3Thunk = new ModuleMethod(frame, 63, null, 0);
    Button3$Click = new ModuleMethod(frame, 64, BUTTON3_CLICK, 0);
    label20ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label20Thunk = new ModuleMethod(frame, 66, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label17Thunk = new ModuleMethod(frame, 68, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label18Thunk = new ModuleMethod(frame, 70, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label19Thunk = new ModuleMethod(frame, 72, null, 0);
    Web1$GotText = new ModuleMethod(frame, 73, WEB1_GOT_TEXT, 16388);
    Web2$GotText = new ModuleMethod(frame, 74, WEB2_GOT_TEXT, 16388);
    Clock1$Timer = new ModuleMethod(frame, 75, CLOCK1_TIMER, 0);
    Web3$GotText = new ModuleMethod(frame, 76, WEB3_GOT_TEXT, 16388);
  }

  /**
   * One-argument form used by $define, dispatchEvent and lookupHandler. A missing name gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(context) with output sent to VoidConsumer, captures any
   * throwable, and hands it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped before run(context) reads context.consumer, so REPL-path results are discarded
    // rather than written out.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Runs whether or not run(context) threw, receiving the saved consumer and the failure, which
    // is null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without a throws clause. The cast to T, inferred as RuntimeException at
   * the call sites, is unchecked, so checked exceptions pass through unchanged. The return type
   * lets callers write throw rethrow(e) so that Java sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
