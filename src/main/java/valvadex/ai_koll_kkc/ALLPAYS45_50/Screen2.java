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

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit20;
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
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Web");
      Lit213 = new FString("com.google.appinventor.components.runtime.Web");
      Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Web");
      Lit203 = new FString("com.google.appinventor.components.runtime.Web");
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit200 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Web");
      Lit197 = new FString("com.google.appinventor.components.runtime.Web");
      Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19ColorWords = new int[2];
      label19ColorWords[0] = -65281;
      Lit193 = IntNum.make(label19ColorWords);
      Lit192 = IntNum.make(160);
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label18ColorWords = new int[2];
      label18ColorWords[0] = -65281;
      Lit189 = IntNum.make(label18ColorWords);
      Lit188 = IntNum.make(170);
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label17ColorWords = new int[2];
      label17ColorWords[0] = -65281;
      Lit185 = IntNum.make(label17ColorWords);
      Lit184 = IntNum.make(220);
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit181 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = IntNum.make(16777215);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit174 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          1069195);
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          942218);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          888970);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(105);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit145 = IntNum.make(0);
      Lit144 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit143 = IntNum.make(320);
      Lit142 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          741514);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit133 = IntNum.make(260);
      Lit132 = IntNum.make(70);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(18);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(20);
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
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
      Lit96 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402718),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402712);
      Lit95 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402614),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402608);
      Lit94 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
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
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402266),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402260);
      Lit92 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402162),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          402156);
      Lit91 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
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
      Lit90 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401815),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401809);
      Lit89 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401711),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          401705);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8TextColorWords = new int[2];
      button8TextColorWords[0] = -16777216;
      Lit87 = IntNum.make(button8TextColorWords);
      Lit86 = IntNum.make(1);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit84 = IntNum.make(115);
      int[] button8BackgroundWords = new int[2];
      button8BackgroundWords[0] = -16711936;
      Lit83 = IntNum.make(button8BackgroundWords);
      Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(150);
      Lit70 = IntNum.make(2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit68 = IntNum.make(16);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit62 = IntNum.make(110);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(100);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      Lit46 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102949),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102944),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102938);
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit45 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102565),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102557);
      Lit44 = IntNum.make(50);
      Lit43 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          102535);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      Lit39 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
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
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95258),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95252);
      Lit37 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95154),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          95148);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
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
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94806),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94800);
      Lit32 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94702),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          94696);
      Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit25 = IntNum.make(-11861886);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit23 = IntNum.make(-11861886);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit20 = IntNum.make(-11861886);
      Lit19 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit15 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          86533),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          86528),
          "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_example_user/TOPUPAPPS45_50/Screen2.yail",
          86522);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$msg").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$money").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try {
      runtimeBody = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedBody;
    try {
      reloadedBody = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedBody.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TOPUPAPP", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01",
          Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit16, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit41, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit47, Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit48);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit50, Boolean.FALSE);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn6), $result);
    } else {
      addToComponents(Lit50, Lit56, Lit53, lambda$Fn7);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit57, Lit58, lambda$Fn8), $result);
    } else {
      addToComponents(Lit50, Lit64, Lit58, lambda$Fn9);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit65, Lit66, lambda$Fn10), $result);
    } else {
      addToComponents(Lit50, Lit72, Lit66, lambda$Fn11);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, Boolean.FALSE);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn12), $result);
    } else {
      addToComponents(Lit74, Lit79, Lit77, lambda$Fn13);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit80, Lit81, lambda$Fn14), $result);
    } else {
      addToComponents(Lit74, Lit88, Lit81, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Button8$Click);
    } else {
      addToFormEnvironment(Lit98, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit81, Lit99);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit100, Lit101, lambda$Fn16), $result);
    } else {
      addToComponents(Lit74, Lit103, Lit101, lambda$Fn17);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit104, Lit105, lambda$Fn18), $result);
    } else {
      addToComponents(Lit74, Lit108, Lit105, lambda$Fn19);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit110, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn20), $result);
    } else {
      addToComponents(Lit110, Lit115, Lit113, lambda$Fn21);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn22), $result);
    } else {
      addToComponents(Lit110, Lit119, Lit117, lambda$Fn23);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit120, Lit121, lambda$Fn24), $result);
    } else {
      addToComponents(Lit110, Lit122, Lit121, lambda$Fn25);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn26), $result);
    } else {
      addToComponents(Lit124, Lit129, Lit127, lambda$Fn27);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit130, Lit131, lambda$Fn28), $result);
    } else {
      addToComponents(Lit124, Lit135, Lit131, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button1$Click);
    } else {
      addToFormEnvironment(Lit137, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit131, Lit99);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit139, Boolean.FALSE);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn30), $result);
    } else {
      addToComponents(Lit139, Lit146, Lit142, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit148, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit142, Lit149);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit151, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn32), $result);
    } else {
      addToComponents(Lit151, Lit156, Lit154, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Button2$Click);
    } else {
      addToFormEnvironment(Lit158, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit154, Lit99);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit159, Lit160, lambda$Fn34), $result);
    } else {
      addToComponents(Lit151, Lit161, Lit160, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Button4$Click);
    } else {
      addToFormEnvironment(Lit163, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit160, Lit99);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit164, Lit165, lambda$Fn36), $result);
    } else {
      addToComponents(Lit151, Lit166, Lit165, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Button6$Click);
    } else {
      addToFormEnvironment(Lit167, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit165, Lit99);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit171, Lit172, lambda$Fn38), $result);
    } else {
      addToComponents(Lit169, Lit173, Lit172, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Button3$Click);
    } else {
      addToFormEnvironment(Lit175, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit172, Lit99);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit176, Lit177, lambda$Fn40), $result);
    } else {
      addToComponents(Lit169, Lit179, Lit177, lambda$Fn41);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit180, Lit181, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit169, Lit182, Lit181, Boolean.FALSE);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit18, lambda$Fn42), $result);
    } else {
      addToComponents(Lit181, Lit186, Lit18, lambda$Fn43);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit187, Lit22, lambda$Fn44), $result);
    } else {
      addToComponents(Lit181, Lit190, Lit22, lambda$Fn45);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit191, Lit24, lambda$Fn46), $result);
    } else {
      addToComponents(Lit181, Lit194, Lit24, lambda$Fn47);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit30, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Web1$GotText);
    } else {
      addToFormEnvironment(Lit199, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit28, Lit200);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit13, Boolean.FALSE);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit36, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, Web2$GotText);
    } else {
      addToFormEnvironment(Lit205, Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
          "GotText");
    } else {
      addToEvents(Lit36, Lit200);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit208, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit26, Lit209);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
    }
    Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit40, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Web3$GotText);
    } else {
      addToFormEnvironment(Lit215, Web3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
          "GotText");
    } else {
      addToEvents(Lit40, Lit200);
    }
    runtime.initRuntime();
  }

  static String lambda3() {
    return "0";
  }

  static String lambda4() {
    return "0";
  }

  static String lambda5() {
    return "";
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TOPUPAPP", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01", Lit7);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit14,
        LList.list3("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u0e16\u0e49\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e43\u0e2b\u0e49\u0e01\u0e14\u0e1b\u0e38\u0e48\u0e21\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a",
        "\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33", "\u0e15\u0e01\u0e25\u0e07"), Lit15);
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
    SimpleSymbol userWebComponent = Lit28;
    SimpleSymbol userUrlProperty = Lit29;
    ModuleMethod userAppendMethod = strings.string$Mnappend;
    Pair userUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkuser.php?");
    LList.chain4(userUrlParts, "&idm=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("id", ""), Lit32),
        "&password=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("password", ""), Lit33));
    runtime.setAndCoerceProperty$Ex(userWebComponent, userUrlProperty,
        runtime.callYailPrimitive(userAppendMethod, userUrlParts, Lit34, "join"), Lit7);
    runtime.callComponentMethod(Lit28, Lit35, LList.Empty, LList.Empty);
    SimpleSymbol moneyWebComponent = Lit36;
    SimpleSymbol moneyUrlProperty = Lit29;
    ModuleMethod moneyAppendMethod = strings.string$Mnappend;
    Pair moneyUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkmoney.php?");
    LList.chain4(moneyUrlParts, "&idm=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("id", ""), Lit37),
        "&password=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("password", ""), Lit38));
    runtime.setAndCoerceProperty$Ex(moneyWebComponent, moneyUrlProperty,
        runtime.callYailPrimitive(moneyAppendMethod, moneyUrlParts, Lit39, "join"), Lit7);
    runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, "http://203.0.113.10:8995/tablet/msg/msg.php?&data=topupapp",
        Lit7);
    return runtime.callComponentMethod(Lit40, Lit35, LList.Empty, LList.Empty);
  }

  public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    Object sanitizedMessage = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // only messages of 50 characters or more get the connection warning dialog
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(sanitizedMessage), Lit43, "length"),
        Lit44), Lit45, ">=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit13, Lit14,
        LList.list3("\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15",
        "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19", "\u0e15\u0e01\u0e25\u0e07"), Lit46)
        : Values.empty;
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "..", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit55, Lit21);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "..", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit55, Lit21);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "12.png", Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "12.png", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit60, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit71, Lit21);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit60, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit71, Lit21);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, "..", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit78, Lit21);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, "..", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit78, Lit21);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54,
        "\u0e40\u0e0a\u0e47\u0e04\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit87, Lit21);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54,
        "\u0e40\u0e0a\u0e47\u0e04\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit87, Lit21);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
    SimpleSymbol moneyWebComponent = Lit36;
    SimpleSymbol moneyUrlProperty = Lit29;
    ModuleMethod moneyAppendMethod = strings.string$Mnappend;
    Pair moneyUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkmoney.php?");
    LList.chain4(moneyUrlParts, "&idm=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("id", ""), Lit89),
        "&password=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("password", ""), Lit90));
    runtime.setAndCoerceProperty$Ex(moneyWebComponent, moneyUrlProperty,
        runtime.callYailPrimitive(moneyAppendMethod, moneyUrlParts, Lit91, "join"), Lit7);
    runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
    SimpleSymbol userWebComponent = Lit28;
    SimpleSymbol userUrlProperty = Lit29;
    ModuleMethod userAppendMethod = strings.string$Mnappend;
    Pair userUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkuser.php?");
    LList.chain4(userUrlParts, "&idm=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("id", ""), Lit92),
        "&password=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("password", ""), Lit93));
    runtime.setAndCoerceProperty$Ex(userWebComponent, userUrlProperty,
        runtime.callYailPrimitive(userAppendMethod, userUrlParts, Lit94, "join"), Lit7);
    runtime.callComponentMethod(Lit28, Lit35, LList.Empty, LList.Empty);
    SimpleSymbol refreshWebComponent = Lit36;
    SimpleSymbol refreshUrlProperty = Lit29;
    ModuleMethod refreshAppendMethod = strings.string$Mnappend;
    Pair refreshUrlParts = LList.list1("http://203.0.113.10:8995/tablet/topup/checkmoney.php?");
    LList.chain4(refreshUrlParts, "&idm=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("id", ""), Lit95),
        "&password=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("password", ""), Lit96));
    runtime.setAndCoerceProperty$Ex(refreshWebComponent, refreshUrlProperty,
        runtime.callYailPrimitive(refreshAppendMethod, refreshUrlParts, Lit97, "join"), Lit7);
    runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, "http://203.0.113.10:8995/tablet/msg/msg.php?&data=topupapp",
        Lit7);
    return runtime.callComponentMethod(Lit40, Lit35, LList.Empty, LList.Empty);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit54, ".....", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit102, Lit21);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit54, ".....", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit102, Lit21);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit107, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit54,
        "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d", Lit7);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit107, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit54,
        "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d", Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "----------------------------..........", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit114, Lit21);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "----------------------------..........", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit114, Lit21);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit118, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, ",,,,,,,,,,..", Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit118, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, ",,,,,,,,,,..", Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Lit118, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit54, " \u0e1a\u0e32\u0e17", Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Lit118, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit54, " \u0e1a\u0e32\u0e17", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, "Text", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit128, Lit21);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54, "Text", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit128, Lit21);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Lit133, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, "11.png", Lit7);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Lit133, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, "11.png", Lit7);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit10);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit136,
        "open another screen");
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit143, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit145, Lit21);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit143, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit145, Lit21);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit147,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit61, Lit155, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit134, "13.png", Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit61, Lit155, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit134, "13.png", Lit7);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit10);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit157,
        "open another screen");
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit155, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit134, "15.png", Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit155, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit134, "15.png", Lit7);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit10);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit162,
        "open another screen");
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit61, Lit155, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit134, "18.png", Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit61, Lit155, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit134, "18.png", Lit7);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit155, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit134, "14.png", Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Lit132, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit155, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit134, "14.png", Lit7);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit10);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit174,
        "open another screen");
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, "Tex", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit178, Lit21);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit54, "Tex", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit178, Lit21);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit67, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit184, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit54, "TOPUPAPP SUPPORT", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit185, Lit21);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit67, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit184, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit54, "TOPUPAPP SUPPORT", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit185, Lit21);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit188, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit54, "00 000 000 00", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit144, Lit86, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit189, Lit21);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit188, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit54, "00 000 000 00", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit144, Lit86, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit189, Lit21);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit192, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit54, "line ID: example-support", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit144, Lit86, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit193, Lit21);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit192, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit54, "line ID: example-support", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit144, Lit86, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit193, Lit21);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit54, content, Lit7);
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, content, Lit7);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, content);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit54, content, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit147,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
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
    // x is true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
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
      Object messageText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, messageText == null ? null : messageText.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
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
      Screen2 = this;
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
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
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
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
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
        Pair createdPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdPair.getCdr()) {
          try {
            createdPair = (Pair) rest;
            rest = createdPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createdPair.getCar();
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
    ModuleMethod method = strings.string$Mnappend;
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen2() {
    ModuleInfo.register(this);
    Screen2Frame frame = new Screen2Frame();
    frame.form = this;
    SimpleSymbol androidLogFormName = Lit216;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit217;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit218;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit219;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit220;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit221;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit222;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit223;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit224;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit225;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit226;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit227;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol backPressedName = Lit16;
    Screen2$BackPressed = new ModuleMethod(frame, 21, backPressedName, 0);
    SimpleSymbol initializeName = Lit41;
    Screen2$Initialize = new ModuleMethod(frame, 22, initializeName, 0);
    SimpleSymbol errorOccurredName = Lit47;
    Screen2$ErrorOccurred = new ModuleMethod(frame, 23, errorOccurredName, 16388);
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
    SimpleSymbol button8ClickName = Lit98;
    Button8$Click = new ModuleMethod(frame, 34, button8ClickName, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol button1ClickName = Lit137;
    Button1$Click = new ModuleMethod(frame, 49, button1ClickName, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    SimpleSymbol listPickerAfterPickingName = Lit148;
    ListPicker1$AfterPicking = new ModuleMethod(frame, 52, listPickerAfterPickingName, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol button2ClickName = Lit158;
    Button2$Click = new ModuleMethod(frame, 55, button2ClickName, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol button4ClickName = Lit163;
    Button4$Click = new ModuleMethod(frame, 58, button4ClickName, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    SimpleSymbol button6ClickName = Lit167;
    Button6$Click = new ModuleMethod(frame, 61, button6ClickName, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    SimpleSymbol button3ClickName = Lit175;
    Button3$Click = new ModuleMethod(frame, 64, button3ClickName, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    SimpleSymbol web1GotTextName = Lit199;
    Web1$GotText = new ModuleMethod(frame, 73, web1GotTextName, 16388);
    SimpleSymbol web2GotTextName = Lit205;
    Web2$GotText = new ModuleMethod(frame, 74, web2GotTextName, 16388);
    SimpleSymbol clock1TimerName = Lit208;
    Clock1$Timer = new ModuleMethod(frame, 75, clock1TimerName, 0);
    SimpleSymbol web3GotTextName = Lit215;
    Web3$GotText = new ModuleMethod(frame, 76, web3GotTextName, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
