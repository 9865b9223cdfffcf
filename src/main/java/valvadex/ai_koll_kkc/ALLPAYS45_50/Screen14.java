/*
 * Builds one App Inventor screen for changing a password: two numeric text boxes, labels, images,
 * a button, a clock, a web client, a notifier and a TinyDB store. The module body in
 * run(CallContext) either applies each step at once in the REPL or queues it on lists that $define
 * later drains in a fixed order: events, globals, deferred form thunks, component creation,
 * property thunks, then Initialize calls. Event callbacks arrive through dispatchEvent, which
 * looks up the handler stored in the form environment under the name Component$Event.
 * Button1$Click checks the two entries, sends them with a stored id through Web1.Get, and
 * Web1$GotText reports the reply.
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
 * The screen is a Form and also a Runnable whose run() executes the module body. That body only
 * fills fields and queues, so $define must run after it before any component exists.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Points at the last instance whose $define passed its first stage. run resets it to null, and
     * $define sets it just before the queued work is drained.
     */
    public static Screen14 Screen14;
    /**
     * These thunk fields are static but are assigned in the constructor, so each new instance
     * replaces the previous instance's ModuleMethods. The Repl and non-Repl thunk of a component
     * run identical property setters; only the REPL path passes the Repl one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod textBox2ReplThunk = null;
    static ModuleMethod textBox2Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod oldpassThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod newpassThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    /**
     * Symbols used as the names of the form's helper ModuleMethods built in the constructor. They
     * give each procedure a readable name; the methods are still called through the Java fields.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Class-name strings handed to Invoke.make in $define or to addComponentWithinRepl in the
     * REPL. Each Repl copy holds the same text as its partner, so a type change has to be made in
     * both.
     */
    static final FString tinyDB1Type;
    static final FString tinyDB1TypeRepl;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    /**
     * Each event symbol goes into events$Mnto$Mnregister with its component, and each handler name
     * is the form-environment key that lookupHandler must rebuild, here Web1 plus GotText giving
     * Web1$GotText.
     */
    static final SimpleSymbol gotTextEvent;
    static final SimpleSymbol gotTextHandlerName;
    static final FString web1Type;
    static final FString web1TypeRepl;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol timerHandlerName;
    static final FString clock1Type;
    static final FString clock1TypeRepl;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2TypeRepl;
    static final FString label9Type;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Name;
    static final FString label9TypeRepl;
    static final FString arrangement5Type;
    static final SimpleSymbol arrangement5Name;
    static final FString arrangement5TypeRepl;
    static final FString label7Type;
    static final SimpleSymbol label7Name;
    static final FString label7TypeRepl;
    static final FString label8Type;
    /**
     * centerAlignment and infoLabelWidth are shared by Label7 and Label8. Changing either value
     * changes both labels, because both init thunks read these same fields.
     */
    static final IntNum centerAlignment;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum infoLabelWidth;
    static final SimpleSymbol label8Name;
    static final FString label8TypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol clickHandlerName;
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition list names one coercion type per argument of a runtime call, in
     * argument order. The source positions only record where each entry came from and do not
     * affect coercion.
     */
    static final PairWithPosition oldpassDialogArgTypes;
    static final PairWithPosition newpassDialogArgTypes;
    static final SimpleSymbol showMessageDialogMethod;
    static final PairWithPosition doneAlertArgTypes;
    static final SimpleSymbol getMethod;
    static final PairWithPosition urlJoinArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDB1Name;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol web1Name;
    static final PairWithPosition waitAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Name;
    /**
     * Length and comparison type lists for the two checks in Button1$Click. Both checks coerce a
     * length to text, so every slot is text.
     */
    static final PairWithPosition newpassCompareArgTypes;
    static final PairWithPosition newpassLengthArgTypes;
    static final PairWithPosition oldpassCompareArgTypes;
    static final PairWithPosition oldpassLengthArgTypes;
    static final FString button1Type;
    static final IntNum button1TextColor;
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final IntNum button1FontSize;
    static final FString button1TypeRepl;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Name;
    static final FString label6TypeRepl;
    static final FString arrangement4Type;
    static final SimpleSymbol arrangement4Name;
    static final FString arrangement4TypeRepl;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Name;
    static final FString label5TypeRepl;
    static final FString textBox2Type;
    static final SimpleSymbol textBox2Name;
    static final FString textBox2TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol label3Name;
    static final FString label3TypeRepl;
    static final FString arrangement3Type;
    static final SimpleSymbol arrangement3Name;
    static final FString arrangement3TypeRepl;
    static final FString textBox1Type;
    static final SimpleSymbol numbersOnlyProp;
    /**
     * smallFontSize (16) serves Label5 and both text boxes. labelFontSize (18) serves Label2,
     * Label3, Label7 and Label8.
     */
    static final IntNum smallFontSize;
    static final SimpleSymbol textBox1Name;
    static final FString textBox1TypeRepl;
    static final FString label2Type;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label2Name;
    static final FString label2TypeRepl;
    static final FString arrangement2Type;
    static final SimpleSymbol arrangement2Name;
    static final FString arrangement2TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol pictureProp;
    static final IntNum image1Width;
    static final SimpleSymbol widthProp;
    static final IntNum image1Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol image1Name;
    static final FString image1TypeRepl;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol label1Name;
    static final FString label1TypeRepl;
    static final FString arrangement1Type;
    static final SimpleSymbol arrangement1Name;
    static final FString arrangement1TypeRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerName;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol numberType;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol errorOccurredEvent;
    static final SimpleSymbol errorOccurredHandlerName;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol appNameProp;
    /**
     * Keys of the two globals in the global-variable environment. Button1$Click rebinds both from
     * the text boxes on every press, so their initial empty values only matter before the first
     * press.
     */
    static final SimpleSymbol newpassVar;
    static final SimpleSymbol oldpassVar;
    /**
     * Key under which $define stores the result of nullValueThunk. The two handlers without a
     * useful result return whatever is bound here.
     */
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screenName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set by SlotSet in $define using the component's name symbol. A field
     * has to keep exactly that name, such as Label1 for symbol Label1, or creation fails when the
     * field cannot be found.
     */
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TinyDB TinyDB1;
    public Web Web1;
    /**
     * Queues filled by the addTo helpers in non-REPL mode. Each is built by consing onto the
     * front, so $define reverses them to recover the order in which run queued the items.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, handler names and the screen itself to objects.
     * The global-variable environment holds g$oldpass, g$newpass and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the helper methods, each built in the constructor with its own
     * selector number.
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
     * Handler wrappers that run stores in the form environment. dispatchEvent finds them by name
     * and applies them to the event arguments.
     */
    public final ModuleMethod Screen14$ErrorOccurred;
    public final ModuleMethod Screen14$Initialize;
    public final ModuleMethod Screen14$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;

    static {
        // readResolve returns the shared symbol for a name, so a symbol made here is the same
        // object as one made elsewhere from the same text. Environment keys and identity checks
        // against Boolean.FALSE rely on that.
        try {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            gotTextHandlerName = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            timerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColor = IntNum.make(16777215);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            arrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            centerAlignment = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            infoLabelWidth = IntNum.make(300);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three text entries, one for each string in the error dialogs that Button1$Click
            // shows when a check fails.
            oldpassDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 595945), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 595940), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 595934);
            newpassDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 595625), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 595620), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 595614);
            showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            doneAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 595261);
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Seven text entries, one for each element of the URL list Button1$Click builds before
            // string-append joins it. Adding or removing a URL piece without changing this count
            // breaks the coercion.
            urlJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594979), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594974), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594969), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594964), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594959), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594954), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594948);
            // GetValue takes a text tag and a default of any type, matching the ("id", "")
            // arguments in Button1$Click.
            getValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594875), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594869);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            waitAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594634);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            newpassCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594371), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594365);
            newpassLengthArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594342);
            oldpassCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594187), "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594181);
            oldpassLengthArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 594158);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a two-word array reads the words as a little-endian bignum. The low
            // word -1 with a zero high word gives 4294967295, which is 2^32 − 1, not −1.
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -1;
            button1TextColor = IntNum.make(button1ColorWords);
            button1Width = IntNum.make(140);
            button1Height = IntNum.make(70);
            button1FontSize = IntNum.make(30);
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(16777215);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            arrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction: low word -65536 (0xFFFF0000) under a zero high word
            // yields the positive value 4294901760.
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -65536;
            label5TextColor = IntNum.make(label5ColorWords);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            arrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            smallFontSize = IntNum.make(16);
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            labelFontSize = IntNum.make(18);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(230);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            image1Height = IntNum.make(90);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(16777215);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen14$BackPressed").readResolve();
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1442401578267_0.29914964874369465-0/youngandroidproject/../src/valvadex/ai_sample_user/ALLPAYS45_50/Screen14.yail", 90251);
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            button1BackgroundColor = IntNum.make(-16751616);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerName = (SimpleSymbol) new SimpleSymbol("Screen14$ErrorOccurred").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            newpassVar = (SimpleSymbol) new SimpleSymbol("g$newpass").readResolve();
            oldpassVar = (SimpleSymbol) new SimpleSymbol("g$oldpass").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the static constants leaves the class unusable. rethrow
            // passes the original throwable on unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    // Module body: registers globals, properties, events and components, either directly
    // in the REPL or deferred until $define runs.
    public final void run(CallContext context) throws Throwable {
        // Output of each REPL-mode step is written to this consumer. When run() calls this method
        // the consumer is VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        // The runtime module has to run before any runtime static such as the REPL flag or the
        // current form is read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBody;
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        // Fresh environments are made on every run, named after the screen symbol: "Screen14" for
        // components and handlers, "Screen14-global-vars" for globals.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance and all four queues are cleared so that a second run does not
        // register events or components twice.
        Screen14 = null;
        form$Mnname$Mnsymbol = screenName;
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
        // Only Boolean.FALSE counts as "not the REPL"; any other value takes the immediate branch.
        // The same test repeats before every step, and no step skips it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound to "" at once. Otherwise the var and its thunk are
            // queued and $define binds the thunk's result later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(oldpassVar, ""), result);
        } else {
            addToGlobalVars(oldpassVar, oldpassThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(newpassVar, ""), result);
        } else {
            addToGlobalVars(newpassVar, newpassThunk);
        }
        // AppName, Sizing and Title are set directly in the REPL. Otherwise screenThunk is wrapped
        // in a Promise that $define forces after the globals exist, so initScreen runs then and
        // only once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "ALLPAYS45_50", textType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProp, "เปลี่ยนรหัสผ่าน", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // A handler needs both steps, the form-environment entry and the event registration.
        // Without the entry, dispatchEvent finds the component name but the handler lookup returns
        // Boolean.FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerName, Screen14$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerName, Screen14$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "ErrorOccurred");
        } else {
            addToEvents(screenName, errorOccurredEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Screen14$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, Screen14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
        } else {
            addToEvents(screenName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Screen14$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, Screen14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
        } else {
            addToEvents(screenName, backPressedEvent);
        }
        // Each component follows one pattern: its field is cleared, then it is queued with its
        // container's name. A container must be queued before its children, e.g.
        // HorizontalArrangement1 before Label1, since $define looks the container up while
        // creating the child.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property setup; the property pass in
            // $define skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement1TypeRepl, arrangement1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, arrangement1Type, arrangement1Name, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, label1TypeRepl, label1Name, label1ReplThunk), result);
        } else {
            addToComponents(arrangement1Name, label1Type, label1Name, label1Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, image1TypeRepl, image1Name, image1ReplThunk), result);
        } else {
            addToComponents(arrangement1Name, image1Type, image1Name, image1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement2TypeRepl, arrangement2Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, arrangement2Type, arrangement2Name, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Name, label2TypeRepl, label2Name, label2ReplThunk), result);
        } else {
            addToComponents(arrangement2Name, label2Type, label2Name, label2Thunk);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Name, textBox1TypeRepl, textBox1Name, textBox1ReplThunk), result);
        } else {
            addToComponents(arrangement2Name, textBox1Type, textBox1Name, textBox1Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement3TypeRepl, arrangement3Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, arrangement3Type, arrangement3Name, Boolean.FALSE);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, label3TypeRepl, label3Name, label3ReplThunk), result);
        } else {
            addToComponents(arrangement3Name, label3Type, label3Name, label3Thunk);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, textBox2TypeRepl, textBox2Name, textBox2ReplThunk), result);
        } else {
            addToComponents(arrangement3Name, textBox2Type, textBox2Name, textBox2Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 sits directly under the screen, between the two entry rows and the row
            // holding Label6 and Button1, so the queue order fixes its place on the page.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label5TypeRepl, label5Name, label5ReplThunk), result);
        } else {
            addToComponents(screenName, label5Type, label5Name, label5Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement4TypeRepl, arrangement4Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, arrangement4Type, arrangement4Name, Boolean.FALSE);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Name, label6TypeRepl, label6Name, label6ReplThunk), result);
        } else {
            addToComponents(arrangement4Name, label6Type, label6Name, label6Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Name, button1TypeRepl, button1Name, button1ReplThunk), result);
        } else {
            addToComponents(arrangement4Name, button1Type, button1Name, button1Thunk);
        }
        // The Click handler is registered only after Button1 is queued. The event itself reaches
        // the form only once $define has created the button and registered the delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clickHandlerName, Button1$Click);
        } else {
            addToFormEnvironment(clickHandlerName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label8TypeRepl, label8Name, label8ReplThunk), result);
        } else {
            addToComponents(screenName, label8Type, label8Name, label8Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label7TypeRepl, label7Name, label7ReplThunk), result);
        } else {
            addToComponents(screenName, label7Type, label7Name, label7Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangement5TypeRepl, arrangement5Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, arrangement5Type, arrangement5Name, Boolean.FALSE);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5Name, label9TypeRepl, label9Name, label9ReplThunk), result);
        } else {
            addToComponents(arrangement5Name, label9Type, label9Name, label9Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5Name, image2TypeRepl, image2Name, image2ReplThunk), result);
        } else {
            addToComponents(arrangement5Name, image2Type, image2Name, image2Thunk);
        }
        // Clock1 has no property thunk; its TimerEnabled state is set only by the Initialize,
        // BackPressed and Timer handlers.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clock1TypeRepl, clock1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, clock1Type, clock1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timerHandlerName, Clock1$Timer);
        } else {
            addToFormEnvironment(timerHandlerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        // Web1 needs no thunk: Button1$Click sets its Url just before every Get.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, web1TypeRepl, web1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, web1Type, web1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gotTextHandlerName, Web1$GotText);
        } else {
            addToFormEnvironment(gotTextHandlerName, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Name, gotTextEvent);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1TypeRepl, notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDB1TypeRepl, tinyDB1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
        }
        // Runs after the whole body, whichever branch each step took.
        runtime.initRuntime();
    }

    /**
     * The constructor only builds ModuleMethod wrappers; all component and environment work waits
     * for run and $define.
     */
    public Screen14() {
        ModuleInfo.register(this);
        // Every ModuleMethod shares this frame and carries its own selector number, so applying
        // one runs the body chosen by that number. Renumbering one breaks the match with the body
        // it selects.
        Screen14Frame frame = new Screen14Frame();
        frame.form = this;
        // The last argument packs the allowed arity as max << 12 | min. 4097 means exactly one
        // argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The unnamed thunk that produces *the-null-value*. It carries a source-location property,
        // which is the only place any of these methods gets one.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks 17 and 18 give the initial values of g$oldpass and g$newpass. Thunk 19 sets the
        // screen properties through a Promise.
        oldpassThunk = new ModuleMethod(frame, 17, null, 0);
        newpassThunk = new ModuleMethod(frame, 18, null, 0);
        screenThunk = new ModuleMethod(frame, 19, null, 0);
        Screen14$ErrorOccurred = new ModuleMethod(frame, 20, errorOccurredHandlerName, 16388);
        Screen14$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
        Screen14$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerName, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        image1Thunk = new ModuleMethod(frame, 26, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label2Thunk = new ModuleMethod(frame, 28, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 30, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label3Thunk = new ModuleMethod(frame, 32, null, 0);
        textBox2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        textBox2Thunk = new ModuleMethod(frame, 34, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label5Thunk = new ModuleMethod(frame, 36, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label6Thunk = new ModuleMethod(frame, 38, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button1Thunk = new ModuleMethod(frame, 40, null, 0);
        Button1$Click = new ModuleMethod(frame, 41, clickHandlerName, 0);
        label8ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label8Thunk = new ModuleMethod(frame, 43, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label7Thunk = new ModuleMethod(frame, 45, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label9Thunk = new ModuleMethod(frame, 47, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        image2Thunk = new ModuleMethod(frame, 49, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 50, timerHandlerName, 0);
        Web1$GotText = new ModuleMethod(frame, 51, gotTextHandlerName, 16388);
    }

    /**
     * Body behind screenThunk. It returns the result of the last setter, the Title one, which the
     * Promise caches when $define forces it.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "ALLPAYS45_50", textType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "เปลี่ยนรหัสผ่าน", textType);
    }

    /**
     * Initial value of g$oldpass. It is replaced on each Button1 press, so it only shows before
     * the first press.
     */
    static String initOldpass() {
        return "";
    }

    static String initNewpass() {
        return "";
    }

    /**
     * The Repl and non-Repl initialisers of each component set the same properties with the same
     * values. A property change must go into both or REPL and device will differ.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "ตกลง", textType);
        // TextColor takes the two-word bignum from the static block, which is positive 4294967295
        // rather than the int -1.
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProp, "ตกลง", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
    }

    /**
     * Height and width come from image1Height (90) and image1Width (230). The picture is named by
     * asset file.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "a2.png", textType);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "a2.png", textType);
    }

    static Object initImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "32.jpg", textType);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "32.jpg", textType);
    }

    /**
     * Label1, Label6 and Label9 get only placeholder text and the colour value 16777215; none of
     * the handlers in this class reads or changes them.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Tex....", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Tex....", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "รหัสผ่านเดิม:", textType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "รหัสผ่านเดิม:", textType);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "รหัสผ่านใหม่:", textType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "รหัสผ่านใหม่:", textType);
    }

    /**
     * Label5 uses the same bold and 16-point style as the text boxes, with its own two-word colour
     * value.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "รหัสผ่านจะต้องเป็นตัวเลข 6 หลักเท่านั้น", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "รหัสผ่านจะต้องเป็นตัวเลข 6 หลักเท่านั้น", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Text for.....", textType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Text for.....", textType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    }

    /**
     * Label7 and Label8 share font size 18, width 300 and alignment value 1. They differ only in
     * their text, so style changes belong in the shared constants.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, infoLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "และแจ้งกลับภายใน 24 ชั่วโมง", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, centerAlignment, numberType);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, infoLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "และแจ้งกลับภายใน 24 ชั่วโมง", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, centerAlignment, numberType);
    }

    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProp, infoLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProp, "ระบบจะทำการเปลี่ยนแปลง", textType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, centerAlignment, numberType);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProp, infoLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProp, "ระบบจะทำการเปลี่ยนแปลง", textType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, centerAlignment, numberType);
    }

    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Text for La", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Text for La", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
    }

    /**
     * NumbersOnly and the 16-point bold font are set on both text boxes. Button1$Click still
     * checks the lengths itself.
     */
    static Object initTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, numbersOnlyProp, Boolean.TRUE, booleanType);
    }

    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, numbersOnlyProp, Boolean.TRUE, booleanType);
    }

    static Object initTextBox2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProp, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox2Name, numbersOnlyProp, Boolean.TRUE, booleanType);
    }

    static Object initTextBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProp, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox2Name, numbersOnlyProp, Boolean.TRUE, booleanType);
    }

    // Validates the entered passwords and sends the change request to the server.
    public Object Button1$Click() throws Throwable {
        Object result;
        // Every handler first makes this form the runtime's current form, so the name-based
        // property, method and global lookups that follow resolve against this screen.
        runtime.setThisForm();
        // Both globals are rebound from the current box text on every press, so the checks and the
        // URL always use what is typed now.
        runtime.addGlobalVarToCurrentFormEnvironment(oldpassVar, runtime.getProperty$1(textBox1Name, textProp));
        runtime.addGlobalVarToCurrentFormEnvironment(newpassVar, runtime.getProperty$1(textBox2Name, textProp));
        // The length is coerced to text and compared with "3" by text ordering. For example "abcd"
        // gives "4", which sorts after "3" and passes; a length of "3" or "2" goes to the error
        // dialog in the else branch.
        if (runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(oldpassVar, runtime.$Stthe$Mnnull$Mnvalue$St)), oldpassLengthArgTypes, "length"), "3"), oldpassCompareArgTypes, "text>") != Boolean.FALSE) {
            // Text equality against "6": an entry of "123456" gives length "6" and continues,
            // while "12345" gives "5" and shows the new-password error dialog.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(newpassVar, runtime.$Stthe$Mnnull$Mnvalue$St)), newpassLengthArgTypes, "length"), "6"), newpassCompareArgTypes, "text=") != Boolean.FALSE) {
                // The alert is shown before the request. Get returns without the reply, which
                // arrives later through Web1$GotText.
                runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("กรุณารอสักครู่ กำลังดำเนินการ"), waitAlertArgTypes);
                // The list starts with the base URL only. The chain calls below append to it in
                // place, so urlParts gains the other six pieces.
                Pair urlParts = LList.list1("http://203.0.113.10:8995/tablet/etc/changpass.php?");
                // chain4 adds "&id=", the TinyDB value for "id" (default "" when absent),
                // "&oldpass=" and the old entry; the two chain1 calls add "&newpass=" and the new
                // entry. That gives seven elements, joined in this order.
                LList.chain1(LList.chain1(LList.chain4(urlParts, "&id=", runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("id", ""), getValueArgTypes), "&oldpass=", runtime.lookupGlobalVarInCurrentFormEnvironment(oldpassVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "&newpass="), runtime.lookupGlobalVarInCurrentFormEnvironment(newpassVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                // string-append over the seven pieces yields the full query URL, which is stored
                // as Web1's Url before Get reads it.
                runtime.setAndCoerceProperty$Ex(web1Name, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, urlJoinArgTypes, "join"), textType);
                result = runtime.callComponentMethod(web1Name, getMethod, LList.Empty, LList.Empty);
            } else {
                // Reached when the old entry passed but the new one is not six characters. Three
                // texts go to ShowMessageDialog, matching the three text types.
                result = runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("รหัสใหม่ตัวเลขต้อง 6 หลักเท่านั้น", "ผิดพลาด", "ตกลง"), newpassDialogArgTypes);
            }
        } else {
            // Reached when the old-entry length test fails. In this case the new entry is not
            // checked at all.
            result = runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("กรุณาระบุรหัสเก่าให้ครบ", "ผิดพลาด", "ตกลง"), oldpassDialogArgTypes);
        }
        return result;
    }

    /**
     * Fires only after BackPressed has enabled the clock, because Initialize and this handler both
     * disable it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off before closing so it cannot fire again while the screen is
        // closing.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Turns the clock on and opens Screen13. The later Timer tick then closes this screen.
     */
    public Object Screen14$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), openScreenArgTypes, "open another screen");
    }

    /**
     * Each argument is sanitized, then the error gets no further handling: the handler just
     * returns the *the-null-value* binding.
     */
    public Object Screen14$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs from the Initialize dispatch that $define's final pass triggers. It sets Button1's
     * background colour and keeps the clock off until BackPressed.
     */
    public Object Screen14$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    // Shows the done alert once the server has answered the change request.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code is kept. URL, type and content are sanitized but their results
        // are unused.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The code is compared as text, so 200 coerced to "200" shows the done alert. Any other
        // code, such as 404 or 500, takes the fall-through and shows nothing.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(code, "200"), LList.list2(textType, textType), "text=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("ดำเนินการเรียบร้อยแล้ว"), doneAlertArgTypes);
        }
        // Non-200 replies return the *the-null-value* binding, so a failed request is not reported
        // to the user here.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Prepends a four-element entry (container, type, name, thunk). The newest item comes first,
     * and $define reverses the list before creating anything.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (component . event) pair. $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Holds Promises, which $define forces in queue order after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A second put with the same name replaces the earlier value. The log call goes to
     * androidLogForm, whose body is empty, so only the message string is built.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pairs are (var thunk), read back with car and cadr in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Empty body, so every logging call in this class has no visible effect beyond formatting its
     * argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Returns true only when the handler ran without throwing. A name not bound in the form
     * environment is unregistered, so later events from that name stop arriving.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Unbound names can come from components this form never created. Unregistering prevents
        // repeated lookups for them.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            handled = false;
        } else {
            // If no handler was stored under the full event name, this yields Boolean.FALSE and
            // applying it throws, which the catch below turns into a false result.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java argument array becomes a Scheme list, so a four-argument event such as
                // Web1 GotText reaches the four-parameter handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
     * called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Builds the full event name from the component and event names and looks it up. It must equal
     * a name stored by run, such as Button1$Click, or the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The default Boolean.FALSE keeps an unbound name from matching any component in
     * dispatchEvent's identity test.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: before run has set the environment, or for an unknown name such as Label4, the
        // default is returned instead of throwing.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Forwards the error's text form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through the named part getMessage. A YailRuntimeError supplies
     * its own error type as the alert title; anything else is titled "Runtime Error", with "End
     * Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures inside the alert itself are passed on unchanged by rethrow.
            throw rethrow(thrown);
        }
    }

    // Creates the form: runs the module body, then registers events, globals and components.
    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be set before the module body runs, since
            // run(CallContext) calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is logged and shown, but $define keeps going, so
                // whatever was queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set and the screen is bound under its own name before the
            // components are created. Components whose container is screenName look it up here.
            Screen14 = this;
            addToFormEnvironment(screenName, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers delegation for every queued pair. Since the list is not reversed,
            // registration runs newest first, which has no effect on which handler answers an
            // event.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed last, so after the reverse below it is bound after
                // g$oldpass and g$newpass.
                addToGlobalVars(theNullValueName, nullValueThunk);
                // Reversing restores queue order. For example, the stored list (null newpass
                // oldpass) becomes (oldpass newpass null).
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
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its result bound, so g$oldpass and g$newpass
                    // start as "" and *the-null-value* as null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The deferred form thunks are forced after the globals exist. For this screen
                // that sets AppName, Sizing and Title through initScreen.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components are created in the order run queued them, which puts every container
                // before its children.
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
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not yet bound, this returns Boolean.FALSE, which is then
                    // passed to the component's constructor as its container.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named class with the container as its one
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the Java field whose name matches the
                    // component symbol, then bound in the form environment for dispatchEvent and
                    // the runtime lookups.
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
                // Property thunks run only after every component exists, so a setter never meets a
                // component that is not there yet.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as the arrangements, Clock1, Web1,
                    // Notifier1 and TinyDB1, get no property setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component read back from its field,
                // again in queue order.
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is kept so runCleanup can
     * receive it whether the body succeeds or throws.
     */
    @Override
    public void run() {
        boolean failed;
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer drops every value the REPL branches write, so nothing is printed when run()
        // is used from $define.
        context.consumer = VoidConsumer.instance;
        try {
            run(context);
            failed = false;
        } catch (Throwable thrown) {
            // On failure, cleanup gets the throwable together with the saved consumer. On success
            // it gets null.
            ModuleBody.runCleanup(context, thrown, consumer);
            failed = true;
        }
        if (!failed) {
            ModuleBody.runCleanup(context, null, consumer);
        }
    }

    /**
     * Joins the names of all argument symbols into one new symbol, e.g. Label1 and Text give
     * Label1Text. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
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
            // Names are collected newest first, so reverseInPlace restores argument order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            // string-append returning anything but a CharSequence is reported as a WrongType for
            // string->symbol.
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk. Its null result becomes the value bound to *the-null-value*.
     */
    static Object initNullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. Callers write
        // throw rethrow(x) so the compiler sees the branch end, though the method never returns.
        throw (T) thrown;
    }
}
