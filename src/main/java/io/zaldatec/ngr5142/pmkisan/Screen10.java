/*
 * Builds and runs one App Inventor screen: a web viewer with a progress bar, title-bar icons, a
 * menu, ad components and two clocks. run(CallContext) declares everything twice over. In the live
 * REPL each global, property, handler and component is applied at once; otherwise it is queued on
 * the list fields through the add-to helpers. $define runs run(), binds the form itself and
 * registers the queued events, then drains the queues in a fixed order: create components, bind
 * globals, force form properties, apply component properties, call each component's Initialize.
 * dispatchEvent maps a component and event name to a handler bound in form$Mnenvironment, applies
 * it and sends failures to processException.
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
 * The helpline screen, opened by Screen2's Button4 ("PM-Kisan Helpline No"). It has Screen9's
 * globals and procedures, form events and components but three (Activity_Starter1, Label1 and
 * Vertical_Arrangement1): a web viewer with its progress bar, the title-bar menu, the ads and the
 * clocks. Its selectors, lambdas and handler order follow Screen10$frame.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * The live instance of this screen. run(CallContext) clears it to null, and $define stores
     * this in it right after run() returns, before any queued component has been created.
     */
    public static Screen10 Screen10;
    // Holders for the screen's anonymous block procedures; the constructor sets them.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    // Literal constants used by the screen's blocks; the static block below sets them.
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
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
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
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
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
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
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned YAIL literals, built once when the class loads.
    static {
        // Building a literal can only fail inside this try; the catch passes the Throwable on
        // through rethrow, so the static block needs no throws clause even for a checked one.
        try {
            // Screen9's literals, but for this screen's name, its event symbols and the components
            // it lacks. The Unity types name the classes of the fields $define stores them in.
            Lit202 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit187 and Lit185 hold the same class name. run(CallContext) passes Lit185 on the
            // REPL path and Lit187 to the queue, and every component type below comes in such an
            // equal-text pair.
            Lit187 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            // Handler symbols are the component name, a dollar sign and the event name.
            // run(CallContext) binds each one to its ModuleMethod, and lookupHandler rebuilds the
            // same text at dispatch time to find it again.
            Lit184 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval; lambda43 and lambda44 apply it together with TimerEnabled
            // false, so the interval counts only after the timer is switched on.
            Lit173 = IntNum.make(3000);
            Lit172 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval. App Inventor clocks count it in milliseconds, so 50000 is
            // fifty seconds between Timer events.
            Lit158 = IntNum.make(50000);
            Lit157 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit154 = new FString("com.google.appinventor.components.runtime.Package");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Package");
            Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit148 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit145 = new FString("com.puravidaapps.TaifunClipboard");
            Lit144 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit143 = new FString("com.puravidaapps.TaifunClipboard");
            Lit142 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            Lit141 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit133 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain int literal is enough here because the value fits in a Java int, unlike the
            // array-built IntNums.
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // IntNum.make with an int array reads little-endian 32-bit words, and the high word 0
            // keeps the value non-negative. So {-1, 0} is 2^32 - 1 = 4294967295, which no Java int
            // can hold; the other array-built literals work the same way.
            Lit126 = IntNum.make(new int[] {-1, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = IntNum.make(new int[] {-1, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Bare event names such as ProgressChanged go into the events queue paired with a
            // component symbol. The full Web_Viewer1$ProgressChanged symbol is the one the handler
            // is bound under.
            Lit113 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lit32 names the number type. Type lists repeat it once per operand, as in (number
            // number) for a two-operand comparison, and callYailPrimitive coerces each argument to
            // the matching entry.
            Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Screen10's lists carry no source positions, so 0 stands for "unknown"; they only
            // feed error messages.
            Lit110 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            // The progress value at or above which Web_Viewer1$ProgressChanged hides the bar; any
            // lower value shows it.
            Lit109 = IntNum.make(100);
            Lit108 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit101 = IntNum.make(new int[] {-1, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // Lit96 is shared as Width and, where set, Height by the progress bar, the card and
            // every arrangement whose properties are set below.
            Lit96 = IntNum.make(-2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit94 = IntNum.make(new int[] {-17302267, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("RemoveSideMenu").readResolve();
            // Lit29 is the text type. Every string property and every single-URL argument list
            // below is coerced through it.
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit84 types GoToUrl's single argument in Screen10$Initialize; Lit56 plays the same
            // role for the refresh icon's GoToUrl call.
            Lit84 = PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit83 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Screen10$TitlebarBackButtonClicked").readResolve();
            Lit81 = PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Screen10$MenuItemSelected").readResolve();
            // The (any any) lists Lit74, Lit72, Lit69, Lit67 and Lit52 type the two sides of an
            // equality test, so the chosen menu item or icon name can be compared with a string of
            // any type.
            Lit74 = PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit72 = PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit71 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit69 = PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit68 = PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit67 = PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            // Only the unbound-variable message uses this name; the handler's parameter itself is
            // a Java argument.
            Lit66 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Screen10$MenuInitialize").readResolve();
            // AddMenuItem takes one argument of type list, hence this single-entry type list.
            Lit63 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            // One any for each of the four menu strings passed to make-yail-list in
            // Screen10$MenuInitialize; the list must stay as long as the argument list.
            Lit62 = PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            // AddTitleBarIcon takes two text arguments: the image file and the name later reported
            // to Screen10$TitleBarIconSelected.
            Lit60 = PairWithPosition.make(Lit29,
                PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AddTitleBarIcon").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Screen10$TitleBarIconSelected").readResolve();
            Lit56 = PairWithPosition.make(Lit29, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit55 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit52 = PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit51 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit46 = IntNum.make(new int[] {-33294357, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit44 = IntNum.make(new int[] {-32308992, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit42 = IntNum.make(19);
            Lit41 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = IntNum.make(new int[] {-18803699, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit31 = IntNum.make(new int[] {-1, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Globals and procedures carry Screen9's names (Screen6's where the role matches).
            Lit28 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit27 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit26 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit25 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit24 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            // The global names use a g$ prefix for variables and p$ for procedures. Both kinds are
            // bound in the same global environment, so a procedure is found the same way as a
            // value.
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            Lit22 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit21 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit20 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            // The count at which p$count_procedure resets g$count to 0, keeping it within 0 to 6.
            Lit19 = IntNum.make(7);
            Lit18 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$count_procedure").readResolve();
            Lit16 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit15 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            // The top of g$index's range. Stepping back below 1 jumps here, and stepping forward
            // past it jumps to 1.
            Lit14 = IntNum.make(30);
            Lit13 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit12 = PairWithPosition.make(Lit32,
                PairWithPosition.make(Lit32, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            // Lit11 is both the step size and the lowest index the stepping procedures keep.
            Lit11 = IntNum.make(1);
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$previous").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$shayari_show").readResolve();
            // Lit7 is the start value of g$index and g$count and the value g$count resets to.
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Thirty any entries, one for each string the queued list thunk builds; make-yail-list
            // needs the type list and the argument list to be the same length.
            Lit5 = PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            // The same thirty-entry type list, used on the REPL path when run(CallContext) builds
            // the list directly.
            Lit4 = PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202,
                PairWithPosition.make(Lit202, LList.Empty,
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0),
                "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen10.yail", 0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$shayarilist").readResolve();
            // $define queues a global under this name after the screen's own, and Clock1$Timer
            // reads it.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this name up on the exception through GetNamedPart and calls
            // it to get the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 serves as the form environment's name, as the container of every top-level
            // component and as the symbol $define binds the form itself to.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
        } catch (Throwable exception) {
            // rethrow throws the original Throwable unchanged; the throw before it only tells Java
            // that this path never completes normally.
            throw rethrow(exception);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like the component symbols. $define stores
     * each new component with SlotSet under that symbol's text and reads it back with SlotGet to
     * call Initialize, so a field and its symbol must be renamed together.
     */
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
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Notifier Notifier1;
    /**
     * Fully qualified because the bare name Package means java.lang.Package in this file, which is
     * the type the handlers' instanceof tests check against.
     */
    public com.google.appinventor.components.runtime.Package Package1;
    public Sharing Sharing1;
    public Sharing Sharing2;
    public TaifunClipboard TaifunClipboard1;
    public KodularUnityBanner Unity_Ads_Banner1;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    /**
     * Created inside Vertical_Scroll_Arrangement1 (Lit99), not on the form directly.
     */
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container type name init), newest first. $define reverses it so
     * parents are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after the global variables are bound; here the one entry sets the
     * form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols, the form symbol and handler symbols. run(CallContext) creates it
     * and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables and procedures; run(CallContext) names it after the
     * screen with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol value-thunk), newest first. $define reverses it, applies
     * each thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps a selector number on the shared Screen10$frame, so the Scheme
     * runtime can call these Java methods as procedures.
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
     * Event handlers as procedures. run(CallContext) binds each one under its Component$Event
     * symbol so that dispatchEvent can look it up.
     */
    public final ModuleMethod Screen10$TitleBarIconSelected;
    public final ModuleMethod Screen10$MenuInitialize;
    public final ModuleMethod Screen10$MenuItemSelected;
    public final ModuleMethod Screen10$BackPressed;
    public final ModuleMethod Screen10$TitlebarBackButtonClicked;
    public final ModuleMethod Screen10$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Facebook_Banner1$AdClosed;
    public final ModuleMethod Facebook_Banner1$Error;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    /**
     * Registers the module, then builds one ModuleMethod per selector over a single
     * Screen10$frame. The frame's $main points back here so that a selector can reach this
     * instance's methods.
     */
    public Screen10() {
        ModuleInfo.register(this);
        Screen10$frame frame = new Screen10$frame();
        frame.$main = this;
        // Selectors and arities as Screen10$frame dispatches them; arity codes are min | (max << 12).
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit188, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit189, 4097);
        // 8194 = 2 | (2 << 12): exactly two arguments, the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8194);
        // 8193 = 1 | (2 << 12) accepts one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit194, 8194);
        // 16388 = 4 | (4 << 12): exactly four arguments, container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit195, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit196, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit197, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit198, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent take four arguments each, matching their Java
        // overrides.
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit199, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit200, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit201, 8194);
        // This zero-argument procedure is the only ModuleMethod given a source-location property.
        // $define queues it as the value thunk of the Lit2 global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
        lambda$Fn1 = moduleMethod;
        // $define as a zero-argument procedure with a string name rather than a symbol literal.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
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
        // Two arguments, icon and name, as TitleBarIconSelected reports them.
        this.Screen10$TitleBarIconSelected = new ModuleMethod(frame, 35, Lit57, 8194);
        this.Screen10$MenuInitialize = new ModuleMethod(frame, 36, Lit64, 0);
        // One argument, the selected menu item's text.
        this.Screen10$MenuItemSelected = new ModuleMethod(frame, 37, Lit75, 4097);
        this.Screen10$BackPressed = new ModuleMethod(frame, 38, Lit79, 0);
        this.Screen10$TitlebarBackButtonClicked = new ModuleMethod(frame, 39, Lit82, 0);
        // Form-level handlers with code 0 take no arguments.
        this.Screen10$Initialize = new ModuleMethod(frame, 40, Lit89, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        // One argument, the progress value the web viewer reports.
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 47, Lit112, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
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
        this.Facebook_Banner1$AdClosed = new ModuleMethod(frame, 60, Lit135, 0);
        // One argument, the error the banner reports, which the handler ignores after sanitizing
        // it.
        this.Facebook_Banner1$Error = new ModuleMethod(frame, 61, Lit137, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 66, Lit160, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 71, Lit175, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        // One argument for the interstitial's Error; its AdClosed takes none.
        this.Facebook_Interstitial1$Error = new ModuleMethod(frame, 78, Lit183, 4097);
        this.Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 79, Lit184, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Runnable entry point, which $define calls through run().
     */
    @Override
    public void run() {
        // Runs the module body with its output discarded. The caller's consumer is saved,
        // VoidConsumer swallows whatever run(CallContext) writes through Values.writeValues, and
        // runCleanup receives the saved consumer and any error caught.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    public final void run(CallContext $ctx) {
        // $result is VoidConsumer when entered through run(), so the values the REPL branches
        // write go nowhere there.
        Consumer $result = $ctx.consumer;
        // Starts the runtime module before any runtime state, such as the REPL flag, is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen's name, Screen10, from Lit0.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For Screen10 this gives Screen10-global-vars; the null check only guards the conversion
        // from FString to String.
        FString string = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static field does not point at a form until $define finishes run() and
        // stores this.
        Screen10 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue is reset, so a repeated run starts from empty lists instead of adding to
        // entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The globals and procedures, as on Screen9: the 30-string list, the index into it,
        // the count and the procedures that show an entry, step the index back and on, and count.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, the REPL flag picks the path for every declaration. Any value but
            // FALSE applies it now to the current form; FALSE queues it for $define.
            Pair pair;
            // LList.list1 makes the first pair and each chain call appends to the tail and returns
            // the new last pair, so pair keeps the head. One string plus seven chain4 calls plus
            // one chain1 gives 1 + 28 + 1 = 30 strings.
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
            // In the REPL the list is made and bound at once. Otherwise lambda$Fn2 is queued and
            // $define binds whatever it returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
        } else
            addToGlobalVars(Lit3, lambda$Fn2);
        // g$index starts at 0, outside the 1 to 30 range the stepping procedures keep. The first
        // forward step makes it 1 (0 + 1, not above 30), and the first backward step makes it 30
        // (0 - 1 = -1, below 1).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        else
            addToGlobalVars(Lit6, lambda$Fn3);
        // In the REPL the procedure itself is bound. The queued form is a thunk, and $define binds
        // the value that thunk returns when applied.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
        else
            addToGlobalVars(Lit8, lambda$Fn5);
        // g$count starts at 0 and p$count_procedure keeps it between 0 and 6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit7), $result);
        else
            addToGlobalVars(Lit9, lambda$Fn7);
        // p$previous is bound to a procedure now in the REPL, or through a queued thunk otherwise,
        // like p$shayari_show.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn8), $result);
        else
            addToGlobalVars(Lit10, lambda$Fn9);
        // p$count_procedure follows the same bind-now or queue-a-thunk pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn11), $result);
        else
            addToGlobalVars(Lit17, lambda$Fn12);
        // p$next is the last global queued by the screen's own code; $define adds the Lit2 global
        // after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn14), $result);
        else
            addToGlobalVars(Lit23, lambda$Fn15);
        // Title is the text of Screen2's Button4, which opens this screen; AboutScreen is the title
        // followed by "<!--", as on the sibling screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These fourteen setters match lambda18 line for line. setAndCoerceProperty$Ex coerces
            // each value to the type symbol given last: Lit29 text, Lit32 number or Lit49 boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "PM-Kisan Helpline No <!--", Lit29);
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
            // Title is set last, and its result is the value written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "PM-Kisan Helpline No", Lit29), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn17));
        // The form's events, in the order Screen10$frame gives their selectors.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit57, Screen10$TitleBarIconSelected);
        else
            addToFormEnvironment(Lit57, Screen10$TitleBarIconSelected);
        // Registration is the second step for each event, after the handler's symbol is bound. In
        // the REPL it goes straight to EventDispatcher for the current form; otherwise addToEvents
        // queues (Screen10 . TitleBarIconSelected) for $define. dispatchEvent finds handlers only
        // through that binding, so both steps are needed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen10", "TitleBarIconSelected");
        else
            addToEvents(Lit0, Lit58);
        // MenuInitialize must be bound before the menu is built, because that handler adds the
        // refresh icon and the four menu items.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit64, Screen10$MenuInitialize);
        else
            addToFormEnvironment(Lit64, Screen10$MenuInitialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen10", "MenuInitialize");
        else
            addToEvents(Lit0, Lit65);
        // MenuItemSelected receives the text of the chosen item, one of the four strings
        // MenuInitialize adds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit75, Screen10$MenuItemSelected);
        else
            addToFormEnvironment(Lit75, Screen10$MenuItemSelected);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen10", "MenuItemSelected");
        else
            addToEvents(Lit0, Lit76);
        // BackPressed and TitlebarBackButtonClicked are separate events: one for the device key,
        // one for the title bar's arrow.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit79, Screen10$BackPressed);
        else
            addToFormEnvironment(Lit79, Screen10$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen10", "BackPressed");
        else
            addToEvents(Lit0, Lit80);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit82, Screen10$TitlebarBackButtonClicked);
        else
            addToFormEnvironment(Lit82, Screen10$TitlebarBackButtonClicked);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen10", "TitlebarBackButtonClicked");
        else
            addToEvents(Lit0, Lit83);
        // Initialize is the last form event bound and registered; the component events follow with
        // their components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit89, Screen10$Initialize);
        else
            addToFormEnvironment(Lit89, Screen10$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen10", "Initialize");
        else
            addToEvents(Lit0, Lit90);
        // Screen9's components but three: Vertical_Arrangement1, which holds Screen9's hidden web
        // viewer, Label1, which holds Screen9's document text, and the unused Activity_Starter1.
        // Here the web viewer's arrangement sits on the form, so the page shows.
        Linear_Progressbar1 = null;
        // Each component follows one pattern. Its field is cleared; then in the REPL
        // addComponentWithinRepl creates it now under its container symbol, and otherwise
        // addToComponents queues (container type name init) for $define. Lit0 as container puts
        // the progress bar straight on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn18), $result);
        else
            addToComponents(Lit0, Lit97, Lit92, lambda$Fn19);
        // Vertical_Scroll_Arrangement1 must be queued before Web_Viewer1. $define creates
        // components in queue order and looks each container up in the form environment when it
        // creates the child.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn20), $result);
        else
            addToComponents(Lit0, Lit103, Lit99, lambda$Fn21);
        Web_Viewer1 = null;
        // Lit99 as container places the web viewer inside Vertical_Scroll_Arrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit104, Lit53, lambda$Fn22), $result);
        else
            addToComponents(Lit99, Lit107, Lit53, lambda$Fn23);
        // The progress handler is bound only after Web_Viewer1 has been declared, so its symbol
        // and its component appear together in queue order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit112, Web_Viewer1$ProgressChanged);
        else
            addToFormEnvironment(Lit112, Web_Viewer1$ProgressChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        else
            addToEvents(Lit53, Lit113);
        // Card_View1 is created hidden: its property thunks set Visible to false.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn24), $result);
        else
            addToComponents(Lit0, Lit116, Lit115, lambda$Fn25);
        // Horizontal_Arrangement2 is likewise created hidden.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn26), $result);
        else
            addToComponents(Lit0, Lit119, Lit118, lambda$Fn27);
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn28), $result);
        else
            addToComponents(Lit0, Lit123, Lit121, lambda$Fn29);
        Vertical_Scroll_Arrangement2 = null;
        // Lit121 as container nests this scroll arrangement in Vertical_Arrangement2, which is
        // queued just before it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn30), $result);
        else
            addToComponents(Lit121, Lit127, Lit125, lambda$Fn31);
        // Horizontal_Arrangement1 must precede both banners, since each names Lit129 as its
        // container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn32), $result);
        else
            addToComponents(Lit0, Lit131, Lit129, lambda$Fn33);
        // Facebook_Banner1 sits inside Horizontal_Arrangement1; its AdClosed and Error handlers
        // are bound right after it.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit87, lambda$Fn34), $result);
        else
            addToComponents(Lit129, Lit134, Lit87, lambda$Fn35);
        // AdClosed and Error both lead back to LoadAd on the banner, so a closed or failed banner
        // asks for a new ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit135, Facebook_Banner1$AdClosed);
        else
            addToFormEnvironment(Lit135, Facebook_Banner1$AdClosed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdClosed");
        else
            addToEvents(Lit87, Lit136);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit137, Facebook_Banner1$Error);
        else
            addToFormEnvironment(Lit137, Facebook_Banner1$Error);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "Error");
        else
            addToEvents(Lit87, Lit138);
        // Unity_Ads_Banner1 also sits inside Horizontal_Arrangement1, and its thunks create it
        // hidden.
        Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit139, Lit140, lambda$Fn36), $result);
        else
            addToComponents(Lit129, Lit142, Lit140, lambda$Fn37);
        // Boolean.FALSE in the init slot means no property thunk; $define checks for FALSE and
        // skips the call.
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit145, Lit144, Boolean.FALSE);
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit151, Lit150, Boolean.FALSE);
        Package1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
        // Clock1 gets only its interval from its thunk; its Timer handler is bound right after.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn38), $result);
        else
            addToComponents(Lit0, Lit159, Lit156, lambda$Fn39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit160, Clock1$Timer);
        else
            addToFormEnvironment(Lit160, Clock1$Timer);
        // Clock1 and Clock2 register the same event name, Lit161, under different component
        // symbols. dispatchEvent tells them apart by component name, giving Clock1$Timer and
        // Clock2$Timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        else
            addToEvents(Lit156, Lit161);
        // Activity_Starter2 is the target of the Rate App menu item.
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit70, lambda$Fn40), $result);
        else
            addToComponents(Lit0, Lit165, Lit70, lambda$Fn41);
        Sharing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
        // Clock2 is created with its timer off, so its Timer event needs TimerEnabled set true
        // first.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn42), $result);
        else
            addToComponents(Lit0, Lit174, Lit170, lambda$Fn43);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit175, Clock2$Timer);
        else
            addToFormEnvironment(Lit175, Clock2$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock2", "Timer");
        else
            addToEvents(Lit170, Lit161);
        // Activity_Starter3 is the target of the More App menu item.
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit73, lambda$Fn44), $result);
        else
            addToComponents(Lit0, Lit177, Lit73, lambda$Fn45);
        // Activity_Starter4 gets its Action and DataUri from its property thunks like the other
        // starters.
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn46), $result);
        else
            addToComponents(Lit0, Lit180, Lit179, lambda$Fn47);
        // Facebook_Interstitial1 is shown by both back handlers and loaded by Screen10$Initialize.
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit77, lambda$Fn48), $result);
        else
            addToComponents(Lit0, Lit182, Lit77, lambda$Fn49);
        // Error and AdClosed on the interstitial both call LoadAd again, so another ad is
        // requested after each close or failure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit183, Facebook_Interstitial1$Error);
        else
            addToFormEnvironment(Lit183, Facebook_Interstitial1$Error);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "Error");
        else
            addToEvents(Lit77, Lit138);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit184, Facebook_Interstitial1$AdClosed);
        else
            addToFormEnvironment(Lit184, Facebook_Interstitial1$AdClosed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdClosed");
        else
            addToEvents(Lit77, Lit136);
        // The last queued component; it has properties but no event handlers.
        Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn50), $result);
        else
            addToComponents(Lit0, Lit187, Lit186, lambda$Fn51);
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The queued value of the global Lit3: the 30 strings that run(CallContext) builds at once in
     * the REPL, made into a list through the runtime with the type list Lit5.
     */
    static Object lambda3() {
        // Builds the same thirty strings with the same chain calls as the REPL branch of
        // run(CallContext).
        Pair pair;
        // Each chain call extends the tail and returns the new last pair, while pair keeps the
        // head of the list.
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
        // make-yail-list turns the Scheme list into an App Inventor list, checking each of the
        // thirty strings against its any entry in Lit5.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * Returns 0 (Lit7) and changes no state.
     */
    static IntNum lambda4() {
        return Lit7;
    }

    /**
     * Returns the procedure lambda$Fn6 itself rather than calling it, so whoever applies this
     * thunk binds a procedure, not a result.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Returns Boolean.FALSE and changes no state.
     */
    static Boolean lambda5() {
        return Boolean.FALSE;
    }

    /**
     * Returns Boolean.FALSE and changes no state, the same as lambda5.
     */
    static Boolean lambda7() {
        return Boolean.FALSE;
    }

    /**
     * Returns 0 (Lit7) and changes no state, the same as lambda4.
     */
    static IntNum lambda8() {
        return Lit7;
    }

    /**
     * Returns the procedure lambda$Fn10 without calling it, like lambda6.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Steps g$index back by one, wraps it and then shows the entry: the body bound as p$previous.
     */
    static Object lambda11() throws Throwable {
        // The subtraction goes through callYailPrimitive, so a non-number in g$index is reported
        // against the type list Lit15.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit15, "-"));
        // Wraps below 1 to 30. From 1 the index drops to 0 and is reset to 30; from its start
        // value 0 it drops to -1 and also becomes 30.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit16, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit14);
        }

        // Calls whatever procedure p$shayari_show holds, with no arguments, only after the index
        // is settled, so it sees the wrapped value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as lambda11, with its own type lists Lit12 and Lit13: decrement, wrap below 1 to
     * 30, then call p$shayari_show.
     */
    static Object lambda9() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit12, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit13, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit14);
        }

        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Advances g$count by one and wraps it. For example 5 becomes 6 and stays, while 6 becomes 7,
     * which meets the >= 7 test and resets to 0.
     */
    static Object lambda12() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit18, "+"));
        // Returns the result of the reset binding when it happens and Values.empty otherwise, so
        // callers get no useful value.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit20, ">=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit7) : Values.empty;
    }

    /**
     * Returns the procedure lambda$Fn13 without calling it.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same counting as lambda12 with the type lists Lit21 and Lit22; g$count stays between 0 and
     * 6.
     */
    static Object lambda14() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit21, "+"));
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit22, ">=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit7) : Values.empty;
    }

    /**
     * Steps g$index forward by one, wraps it and shows the entry: the body bound as p$next.
     */
    static Object lambda15() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit24, "+"));
        // Wraps past 30 to 1. For example 29 becomes 30 and stays, while 30 becomes 31, which is
        // greater than 30 and resets to 1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit25, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
        }

        // As in the backward step, p$shayari_show runs only after the index is back in range.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure lambda$Fn16 without calling it.
     */
    static Procedure lambda16() {
        return lambda$Fn16;
    }

    /**
     * Same forward step as lambda15 with the type lists Lit26 and Lit27.
     */
    static Object lambda17() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit26, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit27, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
        }

        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The queued form properties, the same as run(CallContext) sets at once in the REPL.
     */
    static Object lambda18() {
        // Forced by $define through the queued Promise, after all global variables are bound and
        // before any component property thunk runs.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "PM-Kisan Helpline No <!--", Lit29);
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
        // Title is set last, and its result is this thunk's return value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "PM-Kisan Helpline No", Lit29);
    }

    /**
     * The refresh icon reloads the page the web viewer shows.
     */
    public Object Screen10$TitleBarIconSelected(Object icon, Object name) throws Throwable {
        // The icon value is sanitized only for its effect; the handler decides by name alone.
        runtime.sanitizeComponentData(icon);
        name = runtime.sanitizeComponentData(name);
        runtime.setThisForm();
        // When the sanitized name is a java.lang.Package, the runtime's unbound-variable error is
        // signalled, naming $name.
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"}), "Unbound Variable");
        }

        // The name "refresh" is the one Screen10$MenuInitialize gives the icon. Tapping it calls
        // GoToUrl with Web_Viewer1's CurrentUrl, read at the moment of the tap; any other name
        // returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "refresh"), Lit52, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit53, Lit54, LList.list1(runtime.get$Mnproperty.apply2(Lit53, Lit55)), Lit56) : Values.empty;
    }

    /**
     * Called when the title-bar menu is set up. It adds the refresh icon first, then the menu
     * built from four strings.
     */
    public Object Screen10$MenuInitialize() {
        runtime.setThisForm();
        // The second argument, "refresh", is the name Screen10$TitleBarIconSelected tests for;
        // changing one without the other stops the reload.
        runtime.callComponentMethod(Lit0, Lit59, LList.list2("refresh.png", "refresh"), Lit60);
        // The four strings are made into one App Inventor list, typed by Lit62, and passed as
        // AddMenuItem's single list argument.
        return runtime.callComponentMethod(Lit0, Lit61, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "Rate App", "More App", "Privacy Policy"), Lit62, "make a list")), Lit63);
    }

    /**
     * Home opens Screen2; Rate App, More App and Privacy Policy start their activity starters, as
     * on Screen9.
     */
    public Object Screen10$MenuItemSelected(Object menuItem) {
        // menuItem is sanitized once; the original value is restored before each comparison below.
        menuItem = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        Object value = menuItem;
        // Checked again before each comparison: a java.lang.Package value signals the runtime's
        // unbound-variable error naming $menuItem.
        if (menuItem instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }

        // The four tests are separate ifs, not else-ifs, so each runs even after a match. Since
        // the strings differ, at most one branch fires for a given item.
        Object matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), Lit67, "=");
        if (matched != Boolean.FALSE) {
            // "Home" switches to the screen named Screen2 through the runtime's
            // open-another-screen primitive.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit68, "open another screen");
        }

        value = menuItem;
        if (menuItem instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }

        matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate App"), Lit69, "=");
        if (matched != Boolean.FALSE) {
            // "Rate App" starts Activity_Starter2 with no arguments; its Action and DataUri come
            // from its property thunks.
            runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
        }

        value = menuItem;
        if (menuItem instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }

        matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "More App"), Lit72, "=");
        if (matched != Boolean.FALSE) {
            // "More App" starts Activity_Starter3, which is set up with its own DataUri.
            runtime.callComponentMethod(Lit73, Lit71, LList.Empty, LList.Empty);
        }

        if (menuItem instanceof Package) {
            menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"}), "Unbound Variable");
        }

        matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Privacy Policy"), Lit74, "=");
        // Returns the StartActivity result on a Privacy Policy match and Values.empty for any
        // other item.
        return matched != Boolean.FALSE ? runtime.callComponentMethod(Lit73, Lit71, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The device's back key shows the interstitial and closes this screen.
     */
    public Object Screen10$BackPressed() {
        runtime.setThisForm();
        // ShowAd runs before the screen is closed, so the interstitial is asked for while the form
        // is still current.
        runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
        // Closes this screen through the runtime primitive with no result value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The title bar's back arrow shows the interstitial and opens Screen2.
     */
    public Object Screen10$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        // The same ShowAd as Screen10$BackPressed, but this path opens Screen2 instead of closing.
        runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit81, "open another screen");
    }

    /**
     * Loads the page, drops the side menu, shows the title bar's back arrow and loads the ads.
     */
    public Object Screen10$Initialize() {
        runtime.setThisForm();
        // The web viewer loads the site's main page, which Screen2 also names.
        runtime.callComponentMethod(Lit53, Lit54, LList.list1("https://pmkisan.gov.in/#"), Lit84);
        // Removes the side menu from this form.
        runtime.callComponentMethod(Lit0, Lit85, LList.Empty, LList.Empty);
        // Turns on the title-bar back arrow whose clicks Screen10$TitlebarBackButtonClicked
        // handles.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.TRUE, Lit49);
        // The banner's first LoadAd; its AdClosed and Error handlers issue the later ones.
        runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
        // Loads the interstitial that both back handlers later show. Its return value is the
        // handler's result.
        return runtime.callComponentMethod(Lit77, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Progress bar properties: IndeterminateColor from the two-word IntNum Lit94 and Width from
     * Lit96.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit32);
    }

    /**
     * The same two progress bar settings as lambda19.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit32);
    }

    /**
     * Vertical_Scroll_Arrangement1: alignment Lit37, background Lit101, and Lit96 for both Height
     * and Width.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Lit96, Lit32);
    }

    /**
     * The same four settings as lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Lit96, Lit32);
    }

    /**
     * Web_Viewer1's designer properties: desktop mode and the home page.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit105, Boolean.TRUE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit106, "https://pmkisan.gov.in/#", Lit29);
    }

    /**
     * The same two settings as lambda23: DesktopMode on, then HomeUrl.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit105, Boolean.TRUE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit106, "https://pmkisan.gov.in/#", Lit29);
    }

    /**
     * Hides the progress bar once the page has loaded (progress 100) and shows it while it loads.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // Only the sanitized value is tested; the raw argument is not used again.
        Object sanitized = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // A java.lang.Package value signals the runtime's unbound-variable error naming $progress.
        if (sanitized instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compared as numbers through Lit110. For example progress 40 fails the >= 100 test and
        // the bar's Visible is set true; 100 passes it and the bar is hidden.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitized, Lit109), Lit110, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit92, Lit111, Boolean.FALSE, Lit49);
        }
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit111, Boolean.TRUE, Lit49);
    }

    /**
     * Card_View1: Height and Width Lit96, and Visible false, so the card starts hidden.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit96, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit111, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit95, Lit96, Lit32);
    }

    /**
     * The same three Card_View1 settings as lambda25.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit96, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit111, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit95, Lit96, Lit32);
    }

    /**
     * Horizontal_Arrangement2 gets only Visible false.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit111, Boolean.FALSE, Lit49);
    }

    /**
     * The same Visible false as lambda27.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit111, Boolean.FALSE, Lit49);
    }

    /**
     * Vertical_Arrangement2: background Lit122, Height and Width Lit96.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit100, Lit122, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit95, Lit96, Lit32);
    }

    /**
     * The same three settings as lambda29.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit100, Lit122, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit95, Lit96, Lit32);
    }

    /**
     * Vertical_Scroll_Arrangement2: background Lit126, Height and Width Lit96.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit126, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit102, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit95, Lit96, Lit32);
    }

    /**
     * The same three settings as lambda31.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit126, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit102, Lit96, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit95, Lit96, Lit32);
    }

    /**
     * Horizontal_Arrangement1: alignment Lit37, background Lit130 and Width Lit96.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Lit130, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Lit96, Lit32);
    }

    /**
     * The same three settings as lambda33.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit37, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Lit130, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Lit96, Lit32);
    }

    /**
     * Gives Facebook_Banner1 its PlacementID as text; this is its only designer property.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit133, "YOUR_FACEBOOK_PLACEMENT_ID", Lit29);
    }

    /**
     * The same PlacementID setting as lambda35.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit133, "YOUR_FACEBOOK_PLACEMENT_ID", Lit29);
    }

    /**
     * Requests a new banner each time one is closed.
     */
    public Object Facebook_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * The error value is sanitized but not read; any banner error simply leads to another LoadAd.
     */
    public Object Facebook_Banner1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Unity_Ads_Banner1: GameID, PlacementID and Visible false, so it starts hidden.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "YOUR_GAME_ID", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit133, "Banner_Android", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit111, Boolean.FALSE, Lit49);
    }

    /**
     * The same three settings as lambda37.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "YOUR_GAME_ID", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit133, "Banner_Android", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit111, Boolean.FALSE, Lit49);
    }

    /**
     * Clock1 gets only its TimerInterval of Lit158.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit32);
    }

    /**
     * The same interval setting as lambda39.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit32);
    }

    /**
     * Each tick only makes this the current form, then reads the global Lit2 with the runtime's
     * null value as fallback and returns it; it changes no state.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Activity_Starter2 gets a VIEW action and a DataUri, so StartActivity asks Android to open
     * that address in whichever app handles it.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit163, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit164, "https://play.google.com/store/apps/details?id=com.example.app", Lit29);
    }

    /**
     * The same Action and DataUri as lambda41.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit163, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit164, "https://play.google.com/store/apps/details?id=com.example.app", Lit29);
    }

    /**
     * Clock2: TimerAlwaysFires false, TimerEnabled false, then TimerInterval Lit173.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.FALSE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit157, Lit173, Lit32);
    }

    /**
     * The same three Clock2 settings as lambda43.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.FALSE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Boolean.FALSE, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit157, Lit173, Lit32);
    }

    /**
     * Clock2 disables itself when it fires.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Clock2 is already created with TimerEnabled false, so this runs only after something
        // turns the timer on, and then stops it after a single tick.
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Boolean.FALSE, Lit49);
    }

    /**
     * Activity_Starter3 gets the VIEW action and its own DataUri.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit163, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit164, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", Lit29);
    }

    /**
     * The same Action and DataUri as lambda45.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit163, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit164, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", Lit29);
    }

    /**
     * Activity_Starter4 gets the VIEW action and its own DataUri.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit163, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit164, "https://blog.example/privacy-policy.html", Lit29);
    }

    /**
     * The same Action and DataUri as lambda47.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit163, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit164, "https://blog.example/privacy-policy.html", Lit29);
    }

    /**
     * Gives Facebook_Interstitial1 its PlacementID as text.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit133, "YOUR_FACEBOOK_PLACEMENT_ID", Lit29);
    }

    /**
     * The same PlacementID setting as lambda49.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit133, "YOUR_FACEBOOK_PLACEMENT_ID", Lit29);
    }

    /**
     * The error value is sanitized and ignored; the interstitial is simply loaded again.
     */
    public Object Facebook_Interstitial1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Loads a fresh interstitial after each one is closed, so the next back action has an ad to
     * show.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Unity_Ads_Interstitial1: GameID and PlacementID, with no visibility setting.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit141, "YOUR_GAME_ID", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit133, "Interstitial_Android", Lit29);
    }

    /**
     * The same two settings as lambda51.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit141, "YOUR_GAME_ID", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit133, "Interstitial_Android", Lit29);
    }

    /**
     * dispatchGenericEvent uses this to build any$ handler names: a WebViewer component gives
     * WebViewer. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Format, whose ~A directives each take the display form of the next
     * argument, then binds the name. A second put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when form$Mnenvironment is still null or the name is unbound. For
     * example, Web_Viewer1 asked for before $define creates it yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE, so callers test for FALSE. A symbol actually bound to FALSE
     * looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run(CallContext) to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment that
     * $define fills from the queued thunks.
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
     * Conses onto the front. After queuing TitleBarIconSelected and then MenuInitialize, the head
     * is (Screen10 . MenuInitialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout is fixed: $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Newest first. $define reverses the list, so globals are bound in the order run(CallContext)
     * declares them.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list and forces each entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception via GetNamedPart and shows a runtime error alert titled
     * with the YailRuntimeError's type, or "Runtime Error" for any other exception, with an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A Throwable raised while building the alert is thrown on unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran to completion. It returns false for a different
     * component instance under the same name, for a stopped or failed handler, and for an unbound
     * name, which it also unregisters.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so that it can be looked up the way
        // run(CallContext) bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity: the object bound under the name must be the very component
            // that fired, otherwise the event is ignored.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // The handler is found under the full event name, such as Web_Viewer1$ProgressChanged,
            // the symbol run(CallContext) bound.
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean handled = false;
            try {
                // The event's argument array becomes a Scheme list from index 0 and is applied to
                // the handler, so the handler's arity must match the event's argument count.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                // Taken when the handler raised a PermissionException; a StopBlocksExecution
                // before it only ends the handler and returns false.
                e.printStackTrace();
                boolean isForm = this == componentObject;
                // The conditional is true only when the form itself raised PermissionNeeded; that
                // case is reported, and a permission failure from any other component or event
                // goes to PermissionDenied.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                // Any other failure is printed, reported through processException and makes the
                // dispatch return false.
                handled = false;
            }
            return handled;
        }
        // An unbound name means the screen has no such component, so its delegation is dropped and
        // later events for it no longer come here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a handler bound under any$, the component's class name and the event name, passing the
     * component, the handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // For a WebViewer firing ProgressChanged the symbol is any$WebViewer$ProgressChanged;
        // run(CallContext) binds no any$ names.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name comes back as FALSE, and the method returns without doing anything.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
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

    /**
     * Null names pass through as null; the full name is then looked up with the default FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    /**
     * Starts the screen: runs the module body, then drains the queues. Globals are bound only
     * after every component exists, form properties follow, then each component's properties and
     * finally each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before the module body runs, since the queued
            // procedures are Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and $define goes on with whatever had been
                // queued before it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen10 = this;
            // Binding the form under Lit0 lets the top-level components, whose container is Lit0,
            // find their parent.
            addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Events are registered in list order, newest first, and each pair's car and cdr name
            // the component and the event.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversing restores declaration order, so each container is created before its
                // children; the same reversed list is walked by all three component loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished, so after reversal the Lit2 global is bound
                // after all of the screen's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);

                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads name, init slot, type and container from the four-element entry; the
                    // init slot is read here and discarded.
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
                    // The container must already be bound; an unbound one would reach Invoke.make
                    // as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named like the component, which
                    // SlotGet reads back in the last loop.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol so that children can use it as their
                    // container and dispatchEvent can check its identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair globalVarPair;
                // Globals in declaration order, so a thunk that reads an earlier global finds it
                // bound.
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
                    // Each thunk is applied once and its result is bound. A YailRuntimeError from
                    // a thunk skips all remaining steps and goes to processException.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the queued form-property promises, here the one wrapping the screen's
                    // property setters.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Second pass over the components: applies each component's property thunk in
                // creation order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without properties, such as TaifunClipboard1
                    // or Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Last pass: each component's Initialize, called only after every component exists
                // and has its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so the field and the symbol
                    // must agree.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError is reported here; it ends whichever pass was running.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable leaves $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. Callers write throw rethrow(x) so Java sees the path end, although the method itself
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
