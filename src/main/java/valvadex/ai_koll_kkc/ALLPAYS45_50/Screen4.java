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

public class Screen4 extends Form implements Runnable {
   public static Screen4 Screen4;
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
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final FString Lit235;
   static final IntNum Lit234;
   static final SimpleSymbol Lit233;
   static final FString Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit229;
   static final PairWithPosition Lit228;
   static final PairWithPosition Lit227;
   static final PairWithPosition Lit226;
   static final PairWithPosition Lit225;
   static final FString Lit224;
   static final FString Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final IntNum Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final SimpleSymbol Lit212;
   static final PairWithPosition Lit211;
   static final FString Lit210;
   static final SimpleSymbol Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final IntNum Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final PairWithPosition Lit202;
   static final PairWithPosition Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit197;
   static final PairWithPosition Lit196;
   static final PairWithPosition Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final PairWithPosition Lit192;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit191;
   static final IntNum Lit190;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit188;
   static final IntNum Lit187;
   static final PairWithPosition Lit186;
   static final FString Lit185;
   static final IntNum Lit184;
   static final IntNum Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final IntNum Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final PairWithPosition Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final IntNum Lit164;
   static final IntNum Lit163;
   static final IntNum Lit162;
   static final SimpleSymbol Lit161;
   static final IntNum Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final IntNum Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final PairWithPosition Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final PairWithPosition Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final PairWithPosition Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final PairWithPosition Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final PairWithPosition Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final IntNum Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final IntNum Lit91;
   static final IntNum Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final IntNum Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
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
      try {
         Lit248 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit239 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit236 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit234 = IntNum.make(100000);
         Lit233 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit231 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit230 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit229 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1500082),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1500077),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1500071);
         Lit228 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499692);
         Lit227 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499552);
         Lit226 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499393),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499387);
         Lit225 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499284),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1499278);
         Lit224 = new FString("com.google.appinventor.components.runtime.Web");
         Lit223 = new FString("com.google.appinventor.components.runtime.Web");
         Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit220 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit217 = IntNum.make(2000);
         Lit216 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit212 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         Lit211 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1392778);
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.Button");
         Lit207 = new FString("com.google.appinventor.components.runtime.Label");
         Lit206 = IntNum.make(16777215);
         Lit205 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.Label");
         Lit203 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         Lit202 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304491),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304486),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304480);
         Lit201 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304185),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304180),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1304174);
         Lit200 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit198 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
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
         Lit197 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303674),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303668);
         Lit196 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303572),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303566);
         Lit195 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303468),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303462);
         Lit194 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit192 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1303167);
         Lit56 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit191 = PairWithPosition.make(Lit56,
               PairWithPosition.make(Lit56, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302887),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302879);
         Lit190 = IntNum.make(2);
         Lit189 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302858);
         Lit188 = PairWithPosition.make(Lit56,
               PairWithPosition.make(Lit56, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302699),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302691);
         Lit187 = IntNum.make(10);
         Lit186 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1302669);
         Lit185 = new FString("com.google.appinventor.components.runtime.Button");
         Lit184 = IntNum.make(110);
         Lit183 = IntNum.make(65);
         Lit182 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.Button");
         Lit180 = new FString("com.google.appinventor.components.runtime.Label");
         Lit179 = IntNum.make(16777215);
         Lit178 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit173 = new FString("com.google.appinventor.components.runtime.Label");
         Lit172 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Label");
         Lit170 = (SimpleSymbol) new SimpleSymbol("TextBox2$GotFocus").readResolve();
         Lit169 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               1155363);
         Lit168 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
         // Two-word IntNum: the colour value taken as unsigned 32 bits
         int[] textBox2TextColorWords = new int[2];
         textBox2TextColorWords[0] = -1;
         Lit165 = IntNum.make(textBox2TextColorWords);
         Lit164 = IntNum.make(90);
         Lit163 = IntNum.make(40);
         Lit162 = IntNum.make(20);
         Lit161 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         int[] textBox2BackgroundWords = new int[2];
         textBox2BackgroundWords[0] = -65536;
         Lit160 = IntNum.make(textBox2BackgroundWords);
         Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = IntNum.make(16);
         Lit156 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit151 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Lit150 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               995420),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               995414);
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         Lit146 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         Lit145 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               942172),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               942166);
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         Lit141 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         Lit140 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               888924),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               888918);
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Button");
         Lit136 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         Lit135 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               835676),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               835670);
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit127 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               761947),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               761941);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit122 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               708699),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               708693);
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit117 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               655451),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               655445);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit111 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               602203),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               602197);
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit108 = IntNum.make(80);
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = IntNum.make(300);
         Lit101 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
         Lit97 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               475346);
         Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] textBox1TextColorWords = new int[2];
         textBox1TextColorWords[0] = -1;
         Lit95 = IntNum.make(textBox1TextColorWords);
         Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         Lit91 = IntNum.make(290);
         Lit90 = IntNum.make(60);
         Lit89 = IntNum.make(1);
         Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit87 = IntNum.make(25);
         int[] textBox1BackgroundWords = new int[2];
         textBox1BackgroundWords[0] = -65536;
         Lit86 = IntNum.make(textBox1BackgroundWords);
         Lit85 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = IntNum.make(16777215);
         Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = IntNum.make(18);
         Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = IntNum.make(16777215);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.Image");
         Lit62 = IntNum.make(200);
         Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit60 = IntNum.make(100);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Image");
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = IntNum.make(16777215);
         Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Screen4$ErrorOccurred").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit42 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               96224),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               96218);
         Lit41 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               96200),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               96194);
         Lit40 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95967),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95961);
         Lit39 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95947),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95941);
         Lit38 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95717),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95711);
         Lit37 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95696),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95690);
         Lit36 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95466),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95460);
         Lit35 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95445),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95439);
         Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit32 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95216),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95210);
         Lit31 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95196),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               95190);
         Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         Lit28 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94852),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94846);
         Lit27 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94764),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94758);
         Lit26 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94638),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94632);
         Lit25 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94547),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94541);
         Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit23 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit248, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94443),
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               94437);
         Lit22 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
         Lit15 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_appuser/ALLPAYS45_50/Screen4.yail",
               86154);
         Lit14 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$chkbuttom").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$keynum").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Screen4() {
      ModuleInfo.register(this);
      Screen4Frame frame = new Screen4Frame();
      frame.form = this;
      SimpleSymbol methodName = Lit236;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, methodName, 4097);
      methodName = Lit237;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, methodName, 8194);
      methodName = Lit238;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, methodName, 8193);
      methodName = Lit239;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, methodName, 4097);
      methodName = Lit240;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, methodName, 8194);
      methodName = Lit241;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, methodName, 8194);
      methodName = Lit242;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, methodName, 16388);
      methodName = Lit243;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, methodName, 8194);
      methodName = Lit244;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, methodName, 4097);
      methodName = Lit245;
      this.send$Mnerror = new ModuleMethod(frame, 11, methodName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      methodName = Lit246;
      this.dispatchEvent = new ModuleMethod(frame, 13, methodName, 16388);
      methodName = Lit247;
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, methodName, 8194);
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      methodName = Lit16;
      this.Screen4$BackPressed = new ModuleMethod(frame, 21, methodName, 0);
      methodName = Lit45;
      this.Screen4$Initialize = new ModuleMethod(frame, 22, methodName, 0);
      methodName = Lit47;
      this.Screen4$ErrorOccurred = new ModuleMethod(frame, 23, methodName, 16388);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      methodName = Lit98;
      this.TextBox1$GotFocus = new ModuleMethod(frame, 36, methodName, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      methodName = Lit112;
      this.Button1$Click = new ModuleMethod(frame, 41, methodName, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      methodName = Lit118;
      this.Button2$Click = new ModuleMethod(frame, 44, methodName, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      methodName = Lit123;
      this.Button3$Click = new ModuleMethod(frame, 47, methodName, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      methodName = Lit128;
      this.Button4$Click = new ModuleMethod(frame, 50, methodName, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      methodName = Lit136;
      this.Button5$Click = new ModuleMethod(frame, 53, methodName, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      methodName = Lit141;
      this.Button6$Click = new ModuleMethod(frame, 56, methodName, 0);
      lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
      methodName = Lit146;
      this.Button8$Click = new ModuleMethod(frame, 59, methodName, 0);
      lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
      methodName = Lit151;
      this.Button7$Click = new ModuleMethod(frame, 62, methodName, 0);
      lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
      methodName = Lit170;
      this.TextBox2$GotFocus = new ModuleMethod(frame, 67, methodName, 0);
      lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
      methodName = Lit203;
      this.Button9$Click = new ModuleMethod(frame, 74, methodName, 0);
      lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
      methodName = Lit212;
      this.Button10$Click = new ModuleMethod(frame, 79, methodName, 0);
      lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
      methodName = Lit219;
      this.Clock1$Timer = new ModuleMethod(frame, 82, methodName, 0);
      methodName = Lit230;
      this.Web1$GotText = new ModuleMethod(frame, 83, methodName, 16388);
      lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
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
      FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen4 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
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
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), $result);
      } else {
         addToGlobalVars(Lit4, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), $result);
      } else {
         addToGlobalVars(Lit5, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ALLPAY", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
               "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e41\u0e25\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19",
               Lit7), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, Screen4$BackPressed);
      } else {
         addToFormEnvironment(Lit16, Screen4$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, Screen4$Initialize);
      } else {
         addToFormEnvironment(Lit45, Screen4$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, Screen4$ErrorOccurred);
      } else {
         addToFormEnvironment(Lit47, Screen4$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
               "ErrorOccurred");
      } else {
         addToEvents(Lit0, Lit48);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit51, Lit50, Boolean.FALSE);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn6), $result);
      } else {
         addToComponents(Lit50, Lit57, Lit53, lambda$Fn7);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit58, Lit33, lambda$Fn8), $result);
      } else {
         addToComponents(Lit50, Lit63, Lit33, lambda$Fn9);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn10), $result);
      } else {
         addToComponents(Lit65, Lit70, Lit68, lambda$Fn11);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit72, lambda$Fn12), $result);
      } else {
         addToComponents(Lit65, Lit76, Lit72, lambda$Fn13);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn14), $result);
      } else {
         addToComponents(Lit78, Lit83, Lit81, lambda$Fn15);
      }
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit84, Lit29, lambda$Fn16), $result);
      } else {
         addToComponents(Lit78, Lit96, Lit29, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, TextBox1$GotFocus);
      } else {
         addToFormEnvironment(Lit98, TextBox1$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
               "GotFocus");
      } else {
         addToEvents(Lit29, Lit99);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn18), $result);
      } else {
         addToComponents(Lit0, Lit103, Lit101, lambda$Fn19);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit43, lambda$Fn20), $result);
      } else {
         addToComponents(Lit105, Lit110, Lit43, lambda$Fn21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, Button1$Click);
      } else {
         addToFormEnvironment(Lit112, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(Lit43, Lit113);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit114, Lit115, lambda$Fn22), $result);
      } else {
         addToComponents(Lit105, Lit116, Lit115, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, Button2$Click);
      } else {
         addToFormEnvironment(Lit118, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(Lit115, Lit113);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit119, Lit120, lambda$Fn24), $result);
      } else {
         addToComponents(Lit105, Lit121, Lit120, lambda$Fn25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, Button3$Click);
      } else {
         addToFormEnvironment(Lit123, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(Lit120, Lit113);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit124, Lit125, lambda$Fn26), $result);
      } else {
         addToComponents(Lit105, Lit126, Lit125, lambda$Fn27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, Button4$Click);
      } else {
         addToFormEnvironment(Lit128, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(Lit125, Lit113);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit131, Lit130, Boolean.FALSE);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn28), $result);
      } else {
         addToComponents(Lit130, Lit134, Lit133, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, Button5$Click);
      } else {
         addToFormEnvironment(Lit136, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(Lit133, Lit113);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, lambda$Fn30), $result);
      } else {
         addToComponents(Lit130, Lit139, Lit138, lambda$Fn31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, Button6$Click);
      } else {
         addToFormEnvironment(Lit141, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(Lit138, Lit113);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit143, lambda$Fn32), $result);
      } else {
         addToComponents(Lit130, Lit144, Lit143, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, Button8$Click);
      } else {
         addToFormEnvironment(Lit146, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         addToEvents(Lit143, Lit113);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit147, Lit148, lambda$Fn34), $result);
      } else {
         addToComponents(Lit130, Lit149, Lit148, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, Button7$Click);
      } else {
         addToFormEnvironment(Lit151, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         addToEvents(Lit148, Lit113);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn36), $result);
      } else {
         addToComponents(Lit153, Lit158, Lit156, lambda$Fn37);
      }
      TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit18, lambda$Fn38), $result);
      } else {
         addToComponents(Lit153, Lit166, Lit18, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit170, TextBox2$GotFocus);
      } else {
         addToFormEnvironment(Lit170, TextBox2$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox2",
               "GotFocus");
      } else {
         addToEvents(Lit18, Lit99);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit171, Lit172, lambda$Fn40), $result);
      } else {
         addToComponents(Lit153, Lit173, Lit172, lambda$Fn41);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, lambda$Fn42), $result);
      } else {
         addToComponents(Lit175, Lit180, Lit178, lambda$Fn43);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit181, Lit182, lambda$Fn44), $result);
      } else {
         addToComponents(Lit175, Lit185, Lit182, lambda$Fn45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit203, Button9$Click);
      } else {
         addToFormEnvironment(Lit203, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         addToEvents(Lit182, Lit113);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit204, Lit205, lambda$Fn46), $result);
      } else {
         addToComponents(Lit175, Lit207, Lit205, lambda$Fn47);
      }
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit208, Lit209, lambda$Fn48), $result);
      } else {
         addToComponents(Lit175, Lit210, Lit209, lambda$Fn49);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit212, Button10$Click);
      } else {
         addToFormEnvironment(Lit212, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
               "Click");
      } else {
         addToEvents(Lit209, Lit113);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit21, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit214, Lit21, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit13, lambda$Fn50), $result);
      } else {
         addToComponents(Lit0, Lit218, Lit13, lambda$Fn51);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit219, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit219, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit13, Lit220);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit167, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit222, Lit167, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit193, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit224, Lit193, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit230, Web1$GotText);
      } else {
         addToFormEnvironment(Lit230, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(Lit193, Lit231);
      }
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn52), $result);
      } else {
         addToComponents(Lit0, Lit235, Lit233, lambda$Fn53);
      }
      runtime.initRuntime();
   }

   static String lambda3() {
      return "";
   }

   static String lambda4() {
      return "0";
   }

   static String lambda5() {
      return "0";
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ALLPAY", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
            "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e41\u0e25\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19",
            Lit7);
   }

   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit10);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit15,
            "open another screen");
   }

   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit18, Lit20, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("index", "s4"), Lit23);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
            runtime.callComponentMethod(Lit21, Lit24, LList.list2("flg", ""), Lit25));
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            "1"), Lit26, "text=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callComponentMethod(Lit21, Lit24, LList.list2("keynum", ""), Lit27));
         runtime.callComponentMethod(Lit21, Lit22, LList.list2("flg", ""), Lit28);
         runtime.callComponentMethod(Lit18, Lit20, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      }
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit10);
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(Lit21, Lit24, LList.list2("network", ""), Lit31), "ais"), Lit32,
            "text=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "31.png", Lit7);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(Lit21, Lit24, LList.list2("network", ""), Lit35), "dtac"),
            Lit36, "text=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "323.png", Lit7);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(Lit21, Lit24, LList.list2("network", ""), Lit37), "true"),
            Lit38, "text=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "333.png", Lit7);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(Lit21, Lit24, LList.list2("network", ""), Lit39), "cat"), Lit40,
            "text=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "logomy.png", Lit7);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(Lit21, Lit24, LList.list2("network", ""), Lit41), "imobile"),
            Lit42, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit10);
         result = runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "logoimobile.png", Lit7);
      } else {
         result = Values.empty;
      }
      return result;
   }

   public Object Screen4$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
         throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "-------....", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit56);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "-------....", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit56);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "31.png", Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "31.png", Lit7);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, ".........", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit69, Lit56);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, ".........", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit69, Lit56);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit30,
            "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
            Lit7);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit30,
            "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
            Lit7);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "--", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit82, Lit56);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "--", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit82, Lit56);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit85, Lit86, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit74, Lit87, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Lit89, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit91, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit92,
            "\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
            Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit93, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Lit89, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit95, Lit56);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit85, Lit86, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit74, Lit87, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Lit89, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit91, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit92,
            "\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
            Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit93, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Lit89, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit95, Lit56);
   }

   public Object TextBox1$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit19, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit10);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit97,
            "open another screen");
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit74, Lit75, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit102, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit30,
            "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21",
            Lit7);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit74, Lit75, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit102, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit30,
            "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21",
            Lit7);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit109, "32.png", Lit7);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit109, "32.png", Lit7);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("money", "10"), Lit111);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "10", Lit7);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit109, "33.png", Lit7);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit109, "33.png", Lit7);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("money", "20"), Lit117);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "20", Lit7);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit109, "34.png", Lit7);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit109, "34.png", Lit7);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("money", "30"), Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "30", Lit7);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit109, "35.png", Lit7);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit109, "35.png", Lit7);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("money", "50"), Lit127);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "50", Lit7);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit109, "36.png", Lit7);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit109, "36.png", Lit7);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("money", "100"), Lit135);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "100", Lit7);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit109, "37.png", Lit7);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit109, "37.png", Lit7);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("money", "200"), Lit140);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "200", Lit7);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit109, "38.png", Lit7);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit109, "38.png", Lit7);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("money", "300"), Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "300", Lit7);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit109, "39.png", Lit7);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit108, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit109, "39.png", Lit7);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit21, Lit22, LList.list2("money", "500"), Lit150);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "500", Lit7);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit157, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit30,
            "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21  ",
            Lit7);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit157, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit30,
            "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21  ",
            Lit7);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit160, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit161, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit162, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit163, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit164, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit93, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit94, Lit89, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit54, Lit165, Lit56);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit160, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit161, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit162, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit163, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit164, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit93, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit94, Lit89, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit54, Lit165, Lit56);
   }

   public Object TextBox2$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit167, Lit168,
            LList.list1("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21"),
            Lit169);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit74, Lit75, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit30, "\u0e1a\u0e32\u0e17", Lit7);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit74, Lit75, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit30, "\u0e1a\u0e32\u0e17", Lit7);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit30, "--------", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit54, Lit179, Lit56);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit30, "--------", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit54, Lit179, Lit56);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit183, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit184, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit109, "a.png", Lit7);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit183, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit184, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit109, "a.png", Lit7);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(Lit29, Lit30)), Lit186, "length"), Lit187), Lit188, ">=")
            != Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numGEq,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
               LList.list1(runtime.getProperty$1(Lit18, Lit30)), Lit189, "length"), Lit190), Lit191, ">=")
               != Boolean.FALSE) {
            runtime.callComponentMethod(Lit167, Lit168,
                  LList.list1("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48 \u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19"),
                  Lit192);
            runtime.setAndCoerceProperty$Ex(Lit182, Lit161, Boolean.FALSE, Lit10);
            SimpleSymbol webComponent = Lit193;
            SimpleSymbol urlProperty = Lit194;
            ModuleMethod join = strings.string$Mnappend;
            // Top-up request URL built from stored account data and the entered number and amount
            Pair urlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/topupmobile.php?");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts, "&id=",
                  runtime.callComponentMethod(Lit21, Lit24, LList.list2("id", ""), Lit195), "&password=",
                  runtime.callComponentMethod(Lit21, Lit24, LList.list2("password", ""), Lit196)), "&network=",
                  runtime.callComponentMethod(Lit21, Lit24, LList.list2("network", ""), Lit197), "&number=",
                  runtime.getProperty$1(Lit29, Lit30)), "&money="), runtime.getProperty$1(Lit18, Lit30));
            runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
                  runtime.callYailPrimitive(join, urlParts, Lit198, "join"), Lit7);
            result = runtime.callComponentMethod(Lit193, Lit199, LList.Empty, LList.Empty);
         } else {
            result = runtime.callComponentMethod(Lit167, Lit200,
                  LList.list3("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19",
                  "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14", "\u0e15\u0e01\u0e25\u0e07"), Lit201);
         }
      } else {
         result = runtime.callComponentMethod(Lit167, Lit200,
               LList.list3("\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e44\u0e21\u0e48\u0e04\u0e23\u0e1a 10 \u0e2b\u0e25\u0e31\u0e01",
               "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14", "\u0e15\u0e01\u0e25\u0e07"), Lit202);
      }
      return result;
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit30, "......", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit206, Lit56);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit30, "......", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit206, Lit56);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit61, Lit184, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit109, "b.png", Lit7);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit59, Lit90, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit61, Lit184, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit109, "b.png", Lit7);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit10);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit211,
            "open another screen");
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit216, Lit217, Lit56);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit216, Lit217, Lit56);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit10);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, responseContent);
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            "success"), Lit225, "text=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit21, Lit22, LList.list2("keynum", ""), Lit226);
         runtime.callComponentMethod(Lit167, Lit168,
               LList.list1("\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"),
               Lit227);
         runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit10);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit228,
               "open another screen");
      } else {
         runtime.callComponentMethod(Lit167, Lit200,
               LList.list3("\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e1e\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19",
               "\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19",
               "\u0e15\u0e01\u0e25\u0e07"), Lit229);
         result = runtime.setAndCoerceProperty$Ex(Lit182, Lit161, Boolean.TRUE, Lit10);
      }
      return result;
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit216, Lit234, Lit56);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit216, Lit234, Lit56);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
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
         Screen4 = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventCell;
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
               rest = eventCell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
               try {
                  varCell = (Pair) rest;
                  rest = varCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varCell.getCar();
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
            Pair thunkCell;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) rest;
                  rest = thunkCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkCell.getCar());
            }
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create every component inside its container and bind it to its field
            Pair descriptorCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
               try {
                  descriptorCell = (Pair) rest;
                  rest = descriptorCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = descriptorCell.getCar();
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
            // Apply each component's designer properties
            Pair initCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
                  rest = initCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initCell.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair createdCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdCell.getCdr()) {
               try {
                  createdCell = (Pair) rest;
                  rest = createdCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createdCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair) rest;
            rest = cell;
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
      Object joined = apply.apply2(append, LList.reverseInPlace(names));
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
