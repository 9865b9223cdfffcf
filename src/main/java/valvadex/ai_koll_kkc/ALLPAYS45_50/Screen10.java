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
import gnu.mapping.Procedure;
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
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
      Lit141 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit126 = new FString("com.google.appinventor.components.runtime.Web");
      Lit125 = new FString("com.google.appinventor.components.runtime.Web");
      Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit116 = IntNum.make(330);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit107 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          599392);
      Lit106 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          599061);
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit102 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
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
      Lit101 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598553),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598547);
      Lit100 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598449),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598443);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit97 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598192),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598186);
      Lit96 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          598163);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -1;
      Lit94 = IntNum.make(buttonTextColorWords);
      Lit93 = IntNum.make(80);
      Lit92 = IntNum.make(30);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(16777215);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10ColorWords = new int[2];
      label10ColorWords[0] = -16711936;
      Lit74 = IntNum.make(label10ColorWords);
      Lit73 = IntNum.make(12);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
      Lit68 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          352466);
      Lit67 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBoxTextColorWords = new int[2];
      textBoxTextColorWords[0] = -1;
      Lit65 = IntNum.make(textBoxTextColorWords);
      Lit64 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit62 = IntNum.make(150);
      Lit61 = IntNum.make(60);
      Lit60 = IntNum.make(18);
      int[] textBoxBackgroundWords = new int[2];
      textBoxBackgroundWords[0] = -16776961;
      Lit59 = IntNum.make(textBoxBackgroundWords);
      Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(17);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = IntNum.make(320);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(40);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(26);
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
      Lit31 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          86154);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78598),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78592);
      Lit26 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78510),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78504);
      Lit25 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78384),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78378);
      Lit24 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78293),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78287);
      Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit22 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit141, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78189),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/ALLPAYS45_50/Screen10.yail",
          78183);
      Lit21 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit15 = IntNum.make(-16751616);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(-11861886);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Screen10$ErrorOccurred").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$keynum").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen10 = null;
    form$Mnname$Mnsymbol = Lit0;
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "ALLPAYS45_50", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
          "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19", Lit5),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit8, Screen10$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit8, Screen10$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Screen10$Initialize);
    } else {
      addToFormEnvironment(Lit29, Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Screen10$BackPressed);
    } else {
      addToFormEnvironment(Lit32, Screen10$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit33);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit35, lambda$Fn5);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn7);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit52, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, lambda$Fn8), $result);
    } else {
      addToComponents(Lit52, Lit57, Lit55, lambda$Fn9);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit10, lambda$Fn10), $result);
    } else {
      addToComponents(Lit52, Lit66, Lit10, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, TextBox1$GotFocus);
    } else {
      addToFormEnvironment(Lit69, TextBox1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
          "GotFocus");
    } else {
      addToEvents(Lit10, Lit70);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit72, lambda$Fn13);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn15);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, lambda$Fn17);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit85, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, lambda$Fn18), $result);
    } else {
      addToComponents(Lit85, Lit90, Lit88, lambda$Fn19);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit91, Lit14, lambda$Fn20), $result);
    } else {
      addToComponents(Lit85, Lit95, Lit14, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button1$Click);
    } else {
      addToFormEnvironment(Lit108, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit14, Lit109);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit110, Lit111, lambda$Fn22), $result);
    } else {
      addToComponents(Lit85, Lit113, Lit111, lambda$Fn23);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit115, lambda$Fn25);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit16, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit121, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit16, Lit122);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit20, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit98, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit98, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit104, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static String lambda3() {
    return "";
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "ALLPAYS45_50", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
        "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19", Lit5);
  }

  public Object Screen10$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Lit15, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit10, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit21, LList.list2("index", "s10"), Lit22);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit20, Lit23, LList.list2("flg", ""), Lit24));
    Object result;
    // When the stored flag is "1", the stored key number is restored into TextBox1
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        "1"), Lit25, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callComponentMethod(Lit20, Lit23, LList.list2("keynum", ""), Lit26));
      runtime.callComponentMethod(Lit20, Lit21, LList.list2("flg", ""), Lit27);
      runtime.callComponentMethod(Lit10, Lit19, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit10, Lit28,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Screen10$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit31,
        "open another screen");
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28,
        "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit13);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28,
        "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit13);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "Text for Label2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit13);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "Text for Label2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit13);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit28,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a", Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit28,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a", Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit37, Lit60, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit39, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit41, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit63, "\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit64, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Lit65, Lit13);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit36, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit37, Lit60, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit39, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit41, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit63, "\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit64, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Lit65, Lit13);
  }

  public Object TextBox1$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit67, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit68,
        "open another screen");
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit73, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit28,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e14\u0e39\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19 \u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2a\u0e35\u0e40\u0e02\u0e35\u0e22\u0e27",
        Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit74, Lit13);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit73, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit28,
        "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e14\u0e39\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19 \u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2a\u0e35\u0e40\u0e02\u0e35\u0e22\u0e27",
        Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit74, Lit13);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "Text for Label4", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit13);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "Text for Label4", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit13);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Text for Label5", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit82, Lit13);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Text for Label5", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit82, Lit13);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "....................", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit89, Lit13);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "....................", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit89, Lit13);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit37, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit39, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "\u0e15\u0e01\u0e25\u0e07", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Lit94, Lit13);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit37, Lit92, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit39, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "\u0e15\u0e01\u0e25\u0e07", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Lit94, Lit13);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Order numbers longer than "6" (by string comparison of the length) are sent to the server
    if (runtime.callYailPrimitive(strings.string$Gr$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.getProperty$1(Lit10, Lit28)), Lit96, "length"), "6"), Lit97, "text>")
        != Boolean.FALSE) {
      SimpleSymbol webComponent = Lit98;
      SimpleSymbol urlProperty = Lit99;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Pair urlParts = LList.list1("http://203.0.113.10:8995/tablet/refund/index.php?");
      // Appends the id, password and order id parameters to urlParts in place
      LList.chain1(LList.chain1(LList.chain4(urlParts, "&id=",
          runtime.callComponentMethod(Lit20, Lit23, LList.list2("id", ""), Lit100), "&password=",
          runtime.callComponentMethod(Lit20, Lit23, LList.list2("password", ""), Lit101)), "&orderid="),
          runtime.getProperty$1(Lit10, Lit28));
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
          runtime.callYailPrimitive(stringAppend, urlParts, Lit102, "join"), Lit5);
      runtime.callComponentMethod(Lit98, Lit103, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit104, Lit105,
          LList.list1("\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22 \u0e23\u0e2d\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e14\u0e36\u0e07\u0e04\u0e37\u0e19\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"),
          Lit106);
      result = runtime.setAndCoerceProperty$Ex(Lit10, Lit28, "", Lit5);
    } else {
      result = runtime.callComponentMethod(Lit104, Lit105,
          LList.list1("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"),
          Lit107);
    }
    return result;
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, ".....", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit112, Lit13);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, ".....", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit112, Lit13);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit116, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "a6.png", Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit116, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "a6.png", Lit5);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18);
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

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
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

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister =
      lists.cons(lists.cons(component$Mnname, event$Mnname),
          events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname,
      Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate =
      lists.cons(LList.list4(container$Mnname, component$Mntype,
          component$Mnname, init$Mnthunk),
          components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
            rest = globalVarPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
            rest = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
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
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen10() {
    ModuleInfo.register(this);
    Screen10Frame frame = new Screen10Frame();
    frame.form = this;
    SimpleSymbol androidLogFormName = Lit129;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit130;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit131;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit132;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit133;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit134;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit135;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit136;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit137;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit138;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit139;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit140;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol errorOccurredName = Lit8;
    Screen10$ErrorOccurred = new ModuleMethod(frame, 19, errorOccurredName, 16388);
    SimpleSymbol initializeName = Lit29;
    Screen10$Initialize = new ModuleMethod(frame, 20, initializeName, 0);
    SimpleSymbol backPressedName = Lit32;
    Screen10$BackPressed = new ModuleMethod(frame, 21, backPressedName, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol gotFocusName = Lit69;
    TextBox1$GotFocus = new ModuleMethod(frame, 30, gotFocusName, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    SimpleSymbol clickName = Lit108;
    Button1$Click = new ModuleMethod(frame, 41, clickName, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol timerName = Lit121;
    Clock1$Timer = new ModuleMethod(frame, 46, timerName, 0);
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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
