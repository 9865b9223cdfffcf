/*
 * Builds and drives a top-up screen on the App Inventor YAIL runtime. run(CallContext) queues
 * global variables, screen properties, event handlers and a tree of components, and $define then
 * creates them in that order, applies their starting properties and calls each component's
 * Initialize. Screen4$Initialize reads saved TinyDB1 keys to pick a network picture and to restore
 * a phone number. The amount buttons put an amount into TextBox2 and TinyDB1, and Button9$Click
 * checks both fields, builds a GET URL and sends it, with Web1$GotText handling the reply. Every
 * path that opens another screen first enables Clock1, whose Timer closes this screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.compat.strings;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form owns one public field per component, the four queues that run(CallContext) fills, and
 * the two environments that event dispatch and the runtime resolve names in. Start-up must go
 * run(CallContext) first and then $define; the rest of the class assumes both have completed.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Cleared to null at the start of run(CallContext) and set to this instance in $define once run
    * has returned, so static code sees a form only after its declarations have been processed.
    */
   public static Screen4 Screen4;
   /**
    * Static thunks, each assigned a ModuleMethod in the constructor. run(CallContext) queues the
    * plain thunks with their components, and $define calls them later to set starting properties
    * or to produce a global's first value. The *Repl thunks go to addComponentWithinRepl instead,
    * when the runtime's REPL flag is set. Building a second instance replaces every one of these
    * fields.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod label12ReplThunk = null;
   static ModuleMethod label12Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod textBox1ReplThunk = null;
   static ModuleMethod textBox1Thunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod keyNumThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod resultThunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button8ReplThunk = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod button7ReplThunk = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod label7ReplThunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod textBox2ReplThunk = null;
   static ModuleMethod textBox2Thunk = null;
   static ModuleMethod chkButtomThunk = null;
   static ModuleMethod label10ReplThunk = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label11ReplThunk = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod button9ReplThunk = null;
   static ModuleMethod button9Thunk = null;
   static ModuleMethod label13ReplThunk = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod button10ReplThunk = null;
   static ModuleMethod button10Thunk = null;
   static ModuleMethod screenThunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock2ReplThunk = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   /**
    * Interned symbols that name components, properties, events, handler bindings and YAIL type
    * tags. readResolve is applied to each so that every constant is the namespace's shared
    * instance for that name, which keeps identity checks against names built elsewhere consistent.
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
   /**
    * Full class names that Invoke.make instantiates in $define. The *_TYPE_REPL copies carry the
    * same names and are handed to addComponentWithinRepl instead.
    */
   static final FString CLOCK2_TYPE;
   /**
    * TimerInterval for Clock2 in milliseconds, so 100000 is 100 seconds.
    */
   static final IntNum CLOCK2_TIMER_INTERVAL;
   static final SimpleSymbol CLOCK2;
   static final FString CLOCK2_TYPE_REPL;
   static final SimpleSymbol GOT_TEXT;
   static final SimpleSymbol WEB1_GOT_TEXT;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Each *_TYPES list gives the YAIL argument types, one entry per argument, that a primitive or
    * component method coerces its arguments to before it runs. Each entry carries a source
    * position used in error reports. A list's length must match the argument list it accompanies.
    */
   static final PairWithPosition GOT_TEXT_DIALOG_TYPES;
   static final PairWithPosition GOT_TEXT_OPEN_SCREEN2_TYPES;
   static final PairWithPosition GOT_TEXT_ALERT_TYPES;
   static final PairWithPosition GOT_TEXT_STORE_KEYNUM_TYPES;
   static final PairWithPosition GOT_TEXT_COMPARE_TYPES;
   static final FString WEB1_TYPE;
   static final FString WEB1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final FString CLOCK1_TYPE;
   static final IntNum CLOCK1_TIMER_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK1_TYPE_REPL;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_TYPE_REPL;
   static final SimpleSymbol BUTTON10_CLICK;
   static final PairWithPosition BUTTON10_OPEN_SCREEN2_TYPES;
   static final FString BUTTON10_TYPE;
   static final SimpleSymbol BUTTON10;
   static final FString BUTTON10_TYPE_REPL;
   static final FString LABEL13_TYPE;
   static final IntNum LABEL13_TEXT_COLOR;
   static final SimpleSymbol LABEL13;
   static final FString LABEL13_TYPE_REPL;
   static final SimpleSymbol BUTTON9_CLICK;
   static final PairWithPosition NUMBER_DIALOG_TYPES;
   static final PairWithPosition MONEY_DIALOG_TYPES;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol GET;
   static final PairWithPosition JOIN_TYPES;
   static final PairWithPosition TOP_UP_GET_NETWORK_TYPES;
   static final PairWithPosition TOP_UP_GET_PASSWORD_TYPES;
   static final PairWithPosition TOP_UP_GET_ID_TYPES;
   static final SimpleSymbol URL;
   static final SimpleSymbol WEB1;
   static final PairWithPosition TOP_UP_ALERT_TYPES;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition MONEY_LENGTH_COMPARE_TYPES;
   static final IntNum MONEY_MIN_LENGTH;
   static final PairWithPosition MONEY_LENGTH_TYPES;
   static final PairWithPosition NUMBER_LENGTH_COMPARE_TYPES;
   static final IntNum NUMBER_MIN_LENGTH;
   static final PairWithPosition NUMBER_LENGTH_TYPES;
   static final FString BUTTON9_TYPE;
   static final IntNum WIDTH_110;
   static final IntNum BUTTON9_HEIGHT;
   static final SimpleSymbol BUTTON9;
   static final FString BUTTON9_TYPE_REPL;
   static final FString LABEL11_TYPE;
   static final IntNum LABEL11_TEXT_COLOR;
   static final SimpleSymbol LABEL11;
   static final FString LABEL11_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString LABEL10_TYPE;
   static final SimpleSymbol LABEL10;
   static final FString LABEL10_TYPE_REPL;
   static final SimpleSymbol TEXT_BOX2_GOT_FOCUS;
   static final PairWithPosition TEXT_BOX2_ALERT_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final FString TEXT_BOX2_TYPE;
   static final IntNum TEXT_BOX2_TEXT_COLOR;
   static final IntNum TEXT_BOX2_WIDTH;
   static final IntNum TEXT_BOX2_HEIGHT;
   static final IntNum TEXT_BOX2_FONT_SIZE;
   static final SimpleSymbol ENABLED;
   static final IntNum TEXT_BOX2_BACKGROUND;
   static final FString TEXT_BOX2_TYPE_REPL;
   static final FString LABEL7_TYPE;
   static final IntNum LABEL7_FONT_SIZE;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final SimpleSymbol BUTTON7_CLICK;
   static final PairWithPosition BUTTON7_STORE_MONEY_TYPES;
   static final FString BUTTON7_TYPE;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol BUTTON8_CLICK;
   static final PairWithPosition BUTTON8_STORE_MONEY_TYPES;
   static final FString BUTTON8_TYPE;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final SimpleSymbol BUTTON6_CLICK;
   static final PairWithPosition BUTTON6_STORE_MONEY_TYPES;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol BUTTON5_CLICK;
   static final PairWithPosition BUTTON5_STORE_MONEY_TYPES;
   static final FString BUTTON5_TYPE;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK;
   static final PairWithPosition BUTTON4_STORE_MONEY_TYPES;
   static final FString BUTTON4_TYPE;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK;
   static final PairWithPosition BUTTON3_STORE_MONEY_TYPES;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK;
   static final PairWithPosition BUTTON2_STORE_MONEY_TYPES;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final PairWithPosition BUTTON1_STORE_MONEY_TYPES;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol IMAGE;
   static final IntNum WIDTH_80;
   static final FString BUTTON1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString LABEL5_TYPE;
   static final IntNum LABEL5_WIDTH;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final SimpleSymbol GOT_FOCUS;
   static final SimpleSymbol TEXT_BOX1_GOT_FOCUS;
   static final PairWithPosition OPEN_SCREEN7_TYPES;
   static final FString TEXT_BOX1_TYPE;
   static final IntNum TEXT_BOX1_TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol NUMBERS_ONLY;
   static final SimpleSymbol HINT;
   static final IntNum TEXT_BOX1_WIDTH;
   static final IntNum HEIGHT_60;
   static final IntNum ONE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum TEXT_BOX1_FONT_SIZE;
   static final IntNum TEXT_BOX1_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final FString TEXT_BOX1_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum FONT_SIZE_18;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString LABEL12_TYPE;
   static final IntNum LABEL12_TEXT_COLOR;
   static final SimpleSymbol LABEL12;
   static final FString LABEL12_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final IntNum IMAGE1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final FString IMAGE1_TYPE_REPL;
   static final FString LABEL6_TYPE;
   static final IntNum LABEL6_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol ERROR_OCCURRED;
   static final SimpleSymbol SCREEN4_ERROR_OCCURRED;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN4_INITIALIZE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol BUTTON1;
   static final PairWithPosition INIT_IMOBILE_COMPARE_TYPES;
   static final PairWithPosition INIT_IMOBILE_GET_NETWORK_TYPES;
   static final PairWithPosition INIT_CAT_COMPARE_TYPES;
   static final PairWithPosition INIT_CAT_GET_NETWORK_TYPES;
   static final PairWithPosition INIT_TRUE_COMPARE_TYPES;
   static final PairWithPosition INIT_TRUE_GET_NETWORK_TYPES;
   static final PairWithPosition INIT_DTAC_COMPARE_TYPES;
   static final PairWithPosition INIT_DTAC_GET_NETWORK_TYPES;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE1;
   static final PairWithPosition INIT_AIS_COMPARE_TYPES;
   static final PairWithPosition INIT_AIS_GET_NETWORK_TYPES;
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
   static final SimpleSymbol REQUEST_FOCUS;
   static final SimpleSymbol HIDE_KEYBOARD;
   static final SimpleSymbol TEXT_BOX2;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN4_BACK_PRESSED;
   static final PairWithPosition OPEN_SCREEN3_TYPES;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol G_CHKBUTTOM;
   static final SimpleSymbol G_RESULT;
   static final SimpleSymbol G_KEYNUM;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN4;
   /**
    * Set to Boolean.FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define constructs each component and writes it here through
    * SlotSet by its symbol name. The field names must therefore match the symbols queued in
    * run(CallContext) exactly, or the write fails.
    */
   public Button Button1;
   public Button Button10;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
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
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label3;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Notifier Notifier1;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public TinyDB TinyDB1;
   public Web Web1;
   /**
    * Start-up queues filled by the addTo* methods. Each is built by consing onto the front, so it
    * is newest-first, and $define reverses it where declaration order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component, handler and screen symbols to their objects. dispatchEvent, lookupHandler and
    * the container lookups in $define all read it, and run(CallContext) replaces it with a fresh
    * environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the value of each queued global once $define has evaluated its thunk. It is named
    * after the screen symbol plus a "-global-vars" suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers for this class's own helpers, built over one shared Screen4Frame so that
    * the runtime can call them by symbol. They differ only by the selector number passed in the
    * constructor.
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
    * Event handler wrappers. run(CallContext) binds each one under its ComponentName$Event symbol
    * in the form environment, which is the same name that lookupHandler rebuilds when an event
    * arrives.
    */
   public final ModuleMethod Screen4$BackPressed;
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod Screen4$ErrorOccurred;
   public final ModuleMethod TextBox1$GotFocus;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod TextBox2$GotFocus;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Web1$GotText;

   static {
      // Every constant is built once, at class load. Any failure is rethrown unchecked through
      // rethrow, so class initialization fails outright instead of continuing with null constants.
      try {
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
         CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // 100000 milliseconds, that is 100 seconds, applied by the Clock2 init thunks.
         CLOCK2_TIMER_INTERVAL = IntNum.make(100000);
         CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Three text arguments for ShowMessageDialog (message, title, button text), used by the
         // non-success branch of Web1$GotText.
         GOT_TEXT_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1500082),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1500077),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1500071);
         // A single text argument: the screen name passed to open another screen once the top-up
         // succeeds.
         GOT_TEXT_OPEN_SCREEN2_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499692);
         GOT_TEXT_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499552);
         // StoreValue arguments: a text tag and a value of any type. Web1$GotText uses them to
         // clear keynum.
         GOT_TEXT_STORE_KEYNUM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499393),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499387);
         // Both operands of the text= test that compares the reply with "success".
         GOT_TEXT_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499284),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499278);
         WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1 fires 2000 ms after it is enabled. Each handler that opens another screen
         // enables it first, so Clock1$Timer closes this screen 2 seconds later.
         CLOCK1_TIMER_INTERVAL = IntNum.make(2000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         // Single text argument for opening Screen2 from Button10$Click.
         BUTTON10_OPEN_SCREEN2_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1392778);
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // One colour value shared by Labels 3, 6, 11, 12 and 13, applied through a number-typed
         // setter.
         LABEL13_TEXT_COLOR = IntNum.make(16777215);
         LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         // Message, title and button text for the dialog that Button9$Click shows when the number
         // in TextBox1 is shorter than 10 characters.
         NUMBER_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304491),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304486),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304480);
         // Same three-text shape, for the dialog shown when the amount in TextBox2 is shorter than
         // 2 characters.
         MONEY_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304185),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304180),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304174);
         SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         // Eleven text types, one for each piece that Button9$Click joins into the URL: the base,
         // five "&key=" prefixes and five values. Adding or removing a URL piece means changing
         // this list to match.
         JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303817),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303812),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303807),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303802),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303797),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303792),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303787),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303782),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303777),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303772),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303766);
         // GetValue arguments for the stored network, password and id: a text tag and a default of
         // any type.
         TOP_UP_GET_NETWORK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303674),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303668);
         TOP_UP_GET_PASSWORD_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303572),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303566);
         TOP_UP_GET_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303468),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303462);
         URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         // Single text argument for the alert shown just before the top-up request is sent.
         TOP_UP_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303167);
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Both operands of the >= test on the amount length are numbers.
         MONEY_LENGTH_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302887),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302879);
         // Minimum amount length that Button9$Click accepts. Every amount button writes at least
         // two characters, for example "10", so any button choice passes, while an empty TextBox2
         // (length 0) does not.
         MONEY_MIN_LENGTH = IntNum.make(2);
         MONEY_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302858);
         // Both operands of the >= test on the phone-number length are numbers.
         NUMBER_LENGTH_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302699),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302691);
         // Minimum length of the text in TextBox1. A 9-character entry is rejected, and an entry
         // of 10 characters or more passes on to the amount check.
         NUMBER_MIN_LENGTH = IntNum.make(10);
         NUMBER_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302669);
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Width shared by Button9 and Button10.
         WIDTH_110 = IntNum.make(110);
         BUTTON9_HEIGHT = IntNum.make(65);
         BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_TEXT_COLOR = IntNum.make(16777215);
         LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_BOX2_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox2$GotFocus").readResolve();
         // Single text argument for the alert that TextBox2$GotFocus shows.
         TEXT_BOX2_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1155363);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         // Two-word IntNum: the colour value taken as unsigned 32 bits
         int[] textBox2TextColorWords = new int[2];
         textBox2TextColorWords[0] = -1;
         TEXT_BOX2_TEXT_COLOR = IntNum.make(textBox2TextColorWords);
         TEXT_BOX2_WIDTH = IntNum.make(90);
         TEXT_BOX2_HEIGHT = IntNum.make(40);
         TEXT_BOX2_FONT_SIZE = IntNum.make(20);
         ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         // Only the low word is set here as well; the zero high word keeps the number non-negative
         // when it is coerced for BackgroundColor.
         int[] textBox2BackgroundWords = new int[2];
         textBox2BackgroundWords[0] = -65536;
         TEXT_BOX2_BACKGROUND = IntNum.make(textBox2BackgroundWords);
         TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_FONT_SIZE = IntNum.make(16);
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         // StoreValue arguments for saving "500" under money; Buttons 1 to 8 each have their own
         // copy of the same shape.
         BUTTON7_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               995420),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               995414);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         BUTTON8_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               942172),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               942166);
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               888924),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               888918);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               835676),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               835670);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               761947),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               761941);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               708699),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               708693);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               655451),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               655445);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_STORE_MONEY_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               602203),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               602197);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         WIDTH_80 = IntNum.make(80);
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_WIDTH = IntNum.make(300);
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
         TEXT_BOX1_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
         // Single text argument for opening Screen7 from TextBox1$GotFocus.
         OPEN_SCREEN7_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               475346);
         TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         // Same two-word form as the TextBox2 colours, so TextBox1's text colour is the same
         // non-negative value.
         int[] textBox1TextColorWords = new int[2];
         textBox1TextColorWords[0] = -1;
         TEXT_BOX1_TEXT_COLOR = IntNum.make(textBox1TextColorWords);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         TEXT_BOX1_WIDTH = IntNum.make(290);
         HEIGHT_60 = IntNum.make(60);
         // The number 1, shared by TextBox FontTypeface and TextAlignment.
         ONE = IntNum.make(1);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         TEXT_BOX1_FONT_SIZE = IntNum.make(25);
         int[] textBox1BackgroundWords = new int[2];
         textBox1BackgroundWords[0] = -65536;
         TEXT_BOX1_BACKGROUND = IntNum.make(textBox1BackgroundWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(16777215);
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_18 = IntNum.make(18);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_TEXT_COLOR = IntNum.make(16777215);
         LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_WIDTH = IntNum.make(200);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         IMAGE1_HEIGHT = IntNum.make(100);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TEXT_COLOR = IntNum.make(16777215);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         SCREEN4_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen4$ErrorOccurred").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         // Each network test in Screen4$Initialize has its own pair of type lists: a GetValue list
         // (text tag, default of any type) and a text= list for the comparison.
         INIT_IMOBILE_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               96224),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               96218);
         INIT_IMOBILE_GET_NETWORK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               96200),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               96194);
         INIT_CAT_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95967),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95961);
         INIT_CAT_GET_NETWORK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95947),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95941);
         INIT_TRUE_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95717),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95711);
         INIT_TRUE_GET_NETWORK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95696),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95690);
         INIT_DTAC_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95466),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95460);
         INIT_DTAC_GET_NETWORK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95445),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95439);
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         INIT_AIS_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95216),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95210);
         INIT_AIS_GET_NETWORK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95196),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95190);
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         // Type lists for the Initialize steps that store index, read flg, compare flg, read
         // keynum and clear flg.
         INIT_STORE_FLG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94852),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94846);
         INIT_GET_KEYNUM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94764),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94758);
         INIT_FLG_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94638),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94632);
         INIT_GET_FLG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94547),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94541);
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         INIT_STORE_INDEX_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94443),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94437);
         STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
         HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
         // Single text argument for opening Screen3 from Screen4$BackPressed.
         OPEN_SCREEN3_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               86154);
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Symbols of the three screen globals. keynum holds the restored phone number, result
         // holds the last web reply, and chkbuttom is created with the starting value "0".
         G_CHKBUTTOM = (SimpleSymbol) new SimpleSymbol("g$chkbuttom").readResolve();
         G_RESULT = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
         G_KEYNUM = (SimpleSymbol) new SimpleSymbol("g$keynum").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module and builds every ModuleMethod over one frame whose form field points
    * back here. The selector numbers passed in must remain distinct, because the frame tells
    * methods apart by them. The static thunk fields are reassigned on each construction, so the
    * latest instance's frame serves them.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4Frame frame = new Screen4Frame();
      frame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // Thunk for the *the-null-value* global that $define always queues. It is tagged with a
      // runtime source location for error reporting.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      keyNumThunk = new ModuleMethod(frame, 17, null, 0);
      resultThunk = new ModuleMethod(frame, 18, null, 0);
      chkButtomThunk = new ModuleMethod(frame, 19, null, 0);
      screenThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen4$BackPressed = new ModuleMethod(frame, 21, SCREEN4_BACK_PRESSED, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 22, SCREEN4_INITIALIZE, 0);
      this.Screen4$ErrorOccurred = new ModuleMethod(frame, 23, SCREEN4_ERROR_OCCURRED, 16388);
      label6ReplThunk = new ModuleMethod(frame, 24, null, 0);
      label6Thunk = new ModuleMethod(frame, 25, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      image1Thunk = new ModuleMethod(frame, 27, null, 0);
      label12ReplThunk = new ModuleMethod(frame, 28, null, 0);
      label12Thunk = new ModuleMethod(frame, 29, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      label1Thunk = new ModuleMethod(frame, 31, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
      label3Thunk = new ModuleMethod(frame, 33, null, 0);
      textBox1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 35, null, 0);
      this.TextBox1$GotFocus = new ModuleMethod(frame, 36, TEXT_BOX1_GOT_FOCUS, 0);
      label5ReplThunk = new ModuleMethod(frame, 37, null, 0);
      label5Thunk = new ModuleMethod(frame, 38, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 39, null, 0);
      button1Thunk = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, BUTTON1_CLICK, 0);
      button2ReplThunk = new ModuleMethod(frame, 42, null, 0);
      button2Thunk = new ModuleMethod(frame, 43, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 44, BUTTON2_CLICK, 0);
      button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
      button3Thunk = new ModuleMethod(frame, 46, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK, 0);
      button4ReplThunk = new ModuleMethod(frame, 48, null, 0);
      button4Thunk = new ModuleMethod(frame, 49, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 50, BUTTON4_CLICK, 0);
      button5ReplThunk = new ModuleMethod(frame, 51, null, 0);
      button5Thunk = new ModuleMethod(frame, 52, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 53, BUTTON5_CLICK, 0);
      button6ReplThunk = new ModuleMethod(frame, 54, null, 0);
      button6Thunk = new ModuleMethod(frame, 55, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 56, BUTTON6_CLICK, 0);
      button8ReplThunk = new ModuleMethod(frame, 57, null, 0);
      button8Thunk = new ModuleMethod(frame, 58, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 59, BUTTON8_CLICK, 0);
      button7ReplThunk = new ModuleMethod(frame, 60, null, 0);
      button7Thunk = new ModuleMethod(frame, 61, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 62, BUTTON7_CLICK, 0);
      label7ReplThunk = new ModuleMethod(frame, 63, null, 0);
      label7Thunk = new ModuleMethod(frame, 64, null, 0);
      textBox2ReplThunk = new ModuleMethod(frame, 65, null, 0);
      textBox2Thunk = new ModuleMethod(frame, 66, null, 0);
      this.TextBox2$GotFocus = new ModuleMethod(frame, 67, TEXT_BOX2_GOT_FOCUS, 0);
      label10ReplThunk = new ModuleMethod(frame, 68, null, 0);
      label10Thunk = new ModuleMethod(frame, 69, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 70, null, 0);
      label11Thunk = new ModuleMethod(frame, 71, null, 0);
      button9ReplThunk = new ModuleMethod(frame, 72, null, 0);
      button9Thunk = new ModuleMethod(frame, 73, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 74, BUTTON9_CLICK, 0);
      label13ReplThunk = new ModuleMethod(frame, 75, null, 0);
      label13Thunk = new ModuleMethod(frame, 76, null, 0);
      button10ReplThunk = new ModuleMethod(frame, 77, null, 0);
      button10Thunk = new ModuleMethod(frame, 78, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 79, BUTTON10_CLICK, 0);
      clock1ReplThunk = new ModuleMethod(frame, 80, null, 0);
      clock1Thunk = new ModuleMethod(frame, 81, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 82, CLOCK1_TIMER, 0);
      this.Web1$GotText = new ModuleMethod(frame, 83, WEB1_GOT_TEXT, 16388);
      clock2ReplThunk = new ModuleMethod(frame, 84, null, 0);
      clock2Thunk = new ModuleMethod(frame, 85, null, 0);
   }

   /**
    * Loads the runtime module, resets the environments and queues, then walks the screen's
    * declarations in order. Each declaration is either applied at once through the runtime or
    * queued for $define. The queue order becomes creation order, so every container is queued
    * before the components placed in it.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // require.find returns the loaded runtime module. Running it sets up the runtime definitions
      // that every call into runtime below depends on; a module that is not Runnable is reported
      // as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are created fresh, named from the screen symbol, with the global one
      // given a "-global-vars" suffix. Resetting the four queues to empty means a repeated run
      // does not replay entries from an earlier one.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4).toString());
      FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // The static reference is cleared here and stays unset until $define finishes run.
      Screen4 = null;
      form$Mnname$Mnsymbol = SCREEN4;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, after the reset, with the same
      // Runnable cast check.
      Object reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
      }
      reloadedRunnable.run();
      // In the REPL each definition applies at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM, ""), result);
      } else {
         // The queued pair is evaluated later in $define. In the REPL branches the starting values
         // are "" for keynum, and "0" for result and chkbuttom.
         addToGlobalVars(G_KEYNUM, keyNumThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RESULT, "0"), result);
      } else {
         addToGlobalVars(G_RESULT, resultThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CHKBUTTOM, "0"), result);
      } else {
         addToGlobalVars(G_CHKBUTTOM, chkButtomThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen-level properties, applied in the fixed order app name, orientation, scrolling,
         // sizing, title. The title is a fixed text literal.
         runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "ALLPAY", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN4, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN4, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE,
               "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e41\u0e25\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19",
               TEXT_TYPE), result);
      } else {
         // In the normal branch the same settings are wrapped in a Promise over screenThunk.
         // misc.force in $define evaluates it once, after the globals exist and before any
         // component is created.
         addToFormDoAfterCreation(new Promise(screenThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
      } else {
         // Each handler is bound under its full ComponentName$Event symbol, the same name that
         // lookupHandler builds from the component and event strings when dispatching.
         addToFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
               "BackPressed");
      } else {
         // addToEvents records a (component . event) pair. $define registers all of them with
         // EventDispatcher once run has returned.
         addToEvents(SCREEN4, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
      } else {
         addToFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
               "Initialize");
      } else {
         addToEvents(SCREEN4, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN4_ERROR_OCCURRED, Screen4$ErrorOccurred);
      } else {
         addToFormEnvironment(SCREEN4_ERROR_OCCURRED, Screen4$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
               "ErrorOccurred");
      } else {
         addToEvents(SCREEN4, ERROR_OCCURRED);
      }
      // Each component field is nulled and the component queued. Top-level containers and
      // components with no starting properties pass Boolean.FALSE instead of an init thunk, and
      // $define skips those in its property pass.
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
      }
      // A child names its container's symbol. $define resolves that symbol in the form
      // environment, so HorizontalArrangement5 must be created before Label6 and Image1, which
      // this queue order ensures.
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE, LABEL6, label6Thunk);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE1_TYPE, IMAGE1, image1Thunk);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL12_TYPE_REPL, LABEL12, label12ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL12_TYPE, LABEL12, label12Thunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL1_TYPE, LABEL1, label1Thunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
      }
      // TextBox1, the phone-number field, is placed beside Label3 inside HorizontalArrangement1.
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1Thunk);
      }
      // TextBox1's GotFocus is bound and registered right after the component, in the same two
      // steps as every other handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEXT_BOX1_GOT_FOCUS, TextBox1$GotFocus);
      } else {
         addToFormEnvironment(TEXT_BOX1_GOT_FOCUS, TextBox1$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
               "GotFocus");
      } else {
         addToEvents(TEXT_BOX1, GOT_FOCUS);
      }
      // Label5 sits directly on the screen, between the number row and the first row of amount
      // buttons.
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), result);
      } else {
         addToComponents(SCREEN4, LABEL5_TYPE, LABEL5, label5Thunk);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
      }
      // Buttons 1 to 4 form the first row of amount choices in HorizontalArrangement2. Each is
      // followed by its Click binding and registration.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1Thunk);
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
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3Thunk);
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
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
      }
      // Buttons 5, 6, 8 and 7 form the second row in HorizontalArrangement3, queued in that order,
      // so Button8 is created before Button7.
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(BUTTON5, CLICK);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, BUTTON6, button6ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6Thunk);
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
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, BUTTON8, button8ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8Thunk);
      }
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
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, BUTTON7, button7ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
      } else {
         addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         addToEvents(BUTTON7, CLICK);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL7_TYPE, LABEL7, label7Thunk);
      }
      // TextBox2 shows the chosen amount; Label7 and Label10 sit on either side of it in
      // HorizontalArrangement6.
      TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, TEXT_BOX2_TYPE_REPL, TEXT_BOX2, textBox2ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEXT_BOX2_GOT_FOCUS, TextBox2$GotFocus);
      } else {
         addToFormEnvironment(TEXT_BOX2_GOT_FOCUS, TextBox2$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox2",
               "GotFocus");
      } else {
         addToEvents(TEXT_BOX2, GOT_FOCUS);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL10_TYPE_REPL, LABEL10, label10ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL10_TYPE, LABEL10, label10Thunk);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL11_TYPE_REPL, LABEL11, label11ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL11_TYPE, LABEL11, label11Thunk);
      }
      // Button9 sends the top-up request and Button10 opens Screen2. Both share
      // HorizontalArrangement4 with Labels 11 and 13.
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON9_TYPE_REPL, BUTTON9, button9ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON9_TYPE, BUTTON9, button9Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
      } else {
         addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         addToEvents(BUTTON9, CLICK);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE_REPL, LABEL13, label13ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE, LABEL13, label13Thunk);
      }
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON10_TYPE_REPL, BUTTON10, button10ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON10_TYPE, BUTTON10, button10Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
      } else {
         addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
               "Click");
      } else {
         addToEvents(BUTTON10, CLICK);
      }
      // TinyDB1 holds every key this screen reads or writes: index, flg, keynum, network, money,
      // id and password.
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
      }
      // Clock1 gets an init thunk that sets its 2000 ms interval, and its Timer is bound like a
      // button click.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplThunk), result);
      } else {
         addToComponents(SCREEN4, CLOCK1_TYPE, CLOCK1, clock1Thunk);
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
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }
      // Web1 has no starting properties. Its GotText binding is how the reply to the Get in
      // Button9$Click reaches Web1$GotText.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN4, WEB1_TYPE, WEB1, Boolean.FALSE);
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
      // Clock2 gets an init thunk that sets its interval. No handler is bound for it in this
      // class.
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CLOCK2_TYPE_REPL, CLOCK2, clock2ReplThunk), result);
      } else {
         addToComponents(SCREEN4, CLOCK2_TYPE, CLOCK2, clock2Thunk);
      }
      // Called last, after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Starting value of the keynum global: empty text.
    */
   static String initKeyNum() {
      return "";
   }

   /**
    * Starting value of the result global: the text "0".
    */
   static String initResult() {
      return "0";
   }

   /**
    * Starting value of the chkbuttom global: the text "0".
    */
   static String initChkButtom() {
      return "0";
   }

   /**
    * Applies the screen properties that run(CallContext) defers through screenThunk, in the same
    * order as the REPL branch there. It returns whatever the last setter, the title, returns.
    */
   static Object initScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "ALLPAY", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE,
            "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e41\u0e25\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19",
            TEXT_TYPE);
   }

   /**
    * Enables Clock1, then opens Screen3. Clock1$Timer therefore closes this screen 2000 ms later,
    * once the new screen has opened.
    */
   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_TYPES,
            "open another screen");
   }

   /**
    * Runs once when the screen starts. It stores "s4" under index and restores a saved phone
    * number into TextBox1 when flg is "1", clearing flg so the restore happens only once. It then
    * turns Clock1 off and picks Image1's picture from the saved network. The result is the last
    * picture setter's value, or Values.empty when no network matches.
    */
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      // The keyboard is hidden before focus is requested on TextBox2.
      runtime.callComponentMethod(TEXT_BOX2, HIDE_KEYBOARD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(TEXT_BOX2, REQUEST_FOCUS, LList.Empty, LList.Empty);
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("index", "s4"), INIT_STORE_INDEX_TYPES);
      // keynum briefly holds the flg value. GetValue returns the default "" when flg was never
      // stored, and "" fails the comparison below, so nothing is restored.
      runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM,
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("flg", ""), INIT_GET_FLG_TYPES));
      // text= is an exact string comparison. A flg of "1" restores the number, while "", "0" or "
      // 1" leave TextBox1 unchanged.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEYNUM, runtime.$Stthe$Mnnull$Mnvalue$St),
            "1"), INIT_FLG_COMPARE_TYPES, "text=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM,
               runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("keynum", ""), INIT_GET_KEYNUM_TYPES));
         // Storing "" under flg makes the next Initialize skip the restore unless flg is set to
         // "1" again.
         runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("flg", ""), INIT_STORE_FLG_TYPES);
         runtime.callComponentMethod(TEXT_BOX2, REQUEST_FOCUS, LList.Empty, LList.Empty);
         // TextBox1 receives the restored keynum, which Button9$Click later checks for at least 10
         // characters.
         runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT,
               runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEYNUM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      }
      // A Clock's timer is enabled by default. Turning Clock1 off here keeps Clock1$Timer from
      // closing this screen 2000 ms after it opens.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      Object result;
      // GetValue is called again for every branch tested, so a network of "cat" costs four reads.
      // Matching is exact and case-sensitive: "AIS" matches no branch, leaves the picture set by
      // the init thunk in place, and returns Values.empty.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("network", ""), INIT_AIS_GET_NETWORK_TYPES), "ais"), INIT_AIS_COMPARE_TYPES,
            "text=") != Boolean.FALSE) {
         // "31.png" is also the picture that initImage1 sets, so for "ais" the view does not
         // change.
         result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "31.png", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("network", ""), INIT_DTAC_GET_NETWORK_TYPES), "dtac"),
            INIT_DTAC_COMPARE_TYPES, "text=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "323.png", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("network", ""), INIT_TRUE_GET_NETWORK_TYPES), "true"),
            INIT_TRUE_COMPARE_TYPES, "text=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "333.png", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("network", ""), INIT_CAT_GET_NETWORK_TYPES), "cat"), INIT_CAT_COMPARE_TYPES,
            "text=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logomy.png", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("network", ""), INIT_IMOBILE_GET_NETWORK_TYPES), "imobile"),
            INIT_IMOBILE_COMPARE_TYPES, "text=") != Boolean.FALSE) {
         // Only the imobile branch hides Button1, which removes the "10" amount. Every other
         // network keeps all eight amount buttons.
         runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logoimobile.png", TEXT_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Error handler for this screen. It passes each of its four arguments through
    * sanitizeComponentData, sets the current form, and returns the *the-null-value* global without
    * taking any other action.
    */
   public Object Screen4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
         throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Each REPL and normal init pair sets identical values. A change to one must be copied to the
    * other, or the two start-up paths will show different screens.
    */
   static Object initLabel6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "-------....", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Label6 gets a fixed dotted text and the shared label colour.
    */
   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "-------....", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Image1 is sized to height 100 and width 200, then given "31.png". Screen4$Initialize may
    * replace the picture afterwards, depending on the network.
    */
   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "31.png", TEXT_TYPE);
   }

   static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "31.png", TEXT_TYPE);
   }

   static Object initLabel12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, ".........", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Label12 gets a dotted text and the same shared colour as Label6.
    */
   static Object initLabel12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, ".........", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
            TEXT_TYPE);
   }

   /**
    * Label1 is bold at size 18 and shows a fixed text literal.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
            TEXT_TYPE);
   }

   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "--", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Label3 shows "--" in the shared label colour, to the left of TextBox1.
    */
   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "--", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initTextBox1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT,
            "\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * TextBox1 is numbers-only, bold at size 25, 60 high and 290 wide, with a fixed hint. Typeface
    * and alignment are both set from the shared value 1.
    */
   static Object initTextBox1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT,
            "\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Focusing the number field hides the keyboard, enables Clock1 and opens Screen7, and the timer
    * then closes this screen. Within this class, the only path that fills TextBox1 is the
    * flg/keynum restore in Screen4$Initialize.
    */
   public Object TextBox1$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TEXT_BOX1, HIDE_KEYBOARD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN7_TYPES,
            "open another screen");
   }

   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
            "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21",
            TEXT_TYPE);
   }

   /**
    * Label5 is bold, size 18, 300 wide, and shows a fixed text literal.
    */
   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
            "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21",
            TEXT_TYPE);
   }

   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "32.png", TEXT_TYPE);
   }

   /**
    * Each amount button is 60 high and 80 wide and shows its own image file. Button1 uses
    * "32.png".
    */
   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "32.png", TEXT_TYPE);
   }

   /**
    * Each amount button stores its amount under money and writes the same text into TextBox2,
    * which Button9$Click later checks and sends. TextBox2 starts disabled, so these buttons are
    * the shown way to set it. Button1 uses "10".
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("money", "10"), BUTTON1_STORE_MONEY_TYPES);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "10", TEXT_TYPE);
   }

   static Object initButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "33.png", TEXT_TYPE);
   }

   /**
    * Button2 uses "33.png".
    */
   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "33.png", TEXT_TYPE);
   }

   /**
    * Same as Button1$Click with the amount "20".
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("money", "20"), BUTTON2_STORE_MONEY_TYPES);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "20", TEXT_TYPE);
   }

   static Object initButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "34.png", TEXT_TYPE);
   }

   /**
    * Button3 uses "34.png".
    */
   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "34.png", TEXT_TYPE);
   }

   /**
    * Same as Button1$Click with the amount "30".
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("money", "30"), BUTTON3_STORE_MONEY_TYPES);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "30", TEXT_TYPE);
   }

   static Object initButton4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "35.png", TEXT_TYPE);
   }

   /**
    * Button4 uses "35.png".
    */
   static Object initButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "35.png", TEXT_TYPE);
   }

   /**
    * Same as Button1$Click with the amount "50".
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("money", "50"), BUTTON4_STORE_MONEY_TYPES);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "50", TEXT_TYPE);
   }

   static Object initButton5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "36.png", TEXT_TYPE);
   }

   /**
    * Button5 uses "36.png".
    */
   static Object initButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "36.png", TEXT_TYPE);
   }

   /**
    * Same as Button1$Click with the amount "100", which is three characters and so well over the
    * 2-character minimum.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("money", "100"), BUTTON5_STORE_MONEY_TYPES);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "100", TEXT_TYPE);
   }

   static Object initButton6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "37.png", TEXT_TYPE);
   }

   /**
    * Button6 uses "37.png".
    */
   static Object initButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "37.png", TEXT_TYPE);
   }

   /**
    * Same as Button1$Click with the amount "200".
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("money", "200"), BUTTON6_STORE_MONEY_TYPES);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "200", TEXT_TYPE);
   }

   static Object initButton8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "38.png", TEXT_TYPE);
   }

   /**
    * Button8 uses "38.png".
    */
   static Object initButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "38.png", TEXT_TYPE);
   }

   /**
    * Same as Button1$Click with the amount "300".
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("money", "300"), BUTTON8_STORE_MONEY_TYPES);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "300", TEXT_TYPE);
   }

   static Object initButton7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "39.png", TEXT_TYPE);
   }

   /**
    * Button7 uses "39.png".
    */
   static Object initButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, WIDTH_80, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "39.png", TEXT_TYPE);
   }

   /**
    * Same as Button1$Click with the amount "500", the largest amount offered.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("money", "500"), BUTTON7_STORE_MONEY_TYPES);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "500", TEXT_TYPE);
   }

   static Object initLabel7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT,
            "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21  ",
            TEXT_TYPE);
   }

   /**
    * Label7 is size 16 and shows a fixed text literal that ends in two spaces.
    */
   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT,
            "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21  ",
            TEXT_TYPE);
   }

   static Object initTextBox2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, BACKGROUND_COLOR, TEXT_BOX2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_SIZE, TEXT_BOX2_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HEIGHT, TEXT_BOX2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, TEXT_BOX2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_COLOR, TEXT_BOX2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Enabled is false, so TextBox2 is display-only and its text comes from the amount buttons. It
    * is numbers-only, bold at size 20, 40 high and 90 wide.
    */
   static Object initTextBox2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, BACKGROUND_COLOR, TEXT_BOX2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_SIZE, TEXT_BOX2_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HEIGHT, TEXT_BOX2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, TEXT_BOX2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_COLOR, TEXT_BOX2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * When TextBox2 gains focus, the keyboard is hidden and a fixed alert is shown through
    * Notifier1. The alert's result is returned.
    */
   public Object TextBox2$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TEXT_BOX2, HIDE_KEYBOARD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
            LList.list1("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21"),
            TEXT_BOX2_ALERT_TYPES);
   }

   static Object initLabel10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "\u0e1a\u0e32\u0e17", TEXT_TYPE);
   }

   /**
    * Label10 is size 18 and shows a short fixed text literal after the amount field.
    */
   static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "\u0e1a\u0e32\u0e17", TEXT_TYPE);
   }

   static Object initLabel11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "--------", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Label11 shows a dashed text in the shared label colour.
    */
   static Object initLabel11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "--------", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, WIDTH_110, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "a.png", TEXT_TYPE);
   }

   /**
    * Button9 is 65 high and 110 wide, shown with "a.png".
    */
   static Object initButton9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, WIDTH_110, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "a.png", TEXT_TYPE);
   }

   /**
    * Validates, then submits. TextBox1 must hold at least 10 characters and TextBox2 at least 2,
    * checked in that order, and each failure shows its own dialog. For example, "1234567890" with
    * "50" passes, while "123456789" fails on the first check whatever the amount. On success
    * Button9 is disabled, the URL is built and a Get is started.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // string-length counts characters of the text, so spaces or other symbols would count too.
      // Both fields are numbers-only, which keeps the counted text numeric.
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)), NUMBER_LENGTH_TYPES, "length"), NUMBER_MIN_LENGTH), NUMBER_LENGTH_COMPARE_TYPES, ">=")
            != Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numGEq,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
               LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT)), MONEY_LENGTH_TYPES, "length"), MONEY_MIN_LENGTH), MONEY_LENGTH_COMPARE_TYPES, ">=")
               != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
                  LList.list1("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48 \u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19"),
                  TOP_UP_ALERT_TYPES);
            // Button9 is disabled before the request goes out. Only the non-success branch of
            // Web1$GotText enables it again.
            runtime.setAndCoerceProperty$Ex(BUTTON9, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            // Top-up request URL built from stored account data and the entered number and amount
            Pair urlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/topupmobile.php?");
            // chain1 and chain4 append in place to the list that urlParts starts, so urlParts ends
            // up holding all eleven pieces in JOIN_TYPES order: the base, then each "&key=" prefix
            // followed by its value. A stored key that is missing yields its "" default, which
            // gives, for example, "&id=" with nothing after it.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts, "&id=",
                  runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("id", ""), TOP_UP_GET_ID_TYPES), "&password=",
                  runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("password", ""), TOP_UP_GET_PASSWORD_TYPES)), "&network=",
                  runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("network", ""), TOP_UP_GET_NETWORK_TYPES), "&number=",
                  runtime.getProperty$1(TEXT_BOX1, TEXT)), "&money="), runtime.getProperty$1(TEXT_BOX2, TEXT));
            // string-append joins the eleven pieces into one text, which becomes Web1's Url.
            runtime.setAndCoerceProperty$Ex(WEB1, URL,
                  runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN_TYPES, "join"), TEXT_TYPE);
            // Get returns without waiting for the reply; the response arrives later through
            // Web1$GotText.
            result = runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
         } else {
            // The amount is too short: a dialog with a fixed message, title and button text is
            // shown, and nothing is sent.
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
                  LList.list3("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19",
                  "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14", "\u0e15\u0e01\u0e25\u0e07"), MONEY_DIALOG_TYPES);
         }
      } else {
         // The number is too short: the same kind of dialog, with a message literal that contains
         // "10", is shown, and the amount is not checked.
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
               LList.list3("\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e44\u0e21\u0e48\u0e04\u0e23\u0e1a 10 \u0e2b\u0e25\u0e31\u0e01",
               "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14", "\u0e15\u0e01\u0e25\u0e07"), NUMBER_DIALOG_TYPES);
      }
      return result;
   }

   static Object initLabel13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "......", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "......", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initButton10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, WIDTH_110, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "b.png", TEXT_TYPE);
   }

   /**
    * Button10 is 60 high and 110 wide, shown with "b.png".
    */
   static Object initButton10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, HEIGHT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, WIDTH_110, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "b.png", TEXT_TYPE);
   }

   /**
    * Enables Clock1 before opening Screen2, so that Clock1$Timer closes this screen after its 2000
    * ms interval.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON10_OPEN_SCREEN2_TYPES,
            "open another screen");
   }

   static Object initClock1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Sets Clock1's interval to 2000 ms. Screen4$Initialize later turns the timer off until an exit
    * path enables it again.
    */
   static Object initClock1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Disables itself first so it fires only once, then closes this screen. Every path that opens
    * another screen enables Clock1 just before doing so.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Handles the reply to Button9's Get. Only responseContent is kept, in the result global.
    * Content that is exactly "success" clears keynum, shows an alert, enables Clock1 and opens
    * Screen2. Any other content, including "success" followed by a newline, shows a dialog and
    * enables Button9 again for another try.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
         throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The reply is stored as the result global, and the comparison below reads it back from the
      // current form environment.
      runtime.addGlobalVarToCurrentFormEnvironment(G_RESULT, content);
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St),
            "success"), GOT_TEXT_COMPARE_TYPES, "text=") != Boolean.FALSE) {
         // Clearing keynum means that a later Initialize with flg set to "1" restores an empty
         // number.
         runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("keynum", ""), GOT_TEXT_STORE_KEYNUM_TYPES);
         runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
               LList.list1("\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"),
               GOT_TEXT_ALERT_TYPES);
         runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), GOT_TEXT_OPEN_SCREEN2_TYPES,
               "open another screen");
      } else {
         runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
               LList.list3("\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e1e\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19",
               "\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19",
               "\u0e15\u0e01\u0e25\u0e07"), GOT_TEXT_DIALOG_TYPES);
         // Enabling Button9 again lets the user retry after a failed top-up; its value is the
         // handler's result.
         result = runtime.setAndCoerceProperty$Ex(BUTTON9, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      }
      return result;
   }

   static Object initClock2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Sets Clock2's TimerInterval to 100000 ms.
    */
   static Object initClock2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Empty body, so every message passed here is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object, replacing any earlier binding. $define relies on this to bind the
    * screen under Screen4 and each component under its own symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * a lookup made before run(CallContext) does not throw.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Precondition: run(CallContext) has already created the environment. There is no null check
    * here, unlike the lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global's evaluated value, replacing any earlier value under the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list is newest-first. $define walks it without
    * reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container symbol, class name, component symbol, and init
    * thunk or Boolean.FALSE. $define reverses the list so containers come before their children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair. $define reverses the list, so globals are evaluated in
    * declaration order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's message through Kawa's named-part lookup of getMessage, then shows a
    * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or "Runtime Error" for any
    * other Throwable. Anything thrown while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the registered name is bound to the very object that raised the event
    * and its handler ran without throwing. A name bound to some other object leaves the event
    * ignored and returns false. An unbound name also unregisters the event so that later ones skip
    * this form. Handler exceptions are logged, shown through processException and reported as
    * unhandled.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a component with the same name but a different instance does not
         // run the handler.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a list and is applied to the handler, so the count must match the
               // handler's parameters, for example four for Web1$GotText. A mismatch surfaces as a
               // caught exception.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, so "Button9" and "Click"
    * resolve to the Button9$Click binding made in run(CallContext). It returns Boolean.FALSE when
    * no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Drives start-up in a fixed order: run(), bind this form, register the queued events, evaluate
    * the globals, force the deferred screen properties, create every component, apply their
    * starting properties, then call each one's Initialize. An Exception from run is reported and
    * start-up continues. A YailRuntimeError in the later steps is shown through processException
    * and skips the remaining steps. Any other Throwable escapes through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the apply and list operations below
         // follow Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static reference and the Screen4 binding are set before any component is created,
         // so children queued under SCREEN4 find this form as their container.
         Screen4 = this;
         addToFormEnvironment(SCREEN4, this);
         LList events = events$Mnto$Mnregister;
         Pair eventCell;
         // Each entry is a (component . event) pair; car and cdr supply the two names, which are
         // converted to strings for EventDispatcher.
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventCell.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // *the-null-value* is queued last, so after the reverse below it is evaluated after
            // keynum, result and chkbuttom.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
               try {
                  varCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varCell.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called with no arguments, and its return value is stored under the
               // variable's symbol. A non-symbol variable is reported as WrongType.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkCell;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces each deferred Promise, here the screen-property thunk, once the globals
               // exist and before any component does.
               misc.force(thunkCell.getCar());
            }
            // Reversed once and reused by the three passes below, so every pass meets containers
            // before the components placed in them.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create every component inside its container and bind it to its field
            Pair descriptorCell;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
               try {
                  descriptorCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = descriptorCell.getCar();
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
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container object as its
               // constructor argument. The container must already be bound at this point, which
               // the queue order guarantees.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet writes the field whose name matches the component symbol, for example
               // Button9, which fills the public component fields.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Apply each component's designer properties
            Pair initCell;
            // Properties are applied only once every component exists, so an init thunk may touch
            // any component. Entries whose thunk is Boolean.FALSE are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair createdCell;
            // Each component's Initialize is called in creation order, after every component has
            // received its starting properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createdCell.getCdr()) {
               try {
                  createdCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createdCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example, Web1 and
    * GotText give Web1GotText. Any argument that is not a Symbol throws WrongType. names is built
    * in reverse and put back in order by reverseInPlace before string-append.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = cell.getCdr();
         Object car = cell.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value of the *the-null-value* global: Java null.
    */
   static Object initNullValue() {
      return null;
   }

   /**
    * Uses Boolean.FALSE as the default, so an unbound name reads as false rather than null.
    * lookupHandler and the container lookup in $define both go through this overload.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with output sent to VoidConsumer, so the Values.writeValues calls in
    * run(CallContext) print nothing. runCleanup restores the caller's consumer and passes on any
    * failure that was caught.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable without a checked-exception declaration by way of generic type erasure.
    * The RuntimeException return type only lets callers write throw rethrow(x); the method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
