package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Screen6 is a Form that also implements Runnable, so besides the Form lifecycle it can be handed
 * to anything that accepts a Runnable. The fields below fall into static lambda and literal slots,
 * public component slots, list and environment slots, and final ModuleMethod handles.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * This static field has the class's own type, so one reference is shared by every instance and
   * by all code in the process. Anything that reads it gets whatever was last stored, or null if
   * nothing was.
   */
  public static Screen6 Screen6;
  /**
   * Each lambda$Fn slot starts as null. Invoking one before it has been assigned throws
   * NullPointerException, so assignment must happen before any caller reaches it.
   */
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
  /**
   * These Lit fields are static final with no initializer. Java therefore requires each to be
   * assigned exactly once in a static initializer, and the class will not compile if one is left
   * unassigned or assigned twice.
   */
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
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  /**
   * final fixes only the reference. An FString is a mutable character sequence, so a change made
   * through this shared static reaches every user of the literal.
   */
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  /**
   * IntNum is arbitrary-precision, so values held here do not overflow the way int or long would.
   */
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit21;
  /**
   * A PairWithPosition is a list cell that also carries a source position. Its list structure is
   * shared through this static reference just like the other literals.
   */
  static final PairWithPosition Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * This is a boxed Boolean, so it can be null. Unboxing it in a condition while it is null throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final. Any code holding the form can read them or replace
   * them, and each stays null until something assigns it.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Notifier Notifier1;
  /**
   * The fully qualified name is needed because java.lang.Package is implicitly imported. A bare
   * Package would resolve to that class and not to the component type.
   */
  public com.google.appinventor.components.runtime.Package Package1;
  public Sharing Sharing1;
  public Sharing Sharing2;
  public SpaceView Space1;
  public TaifunClipboard TaifunClipboard1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public WebViewer Web_Viewer1;
  /**
   * These LList fields are not final and start as null. Code that walks them must not run before
   * they have been given a list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * There are two separate environments, one for the form and one for global variables. A lookup
   * in one does not see bindings stored only in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod handles are final instance fields with no initializer. Every constructor
   * must therefore assign each one exactly once, and they cannot be swapped afterwards.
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
   * Handles from here on are named as receiver$Event, meaning the form or a component followed by
   * the event name. Keep that pattern when adding one, so the name still says which component and
   * event it belongs to.
   */
  public final ModuleMethod Screen6$MenuInitialize;
  public final ModuleMethod Screen6$TitleBarIconSelected;
  public final ModuleMethod Screen6$MenuItemSelected;
  public final ModuleMethod Screen6$TitlebarBackButtonClicked;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Facebook_Banner1$AdClosed;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Facebook_Interstitial1$Error;
}
