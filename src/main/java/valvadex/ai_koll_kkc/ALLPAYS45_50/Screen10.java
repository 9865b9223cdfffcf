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
 * Screen10 of the ALLPAYS45_50 App Inventor application, with its components,
 * their properties and its event handlers.
 */
public class Screen10 extends Form
  implements Runnable
{
  public static Screen10 Screen10;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod keyNumThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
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
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CHECK_NUMBER_ALERT_TYPES;
  static final PairWithPosition DONE_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol GET;
  static final PairWithPosition JOIN_TYPES;
  static final PairWithPosition GET_PASSWORD_TYPES;
  static final PairWithPosition GET_ID_TYPES;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final PairWithPosition CLICK_COMPARE_TYPES;
  static final PairWithPosition CLICK_LENGTH_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_FONT_SIZE;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final IntNum LABEL10_FONT_SIZE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol GOT_FOCUS;
  static final SimpleSymbol TEXT_BOX1_GOT_FOCUS;
  static final PairWithPosition OPEN_SCREEN7_TYPES;
  static final SimpleSymbol HIDE_KEYBOARD;
  static final FString TEXT_BOX1_TYPE;
  static final IntNum TEXT_BOX1_TEXT_COLOR;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol HINT;
  static final IntNum SIZE_150;
  static final IntNum TEXT_BOX1_HEIGHT;
  static final IntNum TEXT_BOX1_FONT_SIZE;
  static final IntNum TEXT_BOX1_BACKGROUND;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN10_BACK_PRESSED;
  static final PairWithPosition OPEN_SCREEN2_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN10_INITIALIZE;
  static final SimpleSymbol TEXT;
  static final PairWithPosition INIT_STORE_FLG_TYPES;
  static final PairWithPosition INIT_GET_KEYNUM_TYPES;
  static final PairWithPosition INIT_FLG_COMPARE_TYPES;
  static final PairWithPosition INIT_GET_FLG_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final PairWithPosition INIT_STORE_INDEX_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol REQUEST_FOCUS;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final IntNum INIT_BUTTON1_BACKGROUND;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INIT_TEXT_BOX1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_BOX1;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN10_ERROR_OCCURRED;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol G_KEYNUM;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN10;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public Web Web1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Screen10$ErrorOccurred;
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod Screen10$BackPressed;
  public final ModuleMethod TextBox1$GotFocus;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;

  static {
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
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(330);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(16777215);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CHECK_NUMBER_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          599392);
      DONE_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          599061);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598636),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598631),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598626),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598621),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598616),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598611),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598605);
      GET_PASSWORD_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598553),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598547);
      GET_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598449),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598443);
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      CLICK_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598192),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598186);
      CLICK_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598163);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(buttonTextColorWords);
      BUTTON1_HEIGHT = IntNum.make(80);
      BUTTON1_FONT_SIZE = IntNum.make(30);
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(16777215);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(16777215);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(16777215);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10ColorWords = new int[2];
      label10ColorWords[0] = -16711936;
      LABEL10_TEXT_COLOR = IntNum.make(label10ColorWords);
      LABEL10_FONT_SIZE = IntNum.make(12);
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      TEXT_BOX1_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
      OPEN_SCREEN7_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          352466);
      HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBoxTextColorWords = new int[2];
      textBoxTextColorWords[0] = -1;
      TEXT_BOX1_TEXT_COLOR = IntNum.make(textBoxTextColorWords);
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SIZE_150 = IntNum.make(150);
      TEXT_BOX1_HEIGHT = IntNum.make(60);
      TEXT_BOX1_FONT_SIZE = IntNum.make(18);
      int[] textBoxBackgroundWords = new int[2];
      textBoxBackgroundWords[0] = -16776961;
      TEXT_BOX1_BACKGROUND = IntNum.make(textBoxBackgroundWords);
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_FONT_SIZE = IntNum.make(17);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL1_WIDTH = IntNum.make(320);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1_HEIGHT = IntNum.make(40);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(26);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN10_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
      OPEN_SCREEN2_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          86154);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN10_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INIT_STORE_FLG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78598),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78592);
      INIT_GET_KEYNUM_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78510),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78504);
      INIT_FLG_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78384),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78378);
      INIT_GET_FLG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78293),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78287);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      INIT_STORE_INDEX_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78189),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78183);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      INIT_BUTTON1_BACKGROUND = IntNum.make(-16751616);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INIT_TEXT_BOX1_BACKGROUND = IntNum.make(-11861886);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN10_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen10$ErrorOccurred").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      G_KEYNUM = (SimpleSymbol) new SimpleSymbol("g$keynum").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN10).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN10), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen10 = null;
    form$Mnname$Mnsymbol = SCREEN10;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM, ""), result);
    } else {
      addToGlobalVars(G_KEYNUM, keyNumThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "ALLPAYS45_50", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN10, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE,
          "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19", TEXT_TYPE),
          result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN10_ERROR_OCCURRED, Screen10$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN10_ERROR_OCCURRED, Screen10$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "ErrorOccurred");
    } else {
      addToEvents(SCREEN10, ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN10_INITIALIZE, Screen10$Initialize);
    } else {
      addToFormEnvironment(SCREEN10_INITIALIZE, Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "Initialize");
    } else {
      addToEvents(SCREEN10, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN10_BACK_PRESSED, Screen10$BackPressed);
    } else {
      addToFormEnvironment(SCREEN10_BACK_PRESSED, Screen10$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "BackPressed");
    } else {
      addToEvents(SCREEN10, BACK_PRESSED);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SCREEN10, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SCREEN10, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN10, ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1Thunk);
    }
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
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, LABEL10_TYPE_REPL, LABEL10, label10ReplThunk), result);
    } else {
      addToComponents(SCREEN10, LABEL10_TYPE, LABEL10, label10Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(SCREEN10, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(SCREEN10, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN10, ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE, LABEL7, label7Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE, BUTTON1, button1Thunk);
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
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL8_TYPE, LABEL8, label8Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(SCREEN10, IMAGE1_TYPE, IMAGE1, image1Thunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN10, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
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
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN10, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN10, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN10, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN10, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static String initKeyNum() {
    return "";
  }

  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN10, APP_NAME, "ALLPAYS45_50", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN10, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN10, TITLE,
        "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19", TEXT_TYPE);
  }

  public Object Screen10$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, INIT_TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, INIT_BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(TEXT_BOX1, REQUEST_FOCUS, LList.Empty, LList.Empty);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("index", "s10"), INIT_STORE_INDEX_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM,
        runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("flg", ""), INIT_GET_FLG_TYPES));
    Object result;
    // When the stored flag is "1", the stored key number is restored into TextBox1
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEYNUM, runtime.$Stthe$Mnnull$Mnvalue$St),
        "1"), INIT_FLG_COMPARE_TYPES, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_KEYNUM,
          runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("keynum", ""), INIT_GET_KEYNUM_TYPES));
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("flg", ""), INIT_STORE_FLG_TYPES);
      runtime.callComponentMethod(TEXT_BOX1, REQUEST_FOCUS, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEYNUM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Screen10$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_TYPES,
        "open another screen");
  }

  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a", TEXT_TYPE);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a", TEXT_TYPE);
  }

  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, SIZE_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, SIZE_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object TextBox1$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_BOX1, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN7_TYPES,
        "open another screen");
  }

  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e14\u0e39\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19 \u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2a\u0e35\u0e40\u0e02\u0e35\u0e22\u0e27",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e14\u0e39\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19 \u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2a\u0e35\u0e40\u0e02\u0e35\u0e22\u0e27",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Text for Label5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Text for Label5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "....................", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "....................", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIZE_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0e15\u0e01\u0e25\u0e07", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIZE_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0e15\u0e01\u0e25\u0e07", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Order numbers longer than "6" (by string comparison of the length) are sent to the server
    if (runtime.callYailPrimitive(strings.string$Gr$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)), CLICK_LENGTH_TYPES, "length"), "6"), CLICK_COMPARE_TYPES, "text>")
        != Boolean.FALSE) {
      Pair urlParts = LList.list1("http://203.0.113.10:8995/tablet/refund/index.php?");
      // Appends the id, password and order id parameters to urlParts in place
      LList.chain1(LList.chain1(LList.chain4(urlParts, "&id=",
          runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("id", ""), GET_ID_TYPES), "&password=",
          runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("password", ""), GET_PASSWORD_TYPES)), "&orderid="),
          runtime.getProperty$1(TEXT_BOX1, TEXT));
      runtime.setAndCoerceProperty$Ex(WEB1, URL,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN_TYPES, "join"), TEXT_TYPE);
      runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list1("\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22 \u0e23\u0e2d\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e14\u0e36\u0e07\u0e04\u0e37\u0e19\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"),
          DONE_ALERT_TYPES);
      result = runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "", TEXT_TYPE);
    } else {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list1("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"),
          CHECK_NUMBER_ALERT_TYPES);
    }
    return result;
  }

  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, ".....", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, ".....", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "a6.png", TEXT_TYPE);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "a6.png", TEXT_TYPE);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister =
      lists.cons(lists.cons(componentName, eventName),
          events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName,
      Object componentType,
      Object componentName, Object initThunk) {
    components$Mnto$Mncreate =
      lists.cons(LList.list4(containerName, componentType,
          componentName, initThunk),
          components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation =
      lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
          eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ?
        null : componentName.toString()),
        (eventName != null ?
        eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen10 = this;
      addToFormEnvironment(SCREEN10, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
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
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object initNullValue() {
    return null;
  }

  public Screen10() {
    ModuleInfo.register(this);
    Screen10Frame frame = new Screen10Frame();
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    keyNumThunk = new ModuleMethod(frame, 17, null, 0);
    screenThunk = new ModuleMethod(frame, 18, null, 0);
    Screen10$ErrorOccurred = new ModuleMethod(frame, 19, SCREEN10_ERROR_OCCURRED, 16388);
    Screen10$Initialize = new ModuleMethod(frame, 20, SCREEN10_INITIALIZE, 0);
    Screen10$BackPressed = new ModuleMethod(frame, 21, SCREEN10_BACK_PRESSED, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2Thunk = new ModuleMethod(frame, 25, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label3Thunk = new ModuleMethod(frame, 27, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 29, null, 0);
    TextBox1$GotFocus = new ModuleMethod(frame, 30, TEXT_BOX1_GOT_FOCUS, 0);
    label10ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label10Thunk = new ModuleMethod(frame, 32, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label4Thunk = new ModuleMethod(frame, 34, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label5Thunk = new ModuleMethod(frame, 36, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label7Thunk = new ModuleMethod(frame, 38, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button1Thunk = new ModuleMethod(frame, 40, null, 0);
    Button1$Click = new ModuleMethod(frame, 41, BUTTON1_CLICK, 0);
    label8ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label8Thunk = new ModuleMethod(frame, 43, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    image1Thunk = new ModuleMethod(frame, 45, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 46, CLOCK1_TIMER, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
