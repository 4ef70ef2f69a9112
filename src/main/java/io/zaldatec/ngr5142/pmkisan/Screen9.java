package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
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
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the runtime Form. The component fields below hold this screen's widgets,
 * and the ModuleMethod fields hold its procedures and event handlers. Because it also implements
 * Runnable, an instance can be passed wherever a Runnable is expected.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * This static field shares the class's name. Where a bare Screen9 could mean either, Java
     * reads it as this field, so Screen9.x inside the class goes through the field. All instances
     * share this one slot, which holds whichever instance was stored last and stays null until
     * something stores one.
     */
    public static Screen9 Screen9;
    // Holders for the screen's anonymous block procedures
    static ModuleMethod lambdaProcedure1 = null;
    static ModuleMethod lambdaProcedure10 = null;
    static ModuleMethod lambdaProcedure11 = null;
    static ModuleMethod lambdaProcedure12 = null;
    static ModuleMethod lambdaProcedure13 = null;
    static ModuleMethod lambdaProcedure14 = null;
    static ModuleMethod lambdaProcedure15 = null;
    static ModuleMethod lambdaProcedure16 = null;
    static ModuleMethod lambdaProcedure17 = null;
    static ModuleMethod lambdaProcedure18 = null;
    static ModuleMethod lambdaProcedure19 = null;
    static ModuleMethod lambdaProcedure2 = null;
    static ModuleMethod lambdaProcedure20 = null;
    static ModuleMethod lambdaProcedure21 = null;
    static ModuleMethod lambdaProcedure22 = null;
    static ModuleMethod lambdaProcedure23 = null;
    static ModuleMethod lambdaProcedure24 = null;
    static ModuleMethod lambdaProcedure25 = null;
    static ModuleMethod lambdaProcedure26 = null;
    static ModuleMethod lambdaProcedure27 = null;
    static ModuleMethod lambdaProcedure28 = null;
    static ModuleMethod lambdaProcedure29 = null;
    static ModuleMethod lambdaProcedure3 = null;
    static ModuleMethod lambdaProcedure30 = null;
    static ModuleMethod lambdaProcedure31 = null;
    static ModuleMethod lambdaProcedure32 = null;
    static ModuleMethod lambdaProcedure33 = null;
    static ModuleMethod lambdaProcedure34 = null;
    static ModuleMethod lambdaProcedure35 = null;
    static ModuleMethod lambdaProcedure36 = null;
    static ModuleMethod lambdaProcedure37 = null;
    static ModuleMethod lambdaProcedure38 = null;
    static ModuleMethod lambdaProcedure39 = null;
    static ModuleMethod lambdaProcedure4 = null;
    static ModuleMethod lambdaProcedure40 = null;
    static ModuleMethod lambdaProcedure41 = null;
    static ModuleMethod lambdaProcedure42 = null;
    static ModuleMethod lambdaProcedure43 = null;
    static ModuleMethod lambdaProcedure44 = null;
    static ModuleMethod lambdaProcedure45 = null;
    static ModuleMethod lambdaProcedure46 = null;
    static ModuleMethod lambdaProcedure47 = null;
    static ModuleMethod lambdaProcedure48 = null;
    static ModuleMethod lambdaProcedure49 = null;
    static ModuleMethod lambdaProcedure5 = null;
    static ModuleMethod lambdaProcedure50 = null;
    static ModuleMethod lambdaProcedure51 = null;
    static ModuleMethod lambdaProcedure52 = null;
    static ModuleMethod lambdaProcedure53 = null;
    static ModuleMethod lambdaProcedure54 = null;
    static ModuleMethod lambdaProcedure55 = null;
    static ModuleMethod lambdaProcedure56 = null;
    static ModuleMethod lambdaProcedure57 = null;
    static ModuleMethod lambdaProcedure6 = null;
    static ModuleMethod lambdaProcedure7 = null;
    static ModuleMethod lambdaProcedure8 = null;
    static ModuleMethod lambdaProcedure9 = null;
    // Literal constants used by the screen's blocks
    static final SimpleSymbol literalSymbol223;
    static final SimpleSymbol literalSymbol222;
    static final SimpleSymbol literalSymbol221;
    static final SimpleSymbol literalSymbol220;
    static final SimpleSymbol literalSymbol219;
    static final SimpleSymbol literalSymbol218;
    static final SimpleSymbol literalSymbol217;
    static final SimpleSymbol literalSymbol216;
    static final SimpleSymbol literalSymbol215;
    static final SimpleSymbol literalSymbol214;
    static final SimpleSymbol literalSymbol213;
    static final SimpleSymbol literalSymbol212;
    static final SimpleSymbol literalSymbol211;
    static final SimpleSymbol literalSymbol210;
    static final SimpleSymbol literalSymbol209;
    static final FString literalString208;
    static final SimpleSymbol literalSymbol207;
    static final FString literalString206;
    static final SimpleSymbol literalSymbol205;
    static final SimpleSymbol literalSymbol204;
    static final FString literalString203;
    static final FString literalString202;
    static final FString literalString201;
    static final SimpleSymbol literalSymbol200;
    static final FString literalString199;
    static final FString literalString198;
    static final FString literalString197;
    static final SimpleSymbol literalSymbol196;
    static final FString literalString195;
    static final IntNum literalInt194;
    static final SimpleSymbol literalSymbol193;
    static final SimpleSymbol literalSymbol192;
    static final SimpleSymbol literalSymbol191;
    static final FString literalString190;
    static final FString literalString189;
    static final SimpleSymbol literalSymbol188;
    static final FString literalString187;
    static final FString literalString186;
    static final SimpleSymbol literalSymbol185;
    static final FString literalString184;
    static final SimpleSymbol literalSymbol183;
    static final SimpleSymbol literalSymbol182;
    static final FString literalString181;
    static final IntNum literalInt180;
    static final SimpleSymbol literalSymbol179;
    static final SimpleSymbol literalSymbol178;
    static final FString literalString177;
    static final FString literalString176;
    static final SimpleSymbol literalSymbol175;
    static final FString literalString174;
    static final FString literalString173;
    static final SimpleSymbol literalSymbol172;
    static final FString literalString171;
    static final FString literalString170;
    static final SimpleSymbol literalSymbol169;
    static final FString literalString168;
    static final FString literalString167;
    static final SimpleSymbol literalSymbol166;
    static final FString literalString165;
    static final FString literalString164;
    static final SimpleSymbol literalSymbol163;
    static final SimpleSymbol literalSymbol162;
    static final SimpleSymbol literalSymbol161;
    static final SimpleSymbol literalSymbol160;
    static final SimpleSymbol literalSymbol159;
    static final FString literalString158;
    static final FString literalString157;
    static final SimpleSymbol literalSymbol156;
    static final SimpleSymbol literalSymbol155;
    static final FString literalString154;
    static final SimpleSymbol literalSymbol153;
    static final SimpleSymbol literalSymbol152;
    static final SimpleSymbol literalSymbol151;
    static final SimpleSymbol literalSymbol150;
    static final FString literalString149;
    static final SimpleSymbol literalSymbol148;
    static final FString literalString147;
    static final FString literalString146;
    static final IntNum literalInt145;
    static final SimpleSymbol literalSymbol144;
    static final FString literalString143;
    static final FString literalString142;
    static final IntNum literalInt141;
    static final IntNum literalInt140;
    static final SimpleSymbol literalSymbol139;
    static final SimpleSymbol literalSymbol138;
    static final SimpleSymbol literalSymbol137;
    static final SimpleSymbol literalSymbol136;
    static final IntNum literalInt135;
    static final SimpleSymbol literalSymbol134;
    static final IntNum literalInt133;
    static final SimpleSymbol literalSymbol132;
    static final FString literalString131;
    static final FString literalString130;
    static final IntNum literalInt129;
    static final SimpleSymbol literalSymbol128;
    static final FString literalString127;
    static final FString literalString126;
    static final IntNum literalInt125;
    static final SimpleSymbol literalSymbol124;
    static final FString literalString123;
    static final FString literalString122;
    static final SimpleSymbol literalSymbol121;
    static final FString literalString120;
    static final FString literalString119;
    static final SimpleSymbol literalSymbol118;
    static final FString literalString117;
    static final SimpleSymbol literalSymbol116;
    static final SimpleSymbol literalSymbol115;
    /**
     * The suffix here is not this constant's position in the list, so refer to it by its full
     * name, never by where it appears.
     */
    static final SimpleSymbol literalSymbol32;
    static final PairWithPosition literalPair114;
    static final IntNum literalInt113;
    static final SimpleSymbol literalSymbol112;
    static final FString literalString111;
    static final SimpleSymbol literalSymbol110;
    static final SimpleSymbol literalSymbol109;
    static final FString literalString108;
    static final FString literalString107;
    static final IntNum literalInt106;
    static final SimpleSymbol literalSymbol105;
    static final SimpleSymbol literalSymbol104;
    static final FString literalString103;
    static final FString literalString102;
    static final SimpleSymbol literalSymbol101;
    static final SimpleSymbol literalSymbol100;
    static final SimpleSymbol literalSymbol99;
    static final FString literalString98;
    static final FString literalString97;
    static final IntNum literalInt96;
    static final SimpleSymbol literalSymbol95;
    static final IntNum literalInt94;
    static final SimpleSymbol literalSymbol93;
    static final SimpleSymbol literalSymbol92;
    static final FString literalString91;
    static final SimpleSymbol literalSymbol90;
    static final SimpleSymbol literalSymbol89;
    static final SimpleSymbol literalSymbol88;
    static final SimpleSymbol literalSymbol87;
    static final SimpleSymbol literalSymbol86;
    static final SimpleSymbol literalSymbol85;
    static final SimpleSymbol literalSymbol29;
    static final PairWithPosition literalPair84;
    static final SimpleSymbol literalSymbol83;
    static final SimpleSymbol literalSymbol82;
    static final SimpleSymbol literalSymbol81;
    static final SimpleSymbol literalSymbol80;
    static final PairWithPosition literalPair79;
    static final SimpleSymbol literalSymbol78;
    static final SimpleSymbol literalSymbol77;
    static final SimpleSymbol literalSymbol76;
    static final SimpleSymbol literalSymbol75;
    static final PairWithPosition literalPair74;
    static final SimpleSymbol literalSymbol73;
    static final PairWithPosition literalPair72;
    static final SimpleSymbol literalSymbol71;
    static final SimpleSymbol literalSymbol70;
    static final PairWithPosition literalPair69;
    static final PairWithPosition literalPair68;
    static final PairWithPosition literalPair67;
    static final SimpleSymbol literalSymbol66;
    static final SimpleSymbol literalSymbol65;
    static final SimpleSymbol literalSymbol64;
    static final PairWithPosition literalPair63;
    static final SimpleSymbol literalSymbol62;
    static final SimpleSymbol literalSymbol61;
    static final SimpleSymbol literalSymbol60;
    static final PairWithPosition literalPair59;
    static final SimpleSymbol literalSymbol58;
    static final SimpleSymbol literalSymbol57;
    static final SimpleSymbol literalSymbol56;
    static final PairWithPosition literalPair55;
    static final PairWithPosition literalPair54;
    static final SimpleSymbol literalSymbol53;
    static final PairWithPosition literalPair52;
    static final SimpleSymbol literalSymbol51;
    static final SimpleSymbol literalSymbol50;
    static final SimpleSymbol literalSymbol49;
    static final SimpleSymbol literalSymbol48;
    static final SimpleSymbol literalSymbol47;
    static final IntNum literalInt46;
    static final SimpleSymbol literalSymbol45;
    static final IntNum literalInt44;
    static final SimpleSymbol literalSymbol43;
    static final IntNum literalInt42;
    static final SimpleSymbol literalSymbol41;
    static final SimpleSymbol literalSymbol40;
    static final SimpleSymbol literalSymbol39;
    static final SimpleSymbol literalSymbol38;
    static final IntNum literalInt37;
    static final SimpleSymbol literalSymbol36;
    static final IntNum literalInt35;
    static final SimpleSymbol literalSymbol34;
    static final SimpleSymbol literalSymbol33;
    static final IntNum literalInt31;
    static final SimpleSymbol literalSymbol30;
    static final SimpleSymbol literalSymbol28;
    static final PairWithPosition literalPair27;
    static final PairWithPosition literalPair26;
    static final PairWithPosition literalPair25;
    static final PairWithPosition literalPair24;
    static final SimpleSymbol literalSymbol23;
    static final PairWithPosition literalPair22;
    static final PairWithPosition literalPair21;
    static final PairWithPosition literalPair20;
    static final IntNum literalInt19;
    static final PairWithPosition literalPair18;
    static final SimpleSymbol literalSymbol17;
    static final PairWithPosition literalPair16;
    static final PairWithPosition literalPair15;
    static final IntNum literalInt14;
    static final PairWithPosition literalPair13;
    static final PairWithPosition literalPair12;
    static final IntNum literalInt11;
    static final SimpleSymbol literalSymbol10;
    static final SimpleSymbol literalSymbol9;
    static final SimpleSymbol literalSymbol8;
    static final IntNum literalInt7;
    static final SimpleSymbol literalSymbol6;
    static final PairWithPosition literalPair5;
    static final PairWithPosition literalPair4;
    static final SimpleSymbol literalSymbol3;
    static final SimpleSymbol literalSymbol2;
    static final SimpleSymbol literalSymbol1;
    static final SimpleSymbol literalSymbol0;
    /**
     * This is a boxed Boolean with no initializer, so it starts as null. Unboxing it in a
     * condition before it is set throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public, not final and have no initializer. Each stays null until
     * the screen stores its widget, so any code that reads one earlier gets null.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public MakeroidCardView Card_View1;
    /**
     * There are two separate clocks, and each has its own Timer handler field (Clock1$Timer and
     * Clock2$Timer).
     */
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
     * The full package name is needed because a bare Package in this file means java.lang.Package,
     * which Java imports implicitly. Shortening it would silently change the field's type.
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
     * These Kawa lists and environments have no initializer, so each is null until set. Code that
     * walks or looks up in one before then fails on null.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are final instance fields, so every constructor must assign each one exactly once, and
     * none can be repointed afterwards. That fixes each instance's procedures, unlike the shared,
     * reassignable static lambda holders above.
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
     * Handler fields are named as the component name, then $, then the event name. The Screen9
     * ones belong to the screen itself. Renaming a component leaves its handler fields under the
     * old name unless they are renamed too.
     */
    public final ModuleMethod Screen9$MenuInitialize;
    public final ModuleMethod Screen9$TitleBarIconSelected;
    public final ModuleMethod Screen9$MenuItemSelected;
    public final ModuleMethod Screen9$TitlebarBackButtonClicked;
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    /**
     * Each Facebook ad component has both an Error handler and an AdClosed handler, so a failure
     * and a normal close are routed to separate procedures.
     */
    public final ModuleMethod Facebook_Banner1$Error;
    public final ModuleMethod Facebook_Banner1$AdClosed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;
}
