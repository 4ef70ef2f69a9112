/*
 * Builds one app screen on the App Inventor component runtime and runs it. The screen holds a web
 * viewer that opens a document, an HTML label, banner and interstitial ad components, activity
 * starters for the menu links, and two clocks, plus globals for a list of 30 strings with an index
 * and a counter. run(CallContext) handles each declaration in one of two ways: it applies it at
 * once when the runtime's REPL flag is set, or queues it in four instance lists. $define calls
 * run(), creates the queued components in declaration order, evaluates the globals, forces the
 * queued form-property promise, runs each component's property thunk and calls its Initialize.
 * Events reach the handler methods through dispatchEvent, which finds them by name in the form
 * environment that both phases fill.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() wraps run(CallContext) in a Kawa call context. $define is
 * the Form override that calls run() and then turns every queued entry into live components,
 * globals and registrations. Set-up order lives in run(CallContext) and creation order in $define,
 * so a change to either has to respect the other.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * This static field shares the class's name. Where a bare Screen9 could mean either, Java
     * reads it as this field, so Screen9.x inside the class goes through the field. All instances
     * share this one slot, which holds whichever instance was stored last and stays null until
     * something stores one.
     *
     * Static handle to the current screen instance; run() sets it to null before any registration
     * happens.
     */
    public static Screen9 Screen9;
    // Holders for the screen's anonymous block procedures
    static ModuleMethod lambda$Fn1 = null;
    /**
     * Each holder is a ModuleMethod with no name and an arity word of 0, so it is called with no
     * arguments. run(CallContext) passes some of them as thunks for queued globals and component
     * properties, and others as values for globals bound directly in the REPL branch.
     */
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
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    // Literal constants used by the screen's blocks
    static final SimpleSymbol Lit223;
    /**
     * Lit222 down to Lit209 name the runtime procedures this class provides. The constructor gives
     * each its own ModuleMethod field with a selector number and an arity word, for example Lit216
     * for add-to-components with four arguments.
     */
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    /**
     * Each FString is a full class name for a component type. $define hands it to Invoke.make,
     * which builds an object of that class with the container as its one argument, so the string
     * has to name a class that has such a constructor.
     */
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit32;
    /**
     * Type list for the two operands of the >= test in Web_Viewer1$ProgressChanged. Each operand
     * is coerced to a number before the comparison, so a progress value that cannot become a
     * number raises a runtime error instead of comparing.
     */
    static final PairWithPosition Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    /**
     * Shared by the progress bar's width, the card view's height and width, the four vertical
     * arrangements' height and width, the label's height and Lit144's width. Changing it resizes all
     * of them together.
     */
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit29;
    /**
     * (text) type list for the one argument of Web_Viewer1.GoToUrl in Screen9$Initialize. Lit79
     * and Lit68 are the same one-entry shape, used for the screen name in the two
     * open-another-screen calls.
     */
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    /**
     * Lit74, Lit72, Lit69 and Lit67 are (any any) type lists, one for each equality test in
     * Screen9$MenuItemSelected. Both operands are left uncoerced, so the comparison sees the menu
     * item exactly as it arrived.
     */
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    /**
     * (text) type list for GoToUrl in Screen9$TitleBarIconSelected. The value passed there is
     * Web_Viewer1's own CurrentUrl.
     */
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    /**
     * (any any) type list for comparing the chosen icon's name with "refresh".
     */
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    /**
     * Four any entries, one for each of the four menu labels that make-a-list receives in
     * Screen9$MenuInitialize. The count has to change together with the labels.
     */
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    /**
     * (text text) type list for AddTitleBarIcon's two arguments, the image file name and the icon
     * name.
     */
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    /**
     * In this file Lit49 goes with every Boolean value, Lit32 with every IntNum
     * value and Lit29 with every string. A new setter should follow the same pairing.
     */
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit28;
    /**
     * Lit12 through Lit27's PairWithPosition fields are all (number number) type lists, one for
     * each arithmetic or comparison call in the stepping methods. For example, Lit24 and Lit25
     * type lambda15's + and >, and Lit18 and Lit20 type lambda12's + and >=.
     */
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Names the runtime's null-value global. $define queues it with the thunk lambda$Fn1 after
     * run() has finished, and Clock1$Timer reads it on every tick.
     */
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Used three ways. It is the form-name symbol, it is the container named by every top-level
     * component, and it is the key under which $define binds this form. That third use is how
     * those top-level components find their parent.
     */
    static final SimpleSymbol Lit0;

    // Interned YAIL literals, built once when the class loads.
    static {
        // readResolve declares a checked exception, so the block sits in a try; a failure
        // here fails the class's initialization.
        try {
            // Property names, colours and sizes match Screen6's and Screen7's literals for the
            // same designer properties. readResolve returns the interned symbol for each name, so
            // symbols with the same text are one object.
            Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Each symbol below is built once and interned. Equal names therefore compare as the
            // same object, which is what the environment lookups keyed by these symbols depend on.
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // $define builds each component from this class name and stores it in the field of the
            // same name, so the name must be the field's class: KodularUnityAds and
            // KodularUnityBanner.
            Lit208 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            // A component name does two jobs. It is the symbol $define binds the created object
            // under, and it is the name of the public field set-field! fills. Here both are
            // Unity_Ads_Interstitial1.
            Lit207 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            // An event symbol is the component name, then $, then the event name. That is the
            // shape lookupHandler builds through EventDispatcher.makeFullEventName, so
            // dispatchEvent finds this handler under Facebook_Interstitial1$Error.
            Lit205 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock intervals are in milliseconds: 3000 for Clock2 and 50000 for Clock1, as on
            // Screen6.
            Lit194 = IntNum.make(3000);
            // Clock2 gets TimerAlwaysFires and TimerEnabled both set to false. Clock2$Timer sets
            // TimerEnabled to false again each time it fires.
            Lit193 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // DataUri carries the address that each VIEW activity starter opens. It is set on
            // Activity_Starter2, Activity_Starter3 and Activity_Starter4.
            Lit185 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The bare event name Timer is registered for both Clock1 and Clock2. The component
            // name sent along with it is what tells the two handlers apart.
            Lit183 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit180 = IntNum.make(50000);
            Lit179 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit176 = new FString("com.google.appinventor.components.runtime.Package");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Package");
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit167 = new FString("com.puravidaapps.TaifunClipboard");
            Lit166 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit165 = new FString("com.puravidaapps.TaifunClipboard");
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            // Action, ActivityClass, ActivityPackage and ExtraKey are intent properties.
            // Activity_Starter1 uses all four, while the VIEW starters use only Action together
            // with DataUri.
            Lit160 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit157 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            Lit156 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            // AdClosed and Error are bare event names. The Facebook_Banner1 and
            // Facebook_Interstitial1 registrations share them, each paired with its own component
            // name.
            Lit153 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            // PlacementID is set on four components: Facebook_Banner1, Facebook_Interstitial1,
            // Unity_Ads_Banner1 and Unity_Ads_Interstitial1.
            Lit148 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, no colour (zero alpha), as for Screen6's banner arrangement.
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's width (75 percent: -1000 minus the percent) and font size are Screen6's
            // Label1 values; its text colour is the black of Screen2's buttons.
            Lit141 = IntNum.make(-1075);
            Lit140 = IntNum.make(new int[] {-16777216, 0});
            // TextColor, TextAlignment, Text and HTMLFormat are set only on Label1, and only by
            // lambda35 and lambda36.
            Lit139 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit135 = IntNum.make(20);
            Lit134 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Colours built from two words are unsigned 32-bit ARGB values: {-1, 0} is 0xFFFFFFFF,
            // white, Screen6's Horizontal_Arrangement3 background, here the arrangements' and
            // Label1's.
            Lit133 = IntNum.make(new int[] {-1, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit129 = IntNum.make(new int[] {-1, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(new int[] {-1, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Event name for Web_Viewer1's progress reports. Its handler is bound under Lit115,
            // the component-qualified form of the same name.
            Lit116 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            // Type tag for numeric coercion. The (number number) lists repeat it once for each
            // operand.
            Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Screen9's lists carry no source positions, so 0 stands for "unknown";
            // they only feed error messages. Each list is built innermost first, ending in
            // LList.Empty.
            Lit114 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // The threshold is 100. Progress at or above it hides Linear_Progressbar1 in
            // Web_Viewer1$ProgressChanged, so a report of 99 still leaves the bar showing.
            Lit113 = IntNum.make(100);
            // Appears only in the unbound-variable message of Web_Viewer1$ProgressChanged. The
            // progress value itself arrives as the handler's parameter.
            Lit112 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit110 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // Web_Viewer1's first designer property is set to true; DesktopMode, as on Screen6.
            Lit109 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit106 = IntNum.make(new int[] {-1, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Visible is set by Web_Viewer1$ProgressChanged on the progress bar, and by the
            // property thunks for Vertical_Arrangement1, Card_View1, Horizontal_Arrangement2 and
            // Unity_Ads_Banner1.
            Lit101 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // -2 is the fill-parent length.
            Lit96 = IntNum.make(-2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit94 = IntNum.make(new int[] {-17302267, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // Initialize is the event name registered for the form. Lit89 is the symbol its
            // handler is bound under.
            Lit90 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            // LoadAd is called on both Facebook_ components in Screen9$Initialize, and again in
            // each of their Error and AdClosed handlers.
            Lit88 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // Screen9$Initialize sets this to true at run time, which turns on the title-bar back
            // button whose clicks Screen9$TitlebarBackButtonClicked handles.
            Lit86 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("RemoveSideMenu").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit84 = PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit83 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Screen9$TitlebarBackButtonClicked").readResolve();
            Lit79 = PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // ShowAd is called on Facebook_Interstitial1 by both back handlers, each time before
            // the screen changes.
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Screen9$MenuItemSelected").readResolve();
            Lit74 = PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit72 = PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // StartActivity is called with no arguments on Activity_Starter2 and Activity_Starter3
            // from the menu handler.
            Lit71 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit69 = PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit68 = PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit67 = PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // $menuItem, like $name and $progress, appears only inside the unbound-variable
            // messages the handlers build.
            Lit66 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Screen9$TitleBarIconSelected").readResolve();
            Lit63 = PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // CurrentUrl is read from Web_Viewer1 and passed straight back to GoToUrl. That
            // reloads the current page when the refresh icon is chosen.
            Lit62 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit59 = PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit58 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Screen9$MenuInitialize").readResolve();
            // (list) type list. AddMenuItem takes a single argument, the list that make-a-list has
            // already built.
            Lit55 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit54 = PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            Lit52 = PairWithPosition.make(Lit29,
                PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit51 = (SimpleSymbol) new SimpleSymbol("AddTitleBarIcon").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Type tag for Boolean coercion. It goes with Visible, HTMLFormat, DesktopMode,
            // ShowListsAsJson, ShowTitlebarBackButton and the two Clock2 timer flags.
            Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit46 = IntNum.make(new int[] {-33294357, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit44 = IntNum.make(new int[] {-32308992, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // MinSdk is 19, the lowest Android API level the app declares.
            Lit42 = IntNum.make(19);
            Lit41 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // 3 is the AlignHorizontal value for centre. It is set on the form, on
            // Vertical_Scroll_Arrangement1 and on Horizontal_Arrangement1.
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = IntNum.make(new int[] {-18803699, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit31 = IntNum.make(new int[] {-1, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Screen9's globals and procedures: the 30-string list, the procedure that shows an
            // entry, the count and its procedure, as on Screen6, and the index into the list with
            // the procedures that step it back and on. The index runs from 1 to 30 (Lit14, the
            // list's length); the count resets at 7, as on Screen6.
            Lit27 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit26 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit25 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit24 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // Procedure globals carry a p$ prefix and variable globals a g$ prefix. These are the
            // exact names run(CallContext) binds and the stepping methods look up.
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            Lit22 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit21 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit20 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // 7 is the limit for g$count. Reaching it resets the count to 0, so the count only
            // ever holds 0 to 6 after a step.
            Lit19 = IntNum.make(7);
            Lit18 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$count_procedure").readResolve();
            Lit16 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit15 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // Lit14 is both the target the index wraps to when stepping down and the bound it must
            // not pass when stepping up. If every index is to name an entry, it has to stay equal
            // to the number of strings in Lit3's list.
            Lit14 = IntNum.make(30);
            Lit13 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            Lit12 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // 1 has several jobs: the step for both the index and the count, the index's lower
            // bound, and Label1's TextAlignment value.
            Lit11 = IntNum.make(1);
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$previous").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$shayari_show").readResolve();
            // 0 is the starting value of g$index and g$count in the REPL branch, and also the
            // value g$count resets to.
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Thirty any entries, one for each string in the queued thunk for Lit3. make-a-list
            // checks argument n against entry n, so adding a string means adding an entry here and
            // in Lit4.
            Lit5 = PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // The same thirty any entries, for the make-a-list call in the REPL branch of
            // run(CallContext).
            Lit4 = PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223,
                PairWithPosition.make(Lit223, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen9.yail", 0);
            // The 30-string list's global. Only the globals' set-up binds it; none of the shown
            // methods read it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$shayarilist").readResolve();
            // Symbol for the runtime's null value. It is used as a global name, not as a value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up getMessage as a named part of an exception and calls it,
            // so the alert shows the exception's own message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name, as the Screen9$ event symbols use it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable exception) {
            // throw lets the compiler see that the catch never completes, so every field
            // above is definitely assigned.
            throw rethrow(exception);
        }
    }

    /**
     * The *debug-form* flag. run(CallContext) sets it to false first thing.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every queued component has a public field of exactly its name. $define assigns the field
     * through set-field! using that name, and its Initialize pass reads it back with SlotGet by
     * the same name. Renaming either side breaks both passes.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public Clock Clock2;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Notifier Notifier1;
    /**
     * Written with its full package name. The unqualified Package in the handlers' instanceof
     * tests is not this class, because nothing imports it under that simple name.
     */
    public com.google.appinventor.components.runtime.Package Package1;
    public Sharing Sharing1;
    public Sharing Sharing2;
    public TaifunClipboard TaifunClipboard1;
    public KodularUnityBanner Unity_Ads_Banner1;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public WebViewer Web_Viewer1;
    /**
     * Queued component specs, newest first, each a list of container, type, name and init thunk.
     * $define reverses the list once to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promises holding form-property set-up. $define forces each one after the globals
     * exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler methods, to components and, under Lit0, to the form itself.
     * dispatchEvent and the component-creation pass both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables. run(CallContext) names it after the form with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) entries for globals, newest first. $define reverses them and calls each
     * thunk with no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of this instance's own methods. Each is built in the constructor with a
     * selector and an arity word, so Scheme code can call them like any other procedure.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers. run(CallContext) binds each one under its component$event symbol in the form
     * environment, which is where lookupHandler finds it.
     */
    public final ModuleMethod Screen9$MenuInitialize;
    public final ModuleMethod Screen9$TitleBarIconSelected;
    public final ModuleMethod Screen9$MenuItemSelected;
    public final ModuleMethod Screen9$TitlebarBackButtonClicked;
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Facebook_Banner1$Error;
    public final ModuleMethod Facebook_Banner1$AdClosed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    public Screen9() {
        // Registers this instance as the running Kawa module before any of its ModuleMethods are
        // made.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. Each call is told apart inside it by the
        // selector number given as the second argument.
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        // The last argument packs the arity as min plus max times 4096. 4097 is 1 + 1 × 4096,
        // which means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit209, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit210, 4097);
        // 8194 is 2 + 2 × 4096, so the procedure takes exactly two arguments, the name and the
        // value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8194);
        // 8193 is 1 + 2 × 4096, so it takes one or two arguments. That matches the two
        // lookupInFormEnvironment overloads, one of which has a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit212, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit214, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit215, 8194);
        // 16388 is 4 + 4 × 4096, so it takes exactly four arguments: container, type, name and
        // init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit216, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit217, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit218, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit219, 4097);
        // The only one named by a plain String instead of a Lit symbol. Its arity is still one
        // argument, the exception.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent both take four arguments. For dispatchEvent they
        // are the component, the registered name, the event name and the argument array.
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit220, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit221, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit222, 8194);
        // Selector 17 becomes lambda$Fn1, the thunk $define queues for the Lit2 global. Its
        // source-location property records a runtime file and position.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
        // The lambda$FnN fields are static, so constructing another screen replaces the methods the
        // previous instance set here.
        lambda$Fn1 = moduleMethod;
        // $define as a no-argument procedure with selector 18. The selectors that follow stay in
        // rising order.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 to lambda$Fn17 take selectors 19 to 34, assigned in selector order, which is
        // why lambda$Fn6 (22) comes before lambda$Fn5 (23). run(CallContext) never passes
        // lambda$Fn6, lambda$Fn10, lambda$Fn13 or lambda$Fn16 directly; lambda6, lambda10,
        // lambda13 and lambda16 return them.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        // MenuInitialize takes no arguments. TitleBarIconSelected takes two, the icon and the
        // name, and MenuItemSelected takes one, the chosen label.
        this.Screen9$MenuInitialize = new ModuleMethod(frame, 35, Lit56, 0);
        this.Screen9$TitleBarIconSelected = new ModuleMethod(frame, 36, Lit64, 8194);
        this.Screen9$MenuItemSelected = new ModuleMethod(frame, 37, Lit75, 4097);
        this.Screen9$TitlebarBackButtonClicked = new ModuleMethod(frame, 38, Lit80, 0);
        this.Screen9$BackPressed = new ModuleMethod(frame, 39, Lit82, 0);
        // Initialize takes no arguments and is the last handler built before the component thunks.
        this.Screen9$Initialize = new ModuleMethod(frame, 40, Lit89, 0);
        // lambda$Fn18 to lambda$Fn25 are the thunks run(CallContext) passes for
        // Linear_Progressbar1, the two arrangements and Web_Viewer1, one REPL and one queued for
        // each.
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        // ProgressChanged takes one argument, the progress value that the handler compares with
        // 100.
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 49, Lit115, 4097);
        // lambda$Fn26 to lambda$Fn39 are the thunk pairs for Card_View1 through Facebook_Banner1,
        // in the order run(CallContext) declares those components.
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        // The Error handlers take one argument, the error. The AdClosed handler that follows takes
        // none.
        this.Facebook_Banner1$Error = new ModuleMethod(frame, 64, Lit150, 4097);
        this.Facebook_Banner1$AdClosed = new ModuleMethod(frame, 65, Lit152, 0);
        // lambda$Fn40 to lambda$Fn45 are the thunk pairs for Unity_Ads_Banner1, Activity_Starter1
        // and Clock1.
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        // Clock1$Timer takes no arguments, as does Clock2$Timer.
        this.Clock1$Timer = new ModuleMethod(frame, 72, Lit182, 0);
        // lambda$Fn46 to lambda$Fn49 are the thunk pairs for Activity_Starter2 and Clock2.
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 77, Lit196, 0);
        // lambda$Fn50 to lambda$Fn55 are the thunk pairs for Activity_Starter3, Activity_Starter4
        // and Facebook_Interstitial1.
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        this.Facebook_Interstitial1$Error = new ModuleMethod(frame, 84, Lit204, 4097);
        this.Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 85, Lit205, 0);
        // lambda$Fn56 and lambda$Fn57, selectors 86 and 87, belong to Unity_Ads_Interstitial1, the
        // last component queued.
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    }

    @Override
    public void run() {
        // Set-up runs inside the current thread's Kawa call context.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Anything written during set-up goes to VoidConsumer and is discarded, since $define
        // calls run() only for its effects. The previous consumer is kept so it can be put back.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Hands the saved consumer and any caught error to runCleanup, so the consumer is restored
        // and the error is dealt with there instead of being swallowed here.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Form for the screen registered under the name "Screen9". Everything it declares is set up in
     * run(CallContext), and every step there has two branches chosen by the runtime's REPL flag. In
     * the REPL the step takes effect at once and any result goes to the caller's consumer. Otherwise
     * it is queued in the lists that run() resets, and nothing happens until those lists are consumed.
     */
    // Sets up the form's environments, then registers global variables, form properties,
    // event handlers and components; in the REPL they are applied at once, otherwise queued.
    public final void run(CallContext $ctx) {
      // The REPL branches write their results to this consumer. When the call comes from run(),
      // this is VoidConsumer.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so that its procedures and flags exist before anything here
      // uses them.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, so its name is Screen9.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Joins the form name with -global-vars, giving Screen9-global-vars as the name of the
      // globals' environment.
      FString string = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0),
                      "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(string == null
              ? null
              : string.toString());
      // The static handle stays null for the whole set-up. $define stores this instance only after
      // run() returns.
      Screen9 = null;
      form$Mnname$Mnsymbol = Lit0;
      // Every queue is emptied, so running set-up again starts from nothing instead of adding to
      // an earlier run's entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module again just before its REPL flag is read for the first time.
      runtime.$instance.run();
      // Any value other than Boolean.FALSE selects the REPL branch, null included. Each step below
      // repeats the same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Keeps the head of the list. chain1 and chain4 return the last pair they add, so the head
        // has to be held separately to pass to make-a-list.
        Pair pair;
        // The list starts at pair; each chain call appends further entries to it.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\ud83d\udc66Pagl\u0938\u093e \u0939\u0941\u0901...\u092e\u0917\u0930 #_DIL\ud83d\udc93 \u0915\u093e \u0938\u091a\u094d\u091a\u093e \u0939\u0941\u0901... \u0925\u094b\u0921\u093c\u093e\u0938\u093e \ud83d\ude09#Awara \u0939\u0941\u0901 \u092a\u0930\ud83d\udd31 #\u092e\u0939\u093e\u0915\u093e\u0932 \u0924\u0947\u0930\u093e \u0939\u0940 #_DIWANA \u0939\u0941\u0901.... \ud83d\ude4f \ud83d\udd49#JAY_\u0936\u094d\u0930\u0940_MAHAKAL\ud83d\udd31\ud83d\udea9"),
                "WO \u0926\u0947 \u0924\u094b \u092e\u0930\u094d\u091c\u0940 \u0909\u0938\u0915\u0940, \u0928 \u0926\u0947 \u0924\u094b \u092e\u0932\u093e\u0932 #NAHI, #MAHAKAL \u0915\u0947 \u092b\u0948\u0938\u0932\u0947 \u0915\u092e\u093e\u0932 \u0939\u0948,\u0909\u0928 \u092b\u0948\u0938\u0932\u094b\u0902 \u092a\u0930 KOI \u0938\u0935\u093e\u0932 \u0928\u0939\u0940\u0902 #JAY_MAHAKAL\u0950 \ud83d\ude4f",
                "#\u092c\u0938_NAM_\u0915\u093e_\u092d\u094b\u0932\u093e_\u0939_\u0935\u094b\ud83d\udd31 #\u092c\u093e\u0915\u0940_\u0936\u094c\u0915_\u0938\u093e\u0930\u0940_KAMAL\u270c_\u0930\u093e\u0916\u0948_\u0939 #AUR_\u0915\u0940_\u0924_\u0926\u094b_\u0930\u092f\u093e_\u0915\u0930\u0947\u0902 #WO_\u0924\u0940\u0928\u0942_\u0906\u0902\u0916\ud83d\udc40_\u0932\u093e\u0932\ud83d\udc7f_\u0930\u093e\u0916\u0948_\u0939",
                "#DUSHMAN\ud83d\ude08_\u092c\u0928\u0915\u0930_\u092e\u0941\u091d\u0938\u0947_\u091c\u0940\u0924\u0928\u0947_\u091a\u0932\u093e_\u0925\u093e_\u0928\u093e\u0926\u093e\u0928\ud83d\ude27..!!* \u092e\u0947\u0930\u0947_#MAHAKAL\ud83d\udea9\u0950_\u0938\u0947_MOHABAT\ud83d\udc96_\u0915\u0930_\u0932\u0947\u0924\u093e_\u0924\u094b_\u092e\u0948_\u0916\u0941\u0926_\u0939\u093e\u0930_\u091c\u093e\u0924\u093e..!!* \u091c\u092f_\u092e\u0939\u093e\u0915\u093e\u0932",
                "\u0928\u093e \u0917\u093f\u0928\u0915\u0930 \u0926\u0947\u0924\u093e \u0939\u0948, \u0928\u093e \u0924\u094b\u0932\u0915\u0930 \u0926\u0947\u0924\u093e \u0939\u0948, \u091c\u092c \u092d\u0940 \u092e\u0947\u0930\u093e #\u092e\u0939\u093e\u0915\u093e\u0932 \u0926\u0947\u0924\u093e \u0939\u0948, \u0926\u093f\u0932 \u0916\u094b\u0932 \u0915\u0930 \u0926\u0947\u0924\u093e \u0939\u0948..!"),
                " \u092e\u0902\u0926\u093f\u0930 \u0915\u0940 \u0918\u0902\u091f\u0940, \u0906\u0930\u0924\u0940 \u0915\u0940 \u0925\u093e\u0932\u0940, \u0928\u0926\u0940 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0938\u0941\u0930\u091c \u0915\u0940 \u0932\u093e\u0932\u0940, \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0906\u092f\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u0939\u094b \u0917\u0908 \u092c\u093e\u0930\u0940\u0936.",
                "\u092e\u0924 \u0915\u0930 \u0907\u0924\u0928\u093e \u0917\u0930\u0942\u0930 \u0905\u092a\u0928\u0947 \u0905\u093e\u092a \u092a\u0930, \u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u092e\u0939\u093e\u0915\u093e\u0932 \u0928\u0947 \u0924\u0947\u0930\u0947 \u091c\u0948\u0938\u0947 \u0915\u093f\u0924\u0928\u0947 \u092c\u0928\u093e \u0915\u0930 \u092e\u093f\u091f\u093e \u0926\u093f\u090f..! ** \u091c\u092f #\u092e\u0939\u093e\u0915\u093e\u0932",
                " \u090f #\u092a\u0917\u0932\u0940 \u0924\u0941 \u092c\u093e\u0930 \u092c\u093e\u0930 #oh_god #oh_god \u0915\u094d\u092f\u093e \u0915\u0930\u0924\u0940 \u0939\u0947, \u092c\u0938 \u090f\u0915 \u092c\u093e\u0930 #\u091c\u092f_Bhola \u092c\u094b\u0932 \u0915\u0930 \u0926\u0947\u0916 \u0924\u0947\u0930\u0947 \u0938\u093e\u0930\u0947 #\u092a\u093e\u092a \u0928\u093e #\u092e\u093f\u091f \u091c\u093e\u090f \u0924\u094b \u0915\u0939\u0928\u093e..!",
                "\u0939\u092e #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u0947 \u0926\u0940\u0935\u093e\u0928\u0947 \u0939\u0948, \u0924\u093e\u0928 \u0915\u0947 #\u0938\u093f\u0928\u093e \u091a\u0932\u0924\u0947 \u0939\u0948, \u092f\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u091c\u0902\u0917\u0932 \u0939\u0948, \u092f\u0939\u093e\u0901 #\u0936\u0947\u0930 #\u0936\u094d\u0930\u0940_\u0930\u093e\u092e \u0915\u0947 \u092a\u0932\u0924\u0947 \u0939\u0948..! \"\u0939\u0930 \u0939\u0930 #\u092e\u0939\u093e\u0926\u0947\u0935\""),
                "\u091c\u0948\u0938\u0947 \u0924\u093f\u0932 \u092e\u0947\u0901 \u0924\u0947\u0932 \u0939\u0948, \u091c\u094d\u092f\u094b\u0901 \u091a\u0915\u092e\u0915 \u092e\u0947\u0901 \u0906\u0917, \u0924\u0947\u0930\u093e #\u0936\u0902\u092d\u0942 \u0924\u0941\u091d \u092e\u0947\u0902 \u0939\u0948, \u0924\u0942 \u091c\u093e\u0917 \u0938\u0915\u0947 \u0924\u094b \u091c\u093e\u0917..!",
                " \u0926\u0941\u0903\u0916 \u0915\u0940 \u0918\u095c\u0940 \u0909\u0938\u0947 \u0921\u0930\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0940, \u0915\u094b\u0908 \u0924\u093e\u0915\u0924 \u0909\u0938\u0947 \u0939\u0930\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0940, \u0914\u0930 \u091c\u093f\u0938 \u092a\u0930 \u0939\u094b \u091c\u093e\u092f\u0947 \u0924\u0947\u0930\u0940 \u092e\u0947\u0939\u0930 \u092e\u0947\u0930\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935\u202c \u092b\u093f\u0930 \u092f\u0947 \u202a\u0926\u0941\u0928\u093f\u092f\u093e\u202c \u0909\u0938\u0947 \u092e\u093f\u091f\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0940..! \u091c\u092f \u092e\u0939\u093e\u0915\u093e\u0932 ",
                " \u092e\u0947\u0928\u0947 #\u0924\u0947\u0930\u093e_\u0928\u093e\u092e \u0932\u0947\u0915\u0947 \u0939\u0940 \u0939\u0930 \u0915\u093e\u092e \u0915\u093f\u092f\u093e \u0939\u0948 #\u092e\u0947\u0930\u0947_\u092d\u094b\u0932\u0947\u0928\u093e\u0925 \u0914\u0930 \u0932\u094b\u0917 \u0938\u092e\u091d\u0924\u0947 \u0939\u0948 \u0915\u093f \u092c\u0902\u0926\u093e \u0915\u093f\u0938\u094d\u092e\u0924 \u0935\u093e\u0932\u093e \u0939\u0948.",
                " \u092e\u0948 \u092f\u094b\u0917 \u0928\u093f\u0926\u094d\u0930\u093e\u0902 \u092e\u0947 \u0936\u092e\u094d\u092d\u0941 \u0939\u0941..... \u0928\u093f\u0926\u094d\u0930\u093e\u0902 \u0915\u0947 \u092c\u0939\u093e\u0930 \u0936\u0902\u0915\u0930..... \u0914\u0930 \u091c\u093e\u0917 \u0917\u092f\u093e \u0924\u094b \u0930\u0941\u0926\u094d\u0930 \u0939\u0941."),
                "\u091c\u0939\u093e\u0901 \u092a\u0930 \u0906\u0915\u0930 \u0932\u094b\u0917\u094b\u0902 \u0915\u0940 #\u0928\u0935\u093e\u092c\u0940 \u0916\u093c\u0924\u094d\u092e \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948, \u092c\u0938 \u0935\u0939\u0940\u0902 \u0938\u0947 #\u092e\u0939\u093e\u0915\u093e\u0932 \u0915\u0947 #\u0926\u0940\u0935\u093e\u0928\u094b\u0902 \u0915\u0940 #\u092c\u093e\u0926\u0936\u093e\u0939\u0940 \u0936\u0941\u0930\u0942 \u0939\u094b\u0924\u0940 \u0939\u0948..",
                " \u0905\u0915\u093e\u0932 \u092e\u094c\u0924 \u0935\u094b \u092e\u0930\u0947, \u091c\u094b \u0915\u093e\u092e \u0915\u0930\u0947 \u091a\u0902\u0921\u093e\u0932 \u0915\u093e..! \u0915\u093e\u0932 \u092d\u0940 \u0909\u0938\u0915\u093e \u0915\u094d\u092f\u093e \u092c\u093f\u0917\u093e\u095c\u0947, \u091c\u094b \u092d\u0915\u0924 \u0939\u094b #\u092e\u0939\u093e\u0915\u093e\u0932 \u0915\u093e..",
                " \u0927\u0928\u094d\u092f \u0927\u0928\u094d\u092f #\u092d\u094b\u0932\u093e\u0928\u093e\u0925 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940, #\u0915\u094b\u0921\u0940 \u0928\u0939\u0940 #\u0916\u091c\u093e\u0928\u0947 \u092e\u0947, \u0924\u0940\u0928 \u0932\u094b\u0915 #\u092c\u0938\u0924\u0940 \u092e\u0947 \u092c\u0938\u093e \u0915\u0930, \u0906\u092a \u0930\u0939\u0947 #\u092c\u0940\u0930\u093e\u0928\u0947 \u092e\u0947..!!",
                "#MAIN_\u092d\u0917\u0924_\u0939\u0941__\u0921\u092e\u0930\u0942 \u0906\u0932\u0947 \u0915\u093e\ud83d\ude4f #\u0935\u093e \u092d\u0940 #BHOLE \u0915\u0940 \ud83d\udd31\u091a\u0947\u0932\u0940 \u0939\u094b #\u092e\u0928\u0947_\u090f\u095c\u0940 \u0918\u093f\u0938\u093e\u0908 #\u0930\u0947\u0924 \u092e\u0947\u0902 #\u0935\u093e BHI #\u092e\u093e\u091f\u0940 \u092e\u0947\u0902 #\u0916\u0947\u0932\u0940 \u0939\u094b #JAY_\u092e\u0939\u093e\u0915\u093e\u0932\u0964\ud83d\udd31\ud83d\ude4f"),
                "\u092d\u094b\u0932\u0947 \u0915\u0947 \u0926\u0930\u092c\u093e\u0930 \u092e\u0947\u0902, \u0926\u0941\u0928\u093f\u092f\u093e \u092c\u0926\u0932 \u091c\u093e\u0924\u0940 \u0939\u0948, \u0930\u0939\u092e\u0924 \u0938\u0947 \u0939\u093e\u0925 \u0915\u0940, \u0932\u0915\u0940\u0930 \u092c\u0926\u0932 \u091c\u093e\u0924\u0940 \u0939\u0948, \u0932\u0947\u0924\u093e \u0939\u0948 \u091c\u094b \u092d\u0940 \u0926\u093f\u0932 \u0938\u0947 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u0928\u093e\u092e, \u090f\u0915 \u092a\u0932 \u092e\u0947\u0902 \u0909\u0938\u0915\u0940 \u0924\u0915\u0926\u0940\u0930 \u092c\u0926\u0932 \u091c\u093e\u0924\u0940 \u0939\u0948..!",
                "\u0928\u0940\u092e Ka \u092a\u0947\u0921 \u0915\u094b\u0908 #_CHANDAN\u270c \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u2716\u2026* *\u0909\u091c\u094d\u091c\u0948\u0928\u0928\u0917\u0930\u0940 \u0915\u094b\u0908 #_LONDON \u0938\u0947 \u0915\u092e NAHI\u2026* *\u091c\u0939\u093e\u0901 \u092c\u0930\u0938 \u0930\u0939\u093e \u0939\u0948 \u092e\u0947\u0930\u0947 #MAHAKAL\u0950 \ud83d\ude4f \u0915\u093e PYAR\ud83d\udc95,* WO \u0926\u0930\u092c\u093e\u0930 \u092d\u0940 \u0915\u094b\u0908 #_JANNAT\ud83d\ude07 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940 \u2026\u0964\u0964\ud83d\udc46\ud83c\udffb* *\ud83d\ude4f\ud83c\udffb#_JA\u092f_\u092e\u0939\u093eKAL\ud83d\udea9",
                "\u092e\u0939\u092b\u093f\u0932 \u0915\u094b #Mahadev \u0938\u091c\u093e\u0924\u0947 \u0939\u0947 \u0906\u0924\u0947 \u0939\u0947 \u0935\u094b #\u091c\u093f\u0928\u0915\u094b \u092e\u0947\u0930\u0947 #_MAHADEV#\u092c\u0941\u0932\u093e\u0924\u0947 \u0939\u0947 \ud83d\udea9 \u091c\u093f\u0928\u0915\u093e \u092d\u0930\u0940 #DUNIA \u092e\u0947 \u0915\u094b\u0908 \u092d\u0940 #_NAHI \u0909\u0928\u0915\u094b \u092d\u0940 \u092e\u0947\u0930\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935 #\u0938\u0940\u0928\u0947 \u0938\u0947 #\u0932\u0917\u093e\u0924\u0947 \u0939\u0947 \ud83d\udc05 \u0939\u0930 \u0939\u0930 MAHADEV\ud83d\udea9 #_JAY_MAHAKAL",
                " \u0939\u092e \u092e\u0939\u093e\u0915\u093e\u0932 \u0928\u093e\u092e \u0915\u0940 \u0936\u092e\u093e \u0915\u0947 \u091b\u094b\u091f\u0947 \u0938\u0947 \u092a\u0930\u0935\u093e\u0928\u0947 \u0939\u0948, \u0915\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0941\u091b \u092d\u0940 \u0915\u0939\u0947 \u0939\u092e \u0924\u094b #\u092e\u0939\u093e\u0915\u093e\u0932 \u0915\u0947 \u0926\u093f\u0935\u093e\u0928\u0947 \u0939\u0948.."),
                " #\u092a\u093e\u0917\u0932 \u0938\u093e #\u092c\u091a\u094d\u091a\u093e \u0939\u0942\u0901, \u092a\u0930 #\u0926\u093f\u0932 \u0938\u0947 #\u0938\u091a\u094d\u091a\u093e \u0939\u0942\u0901, \u0925\u094b\u095c\u093e \u0938\u093e #\u0906\u0935\u093e\u0930\u093e \u0939\u0942\u0901 \u092a\u0930 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0924\u0947\u0930\u093e \u0939\u0940 #\u0926\u0940\u0935\u093e\u0928\u093e \u0939\u0942\u0901..!!",
                "\u0939\u093e\u0925\u094b\u0902 \u0915\u0940 \u0932\u0915\u0940\u0930\u0947\u0902 \u0905\u0927\u0942\u0930\u0940 \u0939\u094b \u0924\u094b \u0915\u093f\u0938\u094d\u092e\u0924 \u0905\u091a\u094d\u091b\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940 , \u0939\u092e \u0915\u0939\u0924\u0947 \u0939\u0948 \u0915\u0940 \u0938\u0930 \u092a\u0930 \u0939\u093e\u0925 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u0939\u094b, \u0924\u094b \u0932\u0915\u0940\u0930\u094b\u0902 \u0915\u0940 \u091c\u093c\u0930\u0942\u0930\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940 #\u0939\u0930_\u0939\u0930_\u092e\u0939\u093e\u0926\u0947\u0935",
                " #\u092e\u0939\u093e\u0926\u0947\u0935 \u0928\u093e\u092e \u0906\u0927\u093e\u0930 \u0939\u0948, \u091c\u093f\u0938\u0915\u093e \u0935\u094b \u0924\u094b \u0915\u093f\u0938\u094d\u092e\u0924 \u0935\u093e\u0932\u093e \u0939\u0948 \u091c\u0940\u0935\u0928 \u092d\u0930 \u0935\u094b \u0928\u093f\u0930\u094d\u092d\u092f \u0930\u0939\u0924\u093e \u0939\u0948,\\ \u091c\u093f\u0938\u0915\u093e #\u092e\u0939\u093e\u0926\u0947\u0935_\u0930\u0916\u0935\u093e\u0932\u093e \u0939\u0948\u0964",
                " \u0915\u093e\u0932 \u0905\u0928\u0947\u0915 #\u092e\u0939\u093e\u0915\u093e\u0932 \u090f\u0915 \u0926\u0947\u0935 \u0905\u0928\u0947\u0915 #\u092e\u0939\u093e\u0926\u0947\u0935 \u090f\u0915 \u0936\u0915\u094d\u0924\u093f \u0905\u0928\u0947\u0915 #\u0936\u093f\u0935\u0936\u0915\u094d\u0924\u0940 \u090f\u0915 \u0928\u0947\u0924\u094d\u0930 \u0905\u0928\u0947\u0915 #\u0924\u094d\u0930\u093f\u0928\u0947\u0924\u094d\u0930\u0927\u093e\u0930\u0940 \u090f\u0915 \u0938\u0930\u094d\u092a \u0905\u0928\u0947\u0915#\u0938\u0930\u094d\u092a\u0927\u093e\u0930\u0940 \u090f\u0915 \ud83d\udc80\ud83d\udc02#\u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \ud83d\udd31\ud83d\udea9"),
                "\u092e #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u0947 \u0926\u0940\u0935\u093e\u0928\u0947 \u0939\u0948! \u0924\u093e\u0928 \u0915\u0947 #\u0938\u0940\u0928\u093e \u091a\u0932\u0924\u0947 \u0939\u0948! \u092f\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u091c\u0902\u0917\u0932 \u0939\u0948! \u092f\u0939\u093e\u0901 \u0936\u0947\u0930 #\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0915\u0947 \u092a\u0932\u0924\u0947 \u0939\u0948!",
                " \u0905\u0918\u094b\u0930 \u0935\u094b \u0939\u094b\u0924\u093e \u0939\u0948\u0902 \u0936\u092e\u094d\u092d\u0941 \u091c\u094b \u0918\u094b\u0930 \u0928\u093e \u0939\u094b\u0902, \u0938\u094d\u0935\u092f\u0902 \u092d\u092f \u092e\u0941\u0915\u094d\u0924 \u0939\u094b, \u092d\u0915\u094d\u0924\u093f \u092e\u0947\u0902 \u0935\u093f\u0930\u0915\u094d\u0924 \u0939\u094b, \u092e\u094b\u0939 \u092e\u093e\u092f\u093e \u0938\u0947 \u0930\u0939\u093f\u0924, \u092a\u0930\u092e \u0936\u093f\u0935 \u092d\u0915\u094d\u0924 \u0939\u094b. #\u0939\u0930_\u0939\u0930_\u092e\u0939\u093e\u0926\u0947\u0935",
                "#\u092e\u094c\u0924 \u0938\u093e\u092e\u0928\u0947 \u0906\u090f \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0928\u093e #\u0921\u0930 \u091c\u093e\u090a\u0902\u0917\u093e #\u0915\u0948\u0932\u093e\u0936 \u0924\u0915 \u091a\u0932\u0928\u0947 \u0935\u093e\u0932\u093e #\u092d\u094b\u0932\u0947\u0928\u093e\u0925 \u0915\u093e #\u0926\u0940\u0935\u093e\u0928\u093e \u0939\u0942\u0901 #\u092e\u094c\u0924 \u0915\u094b \u092d\u0940 #\u0939\u0930_\u0939\u0930_\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u0930 \u0915\u0947 \u0928\u093f\u0915\u0932 #\u091c\u093e\u090a\u0902\u0917\u093e #\u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935",
                " \u0938\u0948\u0915\u0921\u093c\u094b \u0926\u0930\u094d\u0926 \u092e\u0902\u0926 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948, \u0915\u093e\u092e \u0915\u0947 \u0932\u094b\u0917 \u091a\u0902\u0926 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948, \u091c\u092c \u092e\u0941\u0938\u0940\u092c\u0924 \u0906\u0924\u0940 \u0939\u0948, \u090f\u0915 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u0947 \u0938\u093f\u0935\u093e\u092f \u0938\u092c\u0915\u0947 \u0926\u0930\u0935\u093e\u091c\u0947 \u092c\u0902\u0926 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948 !! !!....\u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935....!!"),
                " #\u0928\u0939\u0940  \u092a\u0924\u093e \u0915\u094c\u0928 \u0939\u0941\ud83d\udc66\u092e\u0948...!! \u0914\u0930 \u0915\u0939\u093e \u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u093e \u0939\u0948....\u2754  \ud83d\udea9#\u092e\u0939\u093e\u0926\u0947\u0935 \u0939\u0940 \u092e\u0947\u0930\u0940 \u092e\u0901\u091c\u093f\u0932 \u0914\u0930  \ud83d\udd31\u092e\u0939\u093e\u0915\u093e\u0932 \u0915\u093e \u0926\u0930 \u0939\u0940 \u092e\u0947\u0930\u093e \u0920\u093f\u0915\u093e\u0928\u093e \u0939\u0948.");
        // 1 + 7 × 4 + 1 = 30 strings become a YAIL list checked against Lit4's thirty any types.
        // The result of binding the global is written to $result.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                                                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
      } else
        addToGlobalVars(Lit3, lambda$Fn2);
      // g$index starts at 0 here, which lies outside the range 1 to 30. The first step in either
      // direction brings it inside: 0 + 1 = 1, and 0 − 1 = −1 wraps to 30.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
      else
        addToGlobalVars(Lit6, lambda$Fn3);
      // For procedure globals the REPL branch binds the ModuleMethod itself. The queued branch
      // stores the result of calling the thunk, so that thunk has to return the procedure rather
      // than run it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
      else
        addToGlobalVars(Lit8, lambda$Fn5);
      // g$count also starts at 0, the same value it resets to after reaching 7.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit7), $result);
      else
        addToGlobalVars(Lit9, lambda$Fn7);
      // p$previous, then p$count_procedure and p$next, follow the same two-way pattern: a
      // procedure value in the REPL, a thunk otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn8), $result);
      else
        addToGlobalVars(Lit10, lambda$Fn9);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn11), $result);
      else
        addToGlobalVars(Lit17, lambda$Fn12);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn14), $result);
      else
        addToGlobalVars(Lit23, lambda$Fn15);
      // Form properties are set directly in the REPL; otherwise they are wrapped in a single
      // Promise for $define to force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each setter coerces its value to the type named last, Lit29, Lit32 or Lit49. Only the
        // result of the final Title call is written to $result.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "About the PM Kisan <!--", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "PM Kisan Samman Nidhi Yojana ", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "6336174236893184", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "app20", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "b1.jfif.jpg", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "About the PM Kisan", Lit29), $result);
      } else
        addToFormDoAfterCreation(new Promise(lambda$Fn17));
      // The binding under Lit56 is what lookupHandler finds when dispatchEvent builds the full
      // name from Screen9 and MenuInitialize. The symbol and the registered pair must spell the
      // same names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit56, Screen9$MenuInitialize);
      else
        addToFormEnvironment(Lit56, Screen9$MenuInitialize);
      // Registers delegation for the pair (Screen9, MenuInitialize) at once. On the queued path,
      // $define registers the same pair later from events-to-register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Screen9",
                                                   "MenuInitialize");
      else
        addToEvents(Lit0, Lit57);
      // TitleBarIconSelected is bound and registered in the same two steps as MenuInitialize. Its
      // handler takes the icon and the name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit64, Screen9$TitleBarIconSelected);
      else
        addToFormEnvironment(Lit64, Screen9$TitleBarIconSelected);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Screen9",
                                                   "TitleBarIconSelected");
      else
        addToEvents(Lit0, Lit65);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit75, Screen9$MenuItemSelected);
      else
        addToFormEnvironment(Lit75, Screen9$MenuItemSelected);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Screen9",
                                                   "MenuItemSelected");
      else
        addToEvents(Lit0, Lit76);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit80, Screen9$TitlebarBackButtonClicked);
      else
        addToFormEnvironment(Lit80, Screen9$TitlebarBackButtonClicked);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Screen9",
                                                   "TitlebarBackButtonClicked");
      else
        addToEvents(Lit0, Lit81);
      // BackPressed is bound separately from TitlebarBackButtonClicked. The two events run
      // different handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit82, Screen9$BackPressed);
      else
        addToFormEnvironment(Lit82, Screen9$BackPressed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Screen9",
                                                   "BackPressed");
      else
        addToEvents(Lit0, Lit83);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit89, Screen9$Initialize);
      else
        addToFormEnvironment(Lit89, Screen9$Initialize);
      // Initialize is the last form event queued. Queued events are registered without reversing,
      // so $define registers it before the other form events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Screen9",
                                                   "Initialize");
      else
        addToEvents(Lit0, Lit90);
      // The field is cleared before creation. On the queued path $define fills it through
      // set-field! once the object exists.
      Linear_Progressbar1 = null;
      // In the REPL the component is created at once inside the form (Lit0) and lambda$Fn18 is
      // applied. When queued, the same container, class and name go into components-to-create with
      // lambda$Fn19.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit91,
                                                          Lit92,
                                                          lambda$Fn18),
                           $result);
      else
        addToComponents(Lit0, Lit97, Lit92, lambda$Fn19);
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit98,
                                                          Lit99,
                                                          lambda$Fn20),
                           $result);
      else
        addToComponents(Lit0, Lit102, Lit99, lambda$Fn21);
      Vertical_Scroll_Arrangement1 = null;
      // Its container is Lit99, Vertical_Arrangement1, queued just before it. The forward pass in
      // $define therefore creates the parent first, and the child's lookup of its container
      // succeeds.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit99,
                                                          Lit103,
                                                          Lit104,
                                                          lambda$Fn22),
                           $result);
      else
        addToComponents(Lit99, Lit107, Lit104, lambda$Fn23);
      Web_Viewer1 = null;
      // Web_Viewer1 sits inside Vertical_Scroll_Arrangement1 (Lit104), one level below
      // Vertical_Arrangement1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit104,
                                                          Lit108,
                                                          Lit60,
                                                          lambda$Fn24),
                           $result);
      else
        addToComponents(Lit104, Lit111, Lit60, lambda$Fn25);
      // The ProgressChanged handler is bound after Web_Viewer1 is declared. Its queued event pair
      // uses Lit60, the component's own name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit115, Web_Viewer1$ProgressChanged);
      else
        addToFormEnvironment(Lit115, Web_Viewer1$ProgressChanged);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Web_Viewer1",
                                                   "ProgressChanged");
      else
        addToEvents(Lit60, Lit116);
      Card_View1 = null;
      // Card_View1, Horizontal_Arrangement2 and Vertical_Arrangement2 are all top-level, with the
      // form as their container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit117,
                                                          Lit118,
                                                          lambda$Fn26),
                           $result);
      else
        addToComponents(Lit0, Lit119, Lit118, lambda$Fn27);
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit120,
                                                          Lit121,
                                                          lambda$Fn28),
                           $result);
      else
        addToComponents(Lit0, Lit122, Lit121, lambda$Fn29);
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit123,
                                                          Lit124,
                                                          lambda$Fn30),
                           $result);
      else
        addToComponents(Lit0, Lit126, Lit124, lambda$Fn31);
      Vertical_Scroll_Arrangement2 = null;
      // Nested in Vertical_Arrangement2 (Lit124). Label1 is in turn nested in this arrangement,
      // under Lit128.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit124,
                                                          Lit127,
                                                          Lit128,
                                                          lambda$Fn32),
                           $result);
      else
        addToComponents(Lit124, Lit130, Lit128, lambda$Fn33);
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit128,
                                                          Lit131,
                                                          Lit132,
                                                          lambda$Fn34),
                           $result);
      else
        addToComponents(Lit128, Lit142, Lit132, lambda$Fn35);
      // Horizontal_Arrangement1 is top-level. Both banner components are placed inside it next.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit143,
                                                          Lit144,
                                                          lambda$Fn36),
                           $result);
      else
        addToComponents(Lit0, Lit146, Lit144, lambda$Fn37);
      Facebook_Banner1 = null;
      // Facebook_Banner1 and Unity_Ads_Banner1 both use Lit144, Horizontal_Arrangement1, as their
      // container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit144,
                                                          Lit147,
                                                          Lit87,
                                                          lambda$Fn38),
                           $result);
      else
        addToComponents(Lit144, Lit149, Lit87, lambda$Fn39);
      // Banner events are bound in pairs: Error, whose handler takes one argument, then AdClosed,
      // whose handler takes none.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit150, Facebook_Banner1$Error);
      else
        addToFormEnvironment(Lit150, Facebook_Banner1$Error);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Facebook_Banner1",
                                                   "Error");
      else
        addToEvents(Lit87, Lit151);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit152, Facebook_Banner1$AdClosed);
      else
        addToFormEnvironment(Lit152, Facebook_Banner1$AdClosed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Facebook_Banner1",
                                                   "AdClosed");
      else
        addToEvents(Lit87, Lit153);
      Unity_Ads_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit144,
                                                          Lit154,
                                                          Lit155,
                                                          lambda$Fn40),
                           $result);
      else
        addToComponents(Lit144, Lit157, Lit155, lambda$Fn41);
      // Activity_Starter1 gets a property thunk but is not started by any of the shown handlers.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit158,
                                                          Lit159,
                                                          lambda$Fn42),
                           $result);
      else
        addToComponents(Lit0, Lit164, Lit159, lambda$Fn43);
      TaifunClipboard1 = null;
      // Boolean.FALSE stands in for a property thunk, meaning there is nothing to set. $define
      // skips FALSE when it runs the thunks.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit165,
                                                          Lit166,
                                                          Boolean.FALSE),
                           $result);
      else
        addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit168,
                                                          Lit169,
                                                          Boolean.FALSE),
                           $result);
      else
        addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit171,
                                                          Lit172,
                                                          Boolean.FALSE),
                           $result);
      else
        addToComponents(Lit0, Lit173, Lit172, Boolean.FALSE);
      // Package1 is created through Lit174/Lit176, which name the runtime's Package component
      // class.
      Package1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit174,
                                                          Lit175,
                                                          Boolean.FALSE),
                           $result);
      else
        addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit177,
                                                          Lit178,
                                                          lambda$Fn44),
                           $result);
      else
        addToComponents(Lit0, Lit181, Lit178, lambda$Fn45);
      // Clock1's Timer handler is bound here and registered as the pair (Clock1, Timer).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit182, Clock1$Timer);
      else
        addToFormEnvironment(Lit182, Clock1$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Clock1",
                                                   "Timer");
      else
        addToEvents(Lit178, Lit183);
      Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit184,
                                                          Lit70,
                                                          lambda$Fn46),
                           $result);
      else
        addToComponents(Lit0, Lit186, Lit70, lambda$Fn47);
      Sharing2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit187,
                                                          Lit188,
                                                          Boolean.FALSE),
                           $result);
      else
        addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit190,
                                                          Lit191,
                                                          lambda$Fn48),
                           $result);
      else
        addToComponents(Lit0, Lit195, Lit191, lambda$Fn49);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit196, Clock2$Timer);
      else
        addToFormEnvironment(Lit196, Clock2$Timer);
      // Clock2 registers the same bare event name, Lit183, as Clock1. The component name keeps the
      // two handlers apart.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Clock2",
                                                   "Timer");
      else
        addToEvents(Lit191, Lit183);
      Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit197,
                                                          Lit73,
                                                          lambda$Fn50),
                           $result);
      else
        addToComponents(Lit0, Lit198, Lit73, lambda$Fn51);
      Activity_Starter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit199,
                                                          Lit200,
                                                          lambda$Fn52),
                           $result);
      else
        addToComponents(Lit0, Lit201, Lit200, lambda$Fn53);
      Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit202,
                                                          Lit77,
                                                          lambda$Fn54),
                           $result);
      else
        addToComponents(Lit0, Lit203, Lit77, lambda$Fn55);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit204, Facebook_Interstitial1$Error);
      else
        addToFormEnvironment(Lit204, Facebook_Interstitial1$Error);
      // The interstitial's Error and AdClosed events reuse Lit151 and Lit153, paired with Lit77 as
      // the component name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Facebook_Interstitial1",
                                                   "Error");
      else
        addToEvents(Lit77, Lit151);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit205, 
                                            Facebook_Interstitial1$AdClosed);
      else
        addToFormEnvironment(Lit205, Facebook_Interstitial1$AdClosed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Facebook_Interstitial1",
                                                   "AdClosed");
      else
        addToEvents(Lit77, Lit153);
      // Unity_Ads_Interstitial1 is the last component queued, so it is created last and
      // initialized last.
      Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                          Lit206,
                                                          Lit207,
                                                          lambda$Fn56),
                           $result);
      else
        addToComponents(Lit0, Lit208, Lit207, lambda$Fn57);
      // Runs on both branches, after every declaration has been applied or queued.
      runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The queued value of the global Lit3: the 30 strings that run(CallContext) builds at once in
     * the REPL, made into a list through the runtime with the type list Lit5.
     */
    static Object lambda3() {
        Pair pair;
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\ud83d\udc66Pagl\u0938\u093e \u0939\u0941\u0901...\u092e\u0917\u0930 #_DIL\ud83d\udc93 \u0915\u093e \u0938\u091a\u094d\u091a\u093e \u0939\u0941\u0901... \u0925\u094b\u0921\u093c\u093e\u0938\u093e \ud83d\ude09#Awara \u0939\u0941\u0901 \u092a\u0930\ud83d\udd31 #\u092e\u0939\u093e\u0915\u093e\u0932 \u0924\u0947\u0930\u093e \u0939\u0940 #_DIWANA \u0939\u0941\u0901.... \ud83d\ude4f \ud83d\udd49#JAY_\u0936\u094d\u0930\u0940_MAHAKAL\ud83d\udd31\ud83d\udea9"),
                "WO \u0926\u0947 \u0924\u094b \u092e\u0930\u094d\u091c\u0940 \u0909\u0938\u0915\u0940, \u0928 \u0926\u0947 \u0924\u094b \u092e\u0932\u093e\u0932 #NAHI, #MAHAKAL \u0915\u0947 \u092b\u0948\u0938\u0932\u0947 \u0915\u092e\u093e\u0932 \u0939\u0948,\u0909\u0928 \u092b\u0948\u0938\u0932\u094b\u0902 \u092a\u0930 KOI \u0938\u0935\u093e\u0932 \u0928\u0939\u0940\u0902 #JAY_MAHAKAL\u0950 \ud83d\ude4f",
                "#\u092c\u0938_NAM_\u0915\u093e_\u092d\u094b\u0932\u093e_\u0939_\u0935\u094b\ud83d\udd31 #\u092c\u093e\u0915\u0940_\u0936\u094c\u0915_\u0938\u093e\u0930\u0940_KAMAL\u270c_\u0930\u093e\u0916\u0948_\u0939 #AUR_\u0915\u0940_\u0924_\u0926\u094b_\u0930\u092f\u093e_\u0915\u0930\u0947\u0902 #WO_\u0924\u0940\u0928\u0942_\u0906\u0902\u0916\ud83d\udc40_\u0932\u093e\u0932\ud83d\udc7f_\u0930\u093e\u0916\u0948_\u0939",
                "#DUSHMAN\ud83d\ude08_\u092c\u0928\u0915\u0930_\u092e\u0941\u091d\u0938\u0947_\u091c\u0940\u0924\u0928\u0947_\u091a\u0932\u093e_\u0925\u093e_\u0928\u093e\u0926\u093e\u0928\ud83d\ude27..!!* \u092e\u0947\u0930\u0947_#MAHAKAL\ud83d\udea9\u0950_\u0938\u0947_MOHABAT\ud83d\udc96_\u0915\u0930_\u0932\u0947\u0924\u093e_\u0924\u094b_\u092e\u0948_\u0916\u0941\u0926_\u0939\u093e\u0930_\u091c\u093e\u0924\u093e..!!* \u091c\u092f_\u092e\u0939\u093e\u0915\u093e\u0932",
                "\u0928\u093e \u0917\u093f\u0928\u0915\u0930 \u0926\u0947\u0924\u093e \u0939\u0948, \u0928\u093e \u0924\u094b\u0932\u0915\u0930 \u0926\u0947\u0924\u093e \u0939\u0948, \u091c\u092c \u092d\u0940 \u092e\u0947\u0930\u093e #\u092e\u0939\u093e\u0915\u093e\u0932 \u0926\u0947\u0924\u093e \u0939\u0948, \u0926\u093f\u0932 \u0916\u094b\u0932 \u0915\u0930 \u0926\u0947\u0924\u093e \u0939\u0948..!"),
                " \u092e\u0902\u0926\u093f\u0930 \u0915\u0940 \u0918\u0902\u091f\u0940, \u0906\u0930\u0924\u0940 \u0915\u0940 \u0925\u093e\u0932\u0940, \u0928\u0926\u0940 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0938\u0941\u0930\u091c \u0915\u0940 \u0932\u093e\u0932\u0940, \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0906\u092f\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u0939\u094b \u0917\u0908 \u092c\u093e\u0930\u0940\u0936.",
                "\u092e\u0924 \u0915\u0930 \u0907\u0924\u0928\u093e \u0917\u0930\u0942\u0930 \u0905\u092a\u0928\u0947 \u0905\u093e\u092a \u092a\u0930, \u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u092e\u0939\u093e\u0915\u093e\u0932 \u0928\u0947 \u0924\u0947\u0930\u0947 \u091c\u0948\u0938\u0947 \u0915\u093f\u0924\u0928\u0947 \u092c\u0928\u093e \u0915\u0930 \u092e\u093f\u091f\u093e \u0926\u093f\u090f..! ** \u091c\u092f #\u092e\u0939\u093e\u0915\u093e\u0932",
                " \u090f #\u092a\u0917\u0932\u0940 \u0924\u0941 \u092c\u093e\u0930 \u092c\u093e\u0930 #oh_god #oh_god \u0915\u094d\u092f\u093e \u0915\u0930\u0924\u0940 \u0939\u0947, \u092c\u0938 \u090f\u0915 \u092c\u093e\u0930 #\u091c\u092f_Bhola \u092c\u094b\u0932 \u0915\u0930 \u0926\u0947\u0916 \u0924\u0947\u0930\u0947 \u0938\u093e\u0930\u0947 #\u092a\u093e\u092a \u0928\u093e #\u092e\u093f\u091f \u091c\u093e\u090f \u0924\u094b \u0915\u0939\u0928\u093e..!",
                "\u0939\u092e #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u0947 \u0926\u0940\u0935\u093e\u0928\u0947 \u0939\u0948, \u0924\u093e\u0928 \u0915\u0947 #\u0938\u093f\u0928\u093e \u091a\u0932\u0924\u0947 \u0939\u0948, \u092f\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u091c\u0902\u0917\u0932 \u0939\u0948, \u092f\u0939\u093e\u0901 #\u0936\u0947\u0930 #\u0936\u094d\u0930\u0940_\u0930\u093e\u092e \u0915\u0947 \u092a\u0932\u0924\u0947 \u0939\u0948..! \"\u0939\u0930 \u0939\u0930 #\u092e\u0939\u093e\u0926\u0947\u0935\""),
                "\u091c\u0948\u0938\u0947 \u0924\u093f\u0932 \u092e\u0947\u0901 \u0924\u0947\u0932 \u0939\u0948, \u091c\u094d\u092f\u094b\u0901 \u091a\u0915\u092e\u0915 \u092e\u0947\u0901 \u0906\u0917, \u0924\u0947\u0930\u093e #\u0936\u0902\u092d\u0942 \u0924\u0941\u091d \u092e\u0947\u0902 \u0939\u0948, \u0924\u0942 \u091c\u093e\u0917 \u0938\u0915\u0947 \u0924\u094b \u091c\u093e\u0917..!",
                " \u0926\u0941\u0903\u0916 \u0915\u0940 \u0918\u095c\u0940 \u0909\u0938\u0947 \u0921\u0930\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0940, \u0915\u094b\u0908 \u0924\u093e\u0915\u0924 \u0909\u0938\u0947 \u0939\u0930\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0940, \u0914\u0930 \u091c\u093f\u0938 \u092a\u0930 \u0939\u094b \u091c\u093e\u092f\u0947 \u0924\u0947\u0930\u0940 \u092e\u0947\u0939\u0930 \u092e\u0947\u0930\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935\u202c \u092b\u093f\u0930 \u092f\u0947 \u202a\u0926\u0941\u0928\u093f\u092f\u093e\u202c \u0909\u0938\u0947 \u092e\u093f\u091f\u093e \u0928\u0939\u0940 \u0938\u0915\u0924\u0940..! \u091c\u092f \u092e\u0939\u093e\u0915\u093e\u0932 ",
                " \u092e\u0947\u0928\u0947 #\u0924\u0947\u0930\u093e_\u0928\u093e\u092e \u0932\u0947\u0915\u0947 \u0939\u0940 \u0939\u0930 \u0915\u093e\u092e \u0915\u093f\u092f\u093e \u0939\u0948 #\u092e\u0947\u0930\u0947_\u092d\u094b\u0932\u0947\u0928\u093e\u0925 \u0914\u0930 \u0932\u094b\u0917 \u0938\u092e\u091d\u0924\u0947 \u0939\u0948 \u0915\u093f \u092c\u0902\u0926\u093e \u0915\u093f\u0938\u094d\u092e\u0924 \u0935\u093e\u0932\u093e \u0939\u0948.",
                " \u092e\u0948 \u092f\u094b\u0917 \u0928\u093f\u0926\u094d\u0930\u093e\u0902 \u092e\u0947 \u0936\u092e\u094d\u092d\u0941 \u0939\u0941..... \u0928\u093f\u0926\u094d\u0930\u093e\u0902 \u0915\u0947 \u092c\u0939\u093e\u0930 \u0936\u0902\u0915\u0930..... \u0914\u0930 \u091c\u093e\u0917 \u0917\u092f\u093e \u0924\u094b \u0930\u0941\u0926\u094d\u0930 \u0939\u0941."),
                "\u091c\u0939\u093e\u0901 \u092a\u0930 \u0906\u0915\u0930 \u0932\u094b\u0917\u094b\u0902 \u0915\u0940 #\u0928\u0935\u093e\u092c\u0940 \u0916\u093c\u0924\u094d\u092e \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948, \u092c\u0938 \u0935\u0939\u0940\u0902 \u0938\u0947 #\u092e\u0939\u093e\u0915\u093e\u0932 \u0915\u0947 #\u0926\u0940\u0935\u093e\u0928\u094b\u0902 \u0915\u0940 #\u092c\u093e\u0926\u0936\u093e\u0939\u0940 \u0936\u0941\u0930\u0942 \u0939\u094b\u0924\u0940 \u0939\u0948..",
                " \u0905\u0915\u093e\u0932 \u092e\u094c\u0924 \u0935\u094b \u092e\u0930\u0947, \u091c\u094b \u0915\u093e\u092e \u0915\u0930\u0947 \u091a\u0902\u0921\u093e\u0932 \u0915\u093e..! \u0915\u093e\u0932 \u092d\u0940 \u0909\u0938\u0915\u093e \u0915\u094d\u092f\u093e \u092c\u093f\u0917\u093e\u095c\u0947, \u091c\u094b \u092d\u0915\u0924 \u0939\u094b #\u092e\u0939\u093e\u0915\u093e\u0932 \u0915\u093e..",
                " \u0927\u0928\u094d\u092f \u0927\u0928\u094d\u092f #\u092d\u094b\u0932\u093e\u0928\u093e\u0925 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940, #\u0915\u094b\u0921\u0940 \u0928\u0939\u0940 #\u0916\u091c\u093e\u0928\u0947 \u092e\u0947, \u0924\u0940\u0928 \u0932\u094b\u0915 #\u092c\u0938\u0924\u0940 \u092e\u0947 \u092c\u0938\u093e \u0915\u0930, \u0906\u092a \u0930\u0939\u0947 #\u092c\u0940\u0930\u093e\u0928\u0947 \u092e\u0947..!!",
                "#MAIN_\u092d\u0917\u0924_\u0939\u0941__\u0921\u092e\u0930\u0942 \u0906\u0932\u0947 \u0915\u093e\ud83d\ude4f #\u0935\u093e \u092d\u0940 #BHOLE \u0915\u0940 \ud83d\udd31\u091a\u0947\u0932\u0940 \u0939\u094b #\u092e\u0928\u0947_\u090f\u095c\u0940 \u0918\u093f\u0938\u093e\u0908 #\u0930\u0947\u0924 \u092e\u0947\u0902 #\u0935\u093e BHI #\u092e\u093e\u091f\u0940 \u092e\u0947\u0902 #\u0916\u0947\u0932\u0940 \u0939\u094b #JAY_\u092e\u0939\u093e\u0915\u093e\u0932\u0964\ud83d\udd31\ud83d\ude4f"),
                "\u092d\u094b\u0932\u0947 \u0915\u0947 \u0926\u0930\u092c\u093e\u0930 \u092e\u0947\u0902, \u0926\u0941\u0928\u093f\u092f\u093e \u092c\u0926\u0932 \u091c\u093e\u0924\u0940 \u0939\u0948, \u0930\u0939\u092e\u0924 \u0938\u0947 \u0939\u093e\u0925 \u0915\u0940, \u0932\u0915\u0940\u0930 \u092c\u0926\u0932 \u091c\u093e\u0924\u0940 \u0939\u0948, \u0932\u0947\u0924\u093e \u0939\u0948 \u091c\u094b \u092d\u0940 \u0926\u093f\u0932 \u0938\u0947 \u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u0928\u093e\u092e, \u090f\u0915 \u092a\u0932 \u092e\u0947\u0902 \u0909\u0938\u0915\u0940 \u0924\u0915\u0926\u0940\u0930 \u092c\u0926\u0932 \u091c\u093e\u0924\u0940 \u0939\u0948..!",
                "\u0928\u0940\u092e Ka \u092a\u0947\u0921 \u0915\u094b\u0908 #_CHANDAN\u270c \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u2716\u2026* *\u0909\u091c\u094d\u091c\u0948\u0928\u0928\u0917\u0930\u0940 \u0915\u094b\u0908 #_LONDON \u0938\u0947 \u0915\u092e NAHI\u2026* *\u091c\u0939\u093e\u0901 \u092c\u0930\u0938 \u0930\u0939\u093e \u0939\u0948 \u092e\u0947\u0930\u0947 #MAHAKAL\u0950 \ud83d\ude4f \u0915\u093e PYAR\ud83d\udc95,* WO \u0926\u0930\u092c\u093e\u0930 \u092d\u0940 \u0915\u094b\u0908 #_JANNAT\ud83d\ude07 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940 \u2026\u0964\u0964\ud83d\udc46\ud83c\udffb* *\ud83d\ude4f\ud83c\udffb#_JA\u092f_\u092e\u0939\u093eKAL\ud83d\udea9",
                "\u092e\u0939\u092b\u093f\u0932 \u0915\u094b #Mahadev \u0938\u091c\u093e\u0924\u0947 \u0939\u0947 \u0906\u0924\u0947 \u0939\u0947 \u0935\u094b #\u091c\u093f\u0928\u0915\u094b \u092e\u0947\u0930\u0947 #_MAHADEV#\u092c\u0941\u0932\u093e\u0924\u0947 \u0939\u0947 \ud83d\udea9 \u091c\u093f\u0928\u0915\u093e \u092d\u0930\u0940 #DUNIA \u092e\u0947 \u0915\u094b\u0908 \u092d\u0940 #_NAHI \u0909\u0928\u0915\u094b \u092d\u0940 \u092e\u0947\u0930\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935 #\u0938\u0940\u0928\u0947 \u0938\u0947 #\u0932\u0917\u093e\u0924\u0947 \u0939\u0947 \ud83d\udc05 \u0939\u0930 \u0939\u0930 MAHADEV\ud83d\udea9 #_JAY_MAHAKAL",
                " \u0939\u092e \u092e\u0939\u093e\u0915\u093e\u0932 \u0928\u093e\u092e \u0915\u0940 \u0936\u092e\u093e \u0915\u0947 \u091b\u094b\u091f\u0947 \u0938\u0947 \u092a\u0930\u0935\u093e\u0928\u0947 \u0939\u0948, \u0915\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0941\u091b \u092d\u0940 \u0915\u0939\u0947 \u0939\u092e \u0924\u094b #\u092e\u0939\u093e\u0915\u093e\u0932 \u0915\u0947 \u0926\u093f\u0935\u093e\u0928\u0947 \u0939\u0948.."),
                " #\u092a\u093e\u0917\u0932 \u0938\u093e #\u092c\u091a\u094d\u091a\u093e \u0939\u0942\u0901, \u092a\u0930 #\u0926\u093f\u0932 \u0938\u0947 #\u0938\u091a\u094d\u091a\u093e \u0939\u0942\u0901, \u0925\u094b\u095c\u093e \u0938\u093e #\u0906\u0935\u093e\u0930\u093e \u0939\u0942\u0901 \u092a\u0930 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0924\u0947\u0930\u093e \u0939\u0940 #\u0926\u0940\u0935\u093e\u0928\u093e \u0939\u0942\u0901..!!",
                "\u0939\u093e\u0925\u094b\u0902 \u0915\u0940 \u0932\u0915\u0940\u0930\u0947\u0902 \u0905\u0927\u0942\u0930\u0940 \u0939\u094b \u0924\u094b \u0915\u093f\u0938\u094d\u092e\u0924 \u0905\u091a\u094d\u091b\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940 , \u0939\u092e \u0915\u0939\u0924\u0947 \u0939\u0948 \u0915\u0940 \u0938\u0930 \u092a\u0930 \u0939\u093e\u0925 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u0939\u094b, \u0924\u094b \u0932\u0915\u0940\u0930\u094b\u0902 \u0915\u0940 \u091c\u093c\u0930\u0942\u0930\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940 #\u0939\u0930_\u0939\u0930_\u092e\u0939\u093e\u0926\u0947\u0935",
                " #\u092e\u0939\u093e\u0926\u0947\u0935 \u0928\u093e\u092e \u0906\u0927\u093e\u0930 \u0939\u0948, \u091c\u093f\u0938\u0915\u093e \u0935\u094b \u0924\u094b \u0915\u093f\u0938\u094d\u092e\u0924 \u0935\u093e\u0932\u093e \u0939\u0948 \u091c\u0940\u0935\u0928 \u092d\u0930 \u0935\u094b \u0928\u093f\u0930\u094d\u092d\u092f \u0930\u0939\u0924\u093e \u0939\u0948,\\ \u091c\u093f\u0938\u0915\u093e #\u092e\u0939\u093e\u0926\u0947\u0935_\u0930\u0916\u0935\u093e\u0932\u093e \u0939\u0948\u0964",
                " \u0915\u093e\u0932 \u0905\u0928\u0947\u0915 #\u092e\u0939\u093e\u0915\u093e\u0932 \u090f\u0915 \u0926\u0947\u0935 \u0905\u0928\u0947\u0915 #\u092e\u0939\u093e\u0926\u0947\u0935 \u090f\u0915 \u0936\u0915\u094d\u0924\u093f \u0905\u0928\u0947\u0915 #\u0936\u093f\u0935\u0936\u0915\u094d\u0924\u0940 \u090f\u0915 \u0928\u0947\u0924\u094d\u0930 \u0905\u0928\u0947\u0915 #\u0924\u094d\u0930\u093f\u0928\u0947\u0924\u094d\u0930\u0927\u093e\u0930\u0940 \u090f\u0915 \u0938\u0930\u094d\u092a \u0905\u0928\u0947\u0915#\u0938\u0930\u094d\u092a\u0927\u093e\u0930\u0940 \u090f\u0915 \ud83d\udc80\ud83d\udc02#\u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935 \ud83d\udd31\ud83d\udea9"),
                "\u092e #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u0947 \u0926\u0940\u0935\u093e\u0928\u0947 \u0939\u0948! \u0924\u093e\u0928 \u0915\u0947 #\u0938\u0940\u0928\u093e \u091a\u0932\u0924\u0947 \u0939\u0948! \u092f\u0947 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u093e \u091c\u0902\u0917\u0932 \u0939\u0948! \u092f\u0939\u093e\u0901 \u0936\u0947\u0930 #\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0915\u0947 \u092a\u0932\u0924\u0947 \u0939\u0948!",
                " \u0905\u0918\u094b\u0930 \u0935\u094b \u0939\u094b\u0924\u093e \u0939\u0948\u0902 \u0936\u092e\u094d\u092d\u0941 \u091c\u094b \u0918\u094b\u0930 \u0928\u093e \u0939\u094b\u0902, \u0938\u094d\u0935\u092f\u0902 \u092d\u092f \u092e\u0941\u0915\u094d\u0924 \u0939\u094b, \u092d\u0915\u094d\u0924\u093f \u092e\u0947\u0902 \u0935\u093f\u0930\u0915\u094d\u0924 \u0939\u094b, \u092e\u094b\u0939 \u092e\u093e\u092f\u093e \u0938\u0947 \u0930\u0939\u093f\u0924, \u092a\u0930\u092e \u0936\u093f\u0935 \u092d\u0915\u094d\u0924 \u0939\u094b. #\u0939\u0930_\u0939\u0930_\u092e\u0939\u093e\u0926\u0947\u0935",
                "#\u092e\u094c\u0924 \u0938\u093e\u092e\u0928\u0947 \u0906\u090f \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0928\u093e #\u0921\u0930 \u091c\u093e\u090a\u0902\u0917\u093e #\u0915\u0948\u0932\u093e\u0936 \u0924\u0915 \u091a\u0932\u0928\u0947 \u0935\u093e\u0932\u093e #\u092d\u094b\u0932\u0947\u0928\u093e\u0925 \u0915\u093e #\u0926\u0940\u0935\u093e\u0928\u093e \u0939\u0942\u0901 #\u092e\u094c\u0924 \u0915\u094b \u092d\u0940 #\u0939\u0930_\u0939\u0930_\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u0930 \u0915\u0947 \u0928\u093f\u0915\u0932 #\u091c\u093e\u090a\u0902\u0917\u093e #\u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935",
                " \u0938\u0948\u0915\u0921\u093c\u094b \u0926\u0930\u094d\u0926 \u092e\u0902\u0926 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948, \u0915\u093e\u092e \u0915\u0947 \u0932\u094b\u0917 \u091a\u0902\u0926 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948, \u091c\u092c \u092e\u0941\u0938\u0940\u092c\u0924 \u0906\u0924\u0940 \u0939\u0948, \u090f\u0915 #\u092e\u0939\u093e\u0926\u0947\u0935 \u0915\u0947 \u0938\u093f\u0935\u093e\u092f \u0938\u092c\u0915\u0947 \u0926\u0930\u0935\u093e\u091c\u0947 \u092c\u0902\u0926 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948 !! !!....\u0939\u0930 \u0939\u0930 \u092e\u0939\u093e\u0926\u0947\u0935....!!"),
                " #\u0928\u0939\u0940  \u092a\u0924\u093e \u0915\u094c\u0928 \u0939\u0941\ud83d\udc66\u092e\u0948...!! \u0914\u0930 \u0915\u0939\u093e \u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u093e \u0939\u0948....\u2754  \ud83d\udea9#\u092e\u0939\u093e\u0926\u0947\u0935 \u0939\u0940 \u092e\u0947\u0930\u0940 \u092e\u0901\u091c\u093f\u0932 \u0914\u0930  \ud83d\udd31\u092e\u0939\u093e\u0915\u093e\u0932 \u0915\u093e \u0926\u0930 \u0939\u0940 \u092e\u0947\u0930\u093e \u0920\u093f\u0915\u093e\u0928\u093e \u0939\u0948.");
        // Lit5, not Lit4, supplies the thirty any types here. The list this returns becomes the
        // global's value.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * Returns 0, the same starting value the REPL branch binds directly.
     */
    static IntNum lambda4() {
        return Lit7;
    }

    /**
     * Returns the procedure itself without calling it. The static field is read at call time, so
     * the constructor must have filled it first.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    static Boolean lambda5() {
        return Boolean.FALSE;
    }

    static Boolean lambda7() {
        return Boolean.FALSE;
    }

    static IntNum lambda8() {
        return Lit7;
    }

    /**
     * Returns the ModuleMethod held in lambda$Fn10 as a value, in the same way lambda6 does.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Steps the counter down by Lit11 and wraps it to Lit14 once it falls below
     * Lit11, so a counter that starts in [Lit11, Lit14] stays there. With a step
     * of 1 and a maximum of 5, the values run 2 → 1 → 0, and 0 is below 1, so it becomes 5. The
     * bound is Lit11, not zero, so the counter never rests under one step.
     */
    static Object lambda11() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit15, "-"));
        // With the real values Lit11 = 1 and Lit14 = 30: an index of 1 becomes 0, which is below
        // 1, so it is set to 30; an index of 30 becomes 29 and stays there.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit16, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit14);
        }

        // Runs the procedure held in Lit8 with no arguments, after the counter has been
        // updated, so it sees the new value. apply1 is declared to throw Throwable, which is why
        // these methods declare it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same subtract-then-wrap rule as lambda11, with its own type list for the runtime error
     * report.
     */
    static Object lambda9() throws Throwable {
        // The second argument to each lookup is the value used when the global is unbound, the
        // runtime's null value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit12, "-"));
        // The < test comes after the store, so it checks the new value, never the old one.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit13, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit14);
        }

        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Adds Lit11 to the sum and resets it to Lit7 once it reaches Lit19. It returns
     * Values.empty when no reset happens. The reset goes to zero, not to Lit11, so the sum
     * stays in [0, Lit19). With a step of 1 and a limit of 3, the values run 0 → 1 → 2 → 3, and
     * 3 resets to 0.
     */
    static Object lambda12() {
        // With Lit11 = 1 and Lit19 = 7, the count runs 0, 1, …, 6. The seventh step, 6 + 1 = 7,
        // meets the >= test and goes back to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit18, "+"));
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit20, ">=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit7) : Values.empty;
    }

    /**
     * Returns the procedure held in lambda$Fn13 without calling it.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same add-and-reset rule as lambda12, with separate type lists.
     */
    static Object lambda14() {
        // Increments first and tests afterwards, so the value 7 is never left in g$count once the
        // method returns.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit21, "+"));
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit22, ">=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit7) : Values.empty;
    }

    /**
     * Adds Lit11 and wraps to Lit11 once the counter exceeds Lit14. The test is
     * strictly greater, so Lit14 itself is reachable. With a step of 1 and a maximum of
     * 5, the values run 4 → 5 → 6, and 6 becomes 1.
     */
    static Object lambda15() throws Throwable {
        // With the real values, 29 + 1 = 30 is not greater than 30 and is kept, while 30 + 1 = 31
        // is greater, so the index goes back to 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit24, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit25, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
        }

        // The procedure in Lit8 runs only after the wrap, so it never sees an index of 31.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure held in lambda$Fn16 as a value.
     */
    static Procedure lambda16() {
        return lambda$Fn16;
    }

    /**
     * Same add-then-wrap rule as lambda15.
     */
    static Object lambda17() throws Throwable {
        // Same steps as lambda15, with Lit26 and Lit27 as its type lists.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit26, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit27, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
        }

        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the screen's fixed properties. Each value is coerced to the named type before it is
     * set, so numbers and booleans must match Lit32 and Lit49.
     */
    static Object lambda18() {
        // Every setter targets Lit0, the form, in the same order as the REPL branch of
        // run(CallContext). The value of the last one, Title, is what the thunk returns.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "About the PM Kisan <!--", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "PM Kisan Samman Nidhi Yojana ", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "YOUR_APP_ID", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "app20", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "b1.jfif.jpg", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit29);
        // ShowListsAsJson takes a Boolean, so its value is paired with Lit49.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "About the PM Kisan", Lit29);
    }

    /**
     * Adds a title-bar icon named refresh, the name that Screen9$TitleBarIconSelected compares
     * against. It then adds the four menu labels that Screen9$MenuItemSelected compares against.
     * The labels here and the strings there have to stay identical.
     */
    public Object Screen9$MenuInitialize() {
        // Makes this form the current one before the component calls that name Lit0.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit51, LList.list2("refresh.png", "refresh"), Lit52);
        return runtime.callComponentMethod(Lit0, Lit53, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "Rate App", "More App", "Privacy Policy"), Lit54, "make a list")), Lit55);
    }

    /**
     * When the icon's name is refresh, reads Web_Viewer1's CurrentUrl and passes it to GoToUrl,
     * which reloads the page. Any other name returns Values.empty.
     */
    public Object Screen9$TitleBarIconSelected(Object icon, Object name) throws Throwable {
        // The icon argument is sanitized, but the result is not kept; only the name is tested.
        runtime.sanitizeComponentData(icon);
        name = runtime.sanitizeComponentData(name);
        runtime.setThisForm();
        // The same unbound check as in Web_Viewer1$ProgressChanged, with Lit58 named in the
        // message.
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"}), "Unbound Variable");
        }

        // Uses yail-equal? with (any any) types, so the comparison follows the runtime's own
        // equality rather than Java's equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "refresh"), Lit59, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.get$Mnproperty.apply2(Lit60, Lit62)), Lit63) : Values.empty;
    }

    /**
     * Four separate if tests, not an else chain, so every label is checked on each call. The
     * labels differ, so at most one matches. Only the last test decides the return value; a match
     * on an earlier label still returns Values.empty.
     */
    public Object Screen9$MenuItemSelected(Object menuItem) {
        menuItem = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        // value is reset from menuItem before each test, so a replacement made by one unbound
        // check does not carry into the next test.
        Object value = menuItem;
        if (menuItem instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }

        Object matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), Lit67, "=");
        if (matched != Boolean.FALSE) {
            // Home opens Screen2 by name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit68, "open another screen");
        }

        value = menuItem;
        if (menuItem instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }

        matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate App"), Lit69, "=");
        if (matched != Boolean.FALSE) {
            // Rate App starts Activity_Starter2 (Lit70), whose VIEW action and DataUri come from
            // lambda47 and its pair.
            runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
        }

        value = menuItem;
        if (menuItem instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }

        matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "More App"), Lit72, "=");
        if (matched != Boolean.FALSE) {
            // More App starts Activity_Starter3 (Lit73), which opens the DataUri set by lambda51
            // and its pair.
            runtime.callComponentMethod(Lit73, Lit71, LList.Empty, LList.Empty);
        }

        if (menuItem instanceof Package) {
            menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }

        matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Privacy Policy"), Lit74, "=");
        return matched != Boolean.FALSE ? runtime.callComponentMethod(Lit73, Lit71, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The interstitial's ShowAd runs before the screen change, so its work finishes while this
     * screen is still current.
     */
    public Object Screen9$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
        // Screen2 is opened by name through the runtime's open-another-screen primitive, with
        // Lit79 typing the name as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit79, "open another screen");
    }

    /**
     * The hardware back button closes this screen, while the title-bar back button opens Screen2.
     * Both show the interstitial ad first.
     */
    public Object Screen9$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
        // close-screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Loads the document first, then runs the screen's RemoveSideMenu method.
     */
    public Object Screen9$Initialize() {
        runtime.setThisForm();
        // Calls GoToUrl on Web_Viewer1 with the same already-encoded address that lambda25 and
        // lambda26 give its HomeUrl.
        runtime.callComponentMethod(Lit60, Lit61, LList.list1("https://pmkisan.gov.in/Documents/%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A7%E0%A4%BE%E0%A4%A8%E0%A4%AE%E0%A4%82%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A5%80%20%E0%A4%95%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%A8%20%E0%A4%B8%E0%A4%AE%E0%A5%8D%E0%A4%AE%E0%A4%BE%E0%A4%A8%20%E0%A4%A8%E0%A4%BF%E0%A4%A7%E0%A4%BF.pdf"), Lit84);
        runtime.callComponentMethod(Lit0, Lit85, LList.Empty, LList.Empty);
        // Turns on the title-bar back button, whose clicks Screen9$TitlebarBackButtonClicked
        // handles.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.TRUE, Lit49);
        // Replaces the about title set in lambda18 with the longer run-time text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Pradhan Mantri Kisan Samman Nidhi (PM-KISAN) <!--", Lit29);
        // The banner loads its ad before the interstitial, and the interstitial's result is the
        // return value.
        runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit77, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Sets the progress bar's indeterminate colour and fills the parent's width. lambda20
     * applies the same values.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit32);
        // Width takes Lit96; the progress bar's height is not set here.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit32);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit32);
    }

    /**
     * Keeps the inner layout full size but hidden. lambda22 applies the same values.
     */
    static Object lambda21() {
        // Height and width are both set from the shared Lit96, with Visible set to false between
        // them.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit96, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Lit96, Lit32);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit96, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Lit96, Lit32);
    }

    /**
     * Centres and fills the viewer layout. lambda24 applies the same values.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit96, Lit32);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit96, Lit32);
    }

    static Object lambda25() {
        // Switches DesktopMode on and sets HomeUrl to the same encoded address as lambda26. The
        // two thunks differ only in name.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit109, Boolean.TRUE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit110, "https://pmkisan.gov.in/Documents/%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A7%E0%A4%BE%E0%A4%A8%E0%A4%AE%E0%A4%82%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A5%80%20%E0%A4%95%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%A8%20%E0%A4%B8%E0%A4%AE%E0%A5%8D%E0%A4%AE%E0%A4%BE%E0%A4%A8%20%E0%A4%A8%E0%A4%BF%E0%A4%A7%E0%A4%BF.pdf", Lit29);
    }

    // Designer property setup for the screen's components, plus the handlers for web
    // progress and banner ad events.
    /**
     * DesktopMode is switched on before the address is given. The path is already percent-encoded UTF-8,
     * so it must not be encoded again: a second pass would turn each "%E0" into "%25E0" and the
     * server would get a different file name.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit109, Boolean.TRUE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit110, "https://pmkisan.gov.in/Documents/%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A7%E0%A4%BE%E0%A4%A8%E0%A4%AE%E0%A4%82%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A5%80%20%E0%A4%95%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%A8%20%E0%A4%B8%E0%A4%AE%E0%A5%8D%E0%A4%AE%E0%A4%BE%E0%A4%A8%20%E0%A4%A8%E0%A4%BF%E0%A4%A7%E0%A4%BF.pdf", Lit29);
    }

    /**
     * Shows the progress indicator while the reported progress is below Lit113 and hides it
     * once progress reaches or passes that value. Each call sets visibility from scratch, so events
     * that arrive out of order leave the indicator matching the last one.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        Object sanitized = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // A sanitized value of type Package is treated as an unbound variable. The message names
        // Lit112, not the value, and is tagged "Unbound Variable". Whatever signalRuntimeError
        // returns then takes the place of the progress value in the comparison below.
        if (sanitized instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
        }
        // With Lit113 = 100, progress 40 gives 40 >= 100, which is false, so Visible becomes true;
        // progress 100 hides the bar. Any result from the primitive other than Boolean.FALSE
        // counts as true.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitized, Lit113), Lit114, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit92, Lit101, Boolean.FALSE, Lit49);
        }
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit101, Boolean.TRUE, Lit49);
    }

    /**
     * The card view is hidden between the height and width settings. Its size is still assigned, so it
     * has a defined size if it is made visible later.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Lit96, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit101, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit96, Lit32);
    }

    /**
     * Applies the same three settings as lambda27, in the same order.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Lit96, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit101, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit96, Lit32);
    }

    /**
     * Hides Lit121, as lambda30 also does, so either call gives the same result.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit101, Boolean.FALSE, Lit49);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit101, Boolean.FALSE, Lit49);
    }

    /**
     * Sets Lit124's background colour and size, as lambda32 also does.
     */
    static Object lambda31() {
        // The background comes from Lit125 and the size from the shared Lit96.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit105, Lit125, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit100, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Lit96, Lit32);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit105, Lit125, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit100, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Lit96, Lit32);
    }

    /**
     * Sets Lit128's background colour and size, as lambda34 also does.
     */
    static Object lambda33() {
        // The same steps as lambda31, applied to Lit128 with its own colour constant, Lit129.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit105, Lit129, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit100, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit95, Lit96, Lit32);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit105, Lit129, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit100, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit95, Lit96, Lit32);
    }

    /**
     * Height uses the shared Lit96, while width takes its own Lit141. That lets the
     * label's width change without touching the other components sized by Lit96.
     */
    static Object lambda35() {
        // The background colour, font size and HTMLFormat are set before Text. The same order is
        // kept in lambda36.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit105, Lit133, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit134, Lit135, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit136, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit96, Lit32);
        // lambda36 sets this same HTML string, so any edit to the text has to be made in
        // both places. Otherwise the two setups show different content.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit137, "<b>Pradhan Mantri KIsan SAmman Nidhi (PM-KISAN)</b><br><br>\n<b>Objective</b> <br><br>\n\n<b>1.</b>With a view to augment the income of the Small and Marginal Farmers (SMFs), the\nGovernment has launched a new Central Sector Scheme, namely, \u201cPradhan Mantri\nKIsan SAmman Nidhi (PM-KISAN)\u201d in the current financial year.<br><br>\n<b>2.</b> The PM-KISAN scheme aims to supplement the financial needs of the SMFs in\nprocuring various inputs to ensure proper crop health and appropriate yields,\ncommensurate with the anticipated farm income at the end of the each crop cycle.<br><br>\n<b>3.</b> This would also protect them from falling in the clutches of moneylenders for meeting\nsuch expenses and ensure their continuance in the farming activities.<br><br>\n\n\n<b><u>Cut-off Date</u></b><br><br>\n\n\n<b>1.</b> The Scheme shall be effective from 01.12.2018 for transfer of benefit to eligible\nbeneficiaries.<br><br>\n<b>2.</b> The cut-off date for determining the eligibility of beneficiaries, has been kept as\n01.02.2019.<br><br>\n<b>3.</b> Changes, if any, in the cut-off date for eligibility of benefit under the scheme for next 5\nyears will only be considered with approval of the Cabinet. However benefit will be\nallowed on transfer of ownership of cultivable land on account of succession due\nto death of the landowner.<br><br>\n\n<b><u>Definition of Families</u></b><br><br>\n\n<b>1.</b>The SMFs landholder farmer family is defined as \u201ca family comprising of husband, wife\nand minor children who collectively own cultivable land upto 2 hectare as per land\nrecords of the concerned State/UT\u201d.<br><br>\n\n<u><b>Basis for Identification</b></u><br><br>\n\n<b>1.</b>The number of eligible SMFs under the scheme has been estimated on the basis of\nprojection of Agricultural Census 2015-16 data for 2018-19.<br><br>\n<b>2.</b> The projected number of holding of SMFs landholder farmer families for FY 2018-19 is\n13.15 crore.<br><br>\n<b>3.</b> Due to likely exclusion of certain categories of beneficiaries of higher economic strata,\nthe total number of eligible beneficiaries has been taken as 12.50 crore.<br><br>\n<b>4.</b> The existing land-ownership system will be used for identification of beneficiaries for\ncalculation of financial benefit under the scheme.<br><br>\n\n<b><u>Scheme Contours and Financial Outlay</u></b><br><br>\n\n<b>1. </b>The Scheme to be implemented as Central Sector Scheme with 100% financial support\nby Government of India (GoI).<br><br>\n<b>2. </b>For financial year 2018-19, a budget provision of Rs. 20,000 crore has been kept for\ndisbursal of financial benefit to the eligible landholding SMFs families.<br><br>\n<b>3.</b> Similarly, a budgetary provision of Rs. 75,000 crore has been kept in the financial year\n2019-20 for disbursal of financial benefits to eligible landholding SMFs families.<br><br>\n\n<b><u>Benefit to eligible SMFs</u></b><br><br>\n\n<b>1.</b> Under the Scheme, a direct payment of Rs. 6000 per year will be transferred in three\nequal installments of Rs. 2000 each every four months into the Aadhar ceded bank\naccounts of eligible landholding SMFs families.<br><br>\n<b>2.</b> The first installment for the period 01.12.2018 to 31.03.2019, under the scheme will be\ntransferred to the eligible beneficiaries in the current financial year (2018-19) itself. First\nInstallment shall be transferred immediately on identification of the beneficiaries.<br><br>\n\n<b><u>Aadhar Capturing</u></b><br><br>\n\n<b>1. </b>For availing benefits under the scheme, Aadhaar is mandatory. However, in cases,\nwhere the beneficiaries at present are not having Aadhar or Aadhar Enrollment number,\nalternate prescribed documents can be collected for identity verification and transfer of\nbenefit to such farmer families for transfer of 1st installment in 2018-19.<br><br>\n<b>2.</b> All such beneficiaries not having Aadhaar card shall have to be compulsorily enrolled\nunder Aadhaar, since transfer of subsequent installments will be done only on basis of\nAadhaar seeded data base.<br><br>\n<b>3.</b> States/UTs to ensure that there is no duplication of the payment transferred to eligible\nfamilies. Speedy reconciliation in case of wrong/incomplete bank details of the\nbeneficiary to be ensured.<br><br>\n\n<b><u>Monitoring of the Scheme</u></b><br><br>\n\n<b>1.</b> For effective review and monitoring of the scheme, a Project Monitoring Unit (PMU) at\nCentral level will be set up in DAC&FW.<br><br>\n<b>2.</b> The PMU headed by Chief Executive Officer (CEO), shall also undertake publicity\ncampaign (Information, Education and Communication-IEC). <br><br>\n<b>3.</b> A stratified review/monitoring mechanism at National, State and District Level.<br><br>\n<b>4.</b> At the National level, there will be a Monitoring Committee headed by Cabinet Secretary.\nState Govt. shall also notify the Monitoring Committees at the State & the District Level.\nExclusion<br><br>\n<b>4.</b> There will be exclusion of certain categories of beneficiaries of higher economic\nstrata which will be separately notified by the Government in due course.<br><br>", Lit29);
        // TextAlignment takes Lit11, the same 1 that serves as the index step.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit138, Lit11, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit139, Lit140, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit95, Lit141, Lit32);
    }

    /**
     * Sets every property that lambda35 sets, with the same values in the same order.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit105, Lit133, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit134, Lit135, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit136, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit96, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit137, "<b>Pradhan Mantri KIsan SAmman Nidhi (PM-KISAN)</b><br><br>\n<b>Objective</b> <br><br>\n\n<b>1.</b>With a view to augment the income of the Small and Marginal Farmers (SMFs), the\nGovernment has launched a new Central Sector Scheme, namely, \u201cPradhan Mantri\nKIsan SAmman Nidhi (PM-KISAN)\u201d in the current financial year.<br><br>\n<b>2.</b> The PM-KISAN scheme aims to supplement the financial needs of the SMFs in\nprocuring various inputs to ensure proper crop health and appropriate yields,\ncommensurate with the anticipated farm income at the end of the each crop cycle.<br><br>\n<b>3.</b> This would also protect them from falling in the clutches of moneylenders for meeting\nsuch expenses and ensure their continuance in the farming activities.<br><br>\n\n\n<b><u>Cut-off Date</u></b><br><br>\n\n\n<b>1.</b> The Scheme shall be effective from 01.12.2018 for transfer of benefit to eligible\nbeneficiaries.<br><br>\n<b>2.</b> The cut-off date for determining the eligibility of beneficiaries, has been kept as\n01.02.2019.<br><br>\n<b>3.</b> Changes, if any, in the cut-off date for eligibility of benefit under the scheme for next 5\nyears will only be considered with approval of the Cabinet. However benefit will be\nallowed on transfer of ownership of cultivable land on account of succession due\nto death of the landowner.<br><br>\n\n<b><u>Definition of Families</u></b><br><br>\n\n<b>1.</b>The SMFs landholder farmer family is defined as \u201ca family comprising of husband, wife\nand minor children who collectively own cultivable land upto 2 hectare as per land\nrecords of the concerned State/UT\u201d.<br><br>\n\n<u><b>Basis for Identification</b></u><br><br>\n\n<b>1.</b>The number of eligible SMFs under the scheme has been estimated on the basis of\nprojection of Agricultural Census 2015-16 data for 2018-19.<br><br>\n<b>2.</b> The projected number of holding of SMFs landholder farmer families for FY 2018-19 is\n13.15 crore.<br><br>\n<b>3.</b> Due to likely exclusion of certain categories of beneficiaries of higher economic strata,\nthe total number of eligible beneficiaries has been taken as 12.50 crore.<br><br>\n<b>4.</b> The existing land-ownership system will be used for identification of beneficiaries for\ncalculation of financial benefit under the scheme.<br><br>\n\n<b><u>Scheme Contours and Financial Outlay</u></b><br><br>\n\n<b>1. </b>The Scheme to be implemented as Central Sector Scheme with 100% financial support\nby Government of India (GoI).<br><br>\n<b>2. </b>For financial year 2018-19, a budget provision of Rs. 20,000 crore has been kept for\ndisbursal of financial benefit to the eligible landholding SMFs families.<br><br>\n<b>3.</b> Similarly, a budgetary provision of Rs. 75,000 crore has been kept in the financial year\n2019-20 for disbursal of financial benefits to eligible landholding SMFs families.<br><br>\n\n<b><u>Benefit to eligible SMFs</u></b><br><br>\n\n<b>1.</b> Under the Scheme, a direct payment of Rs. 6000 per year will be transferred in three\nequal installments of Rs. 2000 each every four months into the Aadhar ceded bank\naccounts of eligible landholding SMFs families.<br><br>\n<b>2.</b> The first installment for the period 01.12.2018 to 31.03.2019, under the scheme will be\ntransferred to the eligible beneficiaries in the current financial year (2018-19) itself. First\nInstallment shall be transferred immediately on identification of the beneficiaries.<br><br>\n\n<b><u>Aadhar Capturing</u></b><br><br>\n\n<b>1. </b>For availing benefits under the scheme, Aadhaar is mandatory. However, in cases,\nwhere the beneficiaries at present are not having Aadhar or Aadhar Enrollment number,\nalternate prescribed documents can be collected for identity verification and transfer of\nbenefit to such farmer families for transfer of 1st installment in 2018-19.<br><br>\n<b>2.</b> All such beneficiaries not having Aadhaar card shall have to be compulsorily enrolled\nunder Aadhaar, since transfer of subsequent installments will be done only on basis of\nAadhaar seeded data base.<br><br>\n<b>3.</b> States/UTs to ensure that there is no duplication of the payment transferred to eligible\nfamilies. Speedy reconciliation in case of wrong/incomplete bank details of the\nbeneficiary to be ensured.<br><br>\n\n<b><u>Monitoring of the Scheme</u></b><br><br>\n\n<b>1.</b> For effective review and monitoring of the scheme, a Project Monitoring Unit (PMU) at\nCentral level will be set up in DAC&FW.<br><br>\n<b>2.</b> The PMU headed by Chief Executive Officer (CEO), shall also undertake publicity\ncampaign (Information, Education and Communication-IEC). <br><br>\n<b>3.</b> A stratified review/monitoring mechanism at National, State and District Level.<br><br>\n<b>4.</b> At the National level, there will be a Monitoring Committee headed by Cabinet Secretary.\nState Govt. shall also notify the Monitoring Committees at the State & the District Level.\nExclusion<br><br>\n<b>4.</b> There will be exclusion of certain categories of beneficiaries of higher economic\nstrata which will be separately notified by the Government in due course.<br><br>", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit138, Lit11, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit139, Lit140, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit95, Lit141, Lit32);
    }

    /**
     * Only Lit144's width uses Lit96; its alignment and background colour have values of their own.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit105, Lit145, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit95, Lit96, Lit32);
    }

    /**
     * Applies the same three settings as lambda37.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit105, Lit145, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit95, Lit96, Lit32);
    }

    /**
     * The placement id is a fixed string that lambda40 repeats, so a change belongs
     * in both.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit148, "YOUR_FACEBOOK_PLACEMENT_ID", Lit29);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit148, "YOUR_FACEBOOK_PLACEMENT_ID", Lit29);
    }

    /**
     * Requests a new ad through LoadAd each time Facebook_Banner1 reports an error. The error
     * value is sanitized, but its result is not kept.
     */
    public Object Facebook_Banner1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Loads the next banner ad once the current one has been closed.
     */
    public Object Facebook_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
    }

    static Object lambda41() {
        // Sets Unity_Ads_Banner1's game id, its placement name Banner_Android and Visible false,
        // in that order.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "YOUR_GAME_ID", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit148, "Banner_Android", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit101, Boolean.FALSE, Lit49);
    }

    /**
     * Applies the same ids and hidden state as lambda41, in the same order.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "YOUR_GAME_ID", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit148, "Banner_Android", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit101, Boolean.FALSE, Lit49);
    }

    static Object lambda43() {
        // Configures Activity_Starter1 for a SEND intent aimed at the class and package named
        // here. The text to share goes under the standard android.intent.extra.TEXT key.
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, "android.intent.action.SEND", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "com.whatsapp.ContactPicker", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit162, "com.whatsapp", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit163, "android.intent.extra.TEXT", Lit29);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, "android.intent.action.SEND", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "com.whatsapp.ContactPicker", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit162, "com.whatsapp", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit163, "android.intent.extra.TEXT", Lit29);
    }

    static Object lambda45() {
        // Clock1 fires every 50000 ms, that is 50 seconds. Its TimerEnabled and TimerAlwaysFires
        // are not set here.
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit180, Lit32);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit180, Lit32);
    }

    /**
     * Makes this form current, then reads the Lit2 global and returns its value. A tick has no
     * other effect.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda47() {
        // Activity_Starter2 opens its DataUri with the VIEW action. lambda48 sets the same two
        // values.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit160, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit185, "https://play.google.com/store/apps/details?id=com.example.app", Lit29);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit160, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit185, "https://play.google.com/store/apps/details?id=com.example.app", Lit29);
    }

    static Object lambda49() {
        // Clock2 is set not to fire while the app is in the background, starts disabled, and gets
        // a 3000 ms interval for whenever it is enabled.
        runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Boolean.FALSE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit193, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit179, Lit194, Lit32);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Boolean.FALSE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit193, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit179, Lit194, Lit32);
    }

    /**
     * Turns Clock2 off from its own tick. Once something enables it, it fires one time and stops.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit193, Boolean.FALSE, Lit49);
    }

    static Object lambda51() {
        // Activity_Starter3 gets the VIEW action and the developer-page address in DataUri.
        // lambda52 repeats both.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit160, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit185, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", Lit29);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit160, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit185, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", Lit29);
    }

    static Object lambda53() {
        // Activity_Starter4 gets the VIEW action and the address in DataUri. lambda54 repeats
        // both.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit160, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit185, "https://blog.example/privacy-policy.html", Lit29);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit160, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit185, "https://blog.example/privacy-policy.html", Lit29);
    }

    static Object lambda55() {
        // Sets Facebook_Interstitial1's placement id. lambda56 sets the same string.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit148, "YOUR_FACEBOOK_PLACEMENT_ID", Lit29);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit148, "YOUR_FACEBOOK_PLACEMENT_ID", Lit29);
    }

    /**
     * Requests another interstitial through LoadAd after a load failure. The error value is
     * sanitized but not kept.
     */
    public Object Facebook_Interstitial1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Requests a fresh interstitial after one is closed, ahead of the next ShowAd call from the
     * back handlers.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit88, LList.Empty, LList.Empty);
    }

    static Object lambda57() {
        // Sets Unity_Ads_Interstitial1's game id and the placement name Interstitial_Android.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit156, "YOUR_GAME_ID", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit148, "Interstitial_Android", Lit29);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit156, "YOUR_GAME_ID", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit148, "Interstitial_Android", Lit29);
    }

    /**
     * Returns the class name without its package, for example Clock for a Clock.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; put replaces any earlier value under the same
     * symbol. The environment must already exist, so run(CallContext) has to have run first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Holds a format string and its three arguments for formatToString. The formatted text is
        // passed to androidLogForm before the binding is made.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when there is no environment yet or the name is unbound; otherwise it
     * returns the bound value. If a caller passes Boolean.FALSE as the default, a name bound to
     * FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this does not check for a missing environment, so it may only be called
     * after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but writes into the globals' environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the dotted pair (component . event), so the newest event comes first. $define reads
     * the car and the cdr of each pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order $define reads it: car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). $define reverses the list and calls each thunk in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The entries are Promises. $define reverses the list and forces each one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error in an alert. The message comes from the exception's getMessage, the title
     * from getErrorType for a YailRuntimeError or Runtime Error otherwise, and the button reads
     * End Application.
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part of ex and calls it with no arguments. Anything
            // thrown while doing so goes to the catch and is rethrown unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol, for example Clock1. If the form environment has no
        // binding for it, the delegation is dropped at the end and false is returned.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, the event came from something other than
            // the component this form holds under that name, so it is not handled.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // Finds the handler bound under the full event name built from the component and event
            // names.
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean handled = false;
            try {
                // The handler receives the event's arguments as a list, which is empty when there
                // are none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // The exception goes to processException only when the form itself raised a
                // PermissionNeeded event. In every other case PermissionDenied receives the
                // component, the event name and the permission that was needed.
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable ex) {
                // Any other error is logged, printed and shown through processException, and the
                // dispatch reports false.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                handled = false;
            }
            // True only when the handler returned normally. StopBlocksExecution, a permission
            // error or any other throwable all leave it false.
            return handled;
        }
        // With no binding for the name, this form drops its delegation for that component and
        // event pair.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<component type>$<event name>
        Object[] handlerNameParts = new Object[4];
        // For example, a Clock's Timer event gives the name any$Clock$Timer. None of the names
        // this class binds begin with any$.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup's default is Boolean.FALSE, so FALSE means no generic handler is bound and
        // the event is ignored.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The arguments are the component, then the notAlreadyHandled flag as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
            // Same permission and error handling as dispatchEvent, but this method returns
            // nothing.
            e.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. For Web_Viewer1 and ProgressChanged, the symbol looked
        // up matches Lit115.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    /**
     * One-argument form with Boolean.FALSE as the default, which is how callers detect a missing
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and creation continues with
                // whatever was queued before it. An Error goes to the outer catch instead.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only now does the static handle point at this instance.
            Screen9 = this;
            // Binding the form under Lit0 lets top-level components find this form as their
            // container. It has to happen before the creation loop.
            addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Events are read in queue order, newest first, without reversing. Registration
            // therefore runs from (Facebook_Interstitial1, AdClosed) back to (Screen9,
            // MenuInitialize).
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // The car is the component name and the cdr is the event name of the dotted pair
                // made by addToEvents.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reverses once and keeps the result. The creation, property and Initialize passes
                // all walk this same list in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The Lit2 global is queued only after run() has finished, so it sits at the head
                // of that queue. After the globals loop reverses the queue, it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);

                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // From each (container type name thunk) entry: caddr is the name, cadr the
                    // type and car the container. The cadddr value is read and dropped in this
                    // pass.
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
                    // The container must already be bound, so a child declared after its parent
                    // finds the parent here. An unbound container comes back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an object of the class named by the type string, with the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field named like the component, for example
                    // Clock1. This is why the field names must match the component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Then binds the object by name, so later components can use it as their
                    // container and dispatchEvent can compare event sources with it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair globalVarPair;
                // Globals are created after all components, in declaration order because of the
                // reverse. Each thunk runs with no arguments.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVarInfo = globalVarPair.getCar();
                    Object var = lists.car.apply1(globalVarInfo);
                    Object valThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value stored is whatever the queued thunk returns. The binding replaces
                    // any earlier one under that name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // Form-property promises run after the globals and before the component property
                // thunks.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force runs a Promise's thunk once and keeps its value, so forcing it again
                    // does not repeat the set-up.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Second pass over the same list: property thunks run, skipping any that are
                // FALSE, once every component exists, so a thunk may refer to any of them.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // The name is read and dropped here; only the thunk is used.
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Third pass: callInitialize runs on each component's field, in declaration order,
                // after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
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
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any of these passes is shown and stops the remaining
                // passes. Other throwables reach the outer catch and are rethrown unchanged.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        // Any Throwable, checked ones included, is rethrown unchanged through rethrow, so
        // callers see the Kawa error itself rather than a wrapper.
        try {
            // Example: the symbols Screen9, $ and Initialize give the symbol Screen9$Initialize.
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure applyProcedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            // Walks the list, turning each symbol into its name. The names are collected in
            // reverse order.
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
                    // A non-symbol element fails here and is reported as argument 1 of
                    // symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace puts the names back in input order before string-append joins them.
            Object appended = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
            try {
                // The joined character sequence becomes the interned result symbol.
                return misc.string$To$Symbol((CharSequence) appended);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it. The cast to T is erased,
     * so at run time there is no check and no conversion.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type exists so callers can write throw
        // rethrow(e), and the original exception object propagates as it is.
        throw (T) thrown;
    }
}
