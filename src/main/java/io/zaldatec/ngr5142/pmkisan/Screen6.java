/*
 * Builds and runs one App Inventor screen: a web page shown under a header row, with a progress
 * bar, ad components, activity starters, clocks and a title-bar menu around it. The constructor
 * creates ModuleMethod handles that a single frame dispatches by index. run(CallContext) then
 * either applies each global, form property, handler binding and component at once in the REPL, or
 * conses them onto four queues. $define replays those queues in a fixed order: events, components,
 * globals, deferred actions, properties, then Initialize. Components end up both in public fields,
 * written reflectively by name, and in the form environment. dispatchEvent and
 * dispatchGenericEvent look handlers up there by symbol, so symbols, field names and handler names
 * have to agree.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Screen6 is a Form that also implements Runnable, so besides the Form lifecycle it can be handed
 * to anything that accepts a Runnable. The fields below fall into static lambda and literal slots,
 * public component slots, list and environment slots, and final ModuleMethod handles.
 *
 * A screen of the app. Every symbol, string and number it uses is built once, when the class
 * loads, in the static block below.
 *
 * Form whose run() either applies each global, property, handler and component straight away
 * (REPL) or queues it, and in both modes keeps the same order: globals, form properties, form
 * events, then components in parent-before-child order.
 *
 * Screen showing a web page, with a title bar, a menu and header buttons. Each handler returns the
 * value of its last runtime call, or Values.empty when no branch ran.
 *
 * This screen sets initial component properties, handles a few component events, and routes
 * runtime events to handlers stored in its form environment.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Holds the live screen only once $define has finished. run(CallContext) first clears it to
   * null, and $define sets it to this after the queued body has run, so code that reads it during
   * setup sees null.
   */
  public static Screen6 Screen6;
  /**
   * Handles onto the anonymous bodies. They are static but assigned in the constructor, so each
   * new Screen6 replaces the handles of the one before, and all of them are null until the first
   * instance exists. run(CallContext) queues them as initial-value thunks, property setters and
   * the deferred form-property promise.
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
   * Literal slots, each final and filled once in the static block. Every symbol goes through
   * readResolve, which returns the shared symbol for that name. Two literals with the same text
   * are therefore one object and compare equal by identity in environment lookups.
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
   * Set to Boolean.FALSE on every run(CallContext) before any queue is built.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component slots. run(CallContext) sets each one to null before adding or queuing the
   * component, and $define fills it through SlotSet by the component symbol's text. Renaming a
   * field without its symbol, or the reverse, breaks that write and the SlotGet read in the
   * Initialize pass.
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
  public com.google.appinventor.components.runtime.Package Package1;
  public Sharing Sharing1;
  public Sharing Sharing2;
  public SpaceView Space1;
  public TaifunClipboard TaifunClipboard1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public WebViewer Web_Viewer1;
  /**
   * Queued components, newest first. Each entry is a four-element list: container symbol,
   * class-name string, component symbol, and either an initializer thunk or Boolean.FALSE.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued events, newest first. Each entry is a pair of component symbol and event symbol, which
   * $define hands to EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, newest first. Here there is one Promise that sets the form's own properties,
   * forced by $define once components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols, component symbols and the form symbol to their objects. run(CallContext)
   * recreates it under the name Screen6, dropping earlier bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is the form name followed by -global-vars, so
   * Screen6-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued globals, newest first. Each entry is a two-element list of variable symbol and a thunk
   * whose result becomes the value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles onto this form's own methods, made in the constructor. The last ModuleMethod
   * argument packs the allowed argument counts as maximum times 4096 plus minimum. For example,
   * 4097 is 4096 + 1, meaning exactly one argument; 8194 means exactly two; 16388 exactly four; 0
   * means none.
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
  /**
   * Named by a plain string rather than an interned symbol, as process-exception is.
   */
  public final ModuleMethod $define;
  /**
   * Handler handles. Each is named by the symbol it is bound under in the form environment, so
   * dispatchEvent can find it from the component and event names.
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

  // Interned YAIL literals; colors built from two words are unsigned 32-bit ARGB values.
  static {
    // A failure while building any literal ends in rethrow, so the class fails to load rather than
    // running with a final field unset.
    try {
      // Lit226 is the type name any. Lists of it serve as argument-type lists for runtime calls
      // whose arguments may be of any type.
      Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears twice. One copy feeds addComponentWithinRepl in the REPL
      // branch of run(CallContext), and the other feeds addToComponents, whose string $define
      // passes to Invoke.make. Here Lit211 is the queued copy and Lit209 the REPL copy, so a class
      // rename must change both.
      Lit211 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      // Lit208 is the Error event symbol, queued together with Lit66 for Facebook_Interstitial1.
      Lit208 = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit205 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Event handler symbols are the component name, a dollar sign, then the event name, matching
      // Lit193 and Lit199. Renaming a component means renaming every combined
      // symbol that starts with its name, not just the component symbol.
      Lit198 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
      // 3000 milliseconds, the Clock2 TimerInterval set in lambda43 and lambda44, a three-second
      // interval.
      Lit196 = IntNum.make(3000);
      // The TimerEnabled symbol is also used by Clock2$Timer to switch the clock off.
      Lit195 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit191 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
      // 50000 milliseconds, 50 seconds, the Clock1 TimerInterval set in lambda39 and lambda40.
      Lit184 = IntNum.make(50000);
      Lit183 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit180 = new FString("com.google.appinventor.components.runtime.Package");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Package");
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit171 = new FString("com.puravidaapps.TaifunClipboard");
      Lit170 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      Lit169 = new FString("com.puravidaapps.TaifunClipboard");
      Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      // Lit164 is the Action property of all four activity starters. ActivityClass,
      // ActivityPackage and ExtraKey are set only on Activity_Starter1, and Lit187 (DataUri) only
      // on starters two to four.
      Lit164 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit161 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit160 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      // The AdClosed symbol is queued together with Lit78 so that Facebook_Banner1 closings reach
      // Facebook_Banner1$AdClosed.
      Lit157 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      // Lit154 (PlacementID) is shared by four components: Facebook_Banner1, Unity_Ads_Banner1,
      // Facebook_Interstitial1 and Unity_Ads_Interstitial1.
      Lit154 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF. Its alpha byte is zero, so as an ARGB color it is fully
      // transparent even though the RGB part is white. Lit94 has the same value.
      Lit151 = IntNum.make(16777215);
      // 2 is the AlignVertical value of Horizontal_Arrangement1.
      Lit150 = IntNum.make(2);
      Lit149 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      // Lit21 is the type name number. It is the coercion target passed with numeric property
      // values and the element of the (number number) type lists used by the counter and the
      // progress test.
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit144 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 659549),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 659541);
      // 100 is the threshold in Web_Viewer1$ProgressChanged. A progress of 100 or more hides
      // Linear_Progressbar1.
      Lit143 = IntNum.make(100);
      // Parameter names carry a leading dollar sign, as do $menuItem (Lit55) and $name (Lit47).
      // The bare word would be a different symbol.
      Lit142 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // The HomeUrl symbol, set once by lambda29 and lambda30. BackPressed compares CurrentUrl
      // against that same address text.
      Lit140 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Length values below -1000 use App Inventor's percentage encoding, minus 1000 minus the
      // percent. So -1005 means 5 percent of the screen. Lit114, Lit103, Lit96 and Lit87
      // follow the same rule, for 75, 2, 10 and 7 percent.
      Lit131 = IntNum.make(-1005);
      // {-1, 0} is a two-word value with the low word all ones and the high word zero, giving
      // 0xFFFFFFFF, or 4294967295: opaque white. Lit113 and Lit20 are built the same way but are
      // separate objects.
      Lit130 = IntNum.make(new int[] {-1, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit126 = IntNum.make(new int[] {-17302267, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      // The Button2$Click symbol. Renaming Button2 means renaming this symbol as well as Lit117.
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Lit18 is the type name text. It is the coercion target for string property values and the
      // element of single-argument type lists such as Lit98.
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit121 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 462960);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit118 = IntNum.make(new int[] {-17633297, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(-1075);
      Lit113 = IntNum.make(new int[] {-1, 0});
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // 20 is the FontSize of both Label1 and Label2, so changing it resizes both labels.
      Lit109 = IntNum.make(20);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = IntNum.make(-1002);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The Click symbol is shared by the Button1 and Button2 event entries.
      Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // A one-element list, (text), with LList.Empty as its only tail. Lit121, Lit68, Lit57
      // and Lit52 have the same shape.
      Lit98 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 286798);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1010);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit94 = IntNum.make(16777215);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is App Inventor's fill-parent length. It is used for widths and heights across the
      // header row, its buttons and labels, the progress bar and the other arrangements.
      Lit90 = IntNum.make(-2);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit87 = IntNum.make(-1007);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit85 = IntNum.make(new int[] {-33158040, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The Initialize symbol is queued with Lit0, so the form's own Initialize event reaches
      // Screen6$Initialize.
      Lit81 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Screen events are keyed by the screen name, as in Screen6$Initialize. Renaming the screen
      // requires updating this, the other Screen6$ symbols and Lit0 together.
      Lit80 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      // Lit79 (LoadAd) is called on Facebook_Banner1 in Initialize and AdClosed, and on
      // Facebook_Interstitial1 in Initialize and Error.
      Lit79 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("RemoveSideMenu").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      // Lit72 (CanGoBack) and Lit73 (GoBack) are the pair BackPressed uses to step back in the web
      // history.
      Lit72 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      // A two-element list, (any any). The menu-item lists Lit63, Lit61, Lit58 and Lit56 have the
      // same shape but differ only in position, so each is its own object.
      Lit71 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 164002),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 163997);
      Lit70 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Screen6$TitlebarBackButtonClicked").readResolve();
      Lit68 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 155806);
      // Lit67 (ShowAd) is called on Facebook_Interstitial1 from both back paths, the title-bar
      // button and the hardware back press.
      Lit67 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Screen6$MenuItemSelected").readResolve();
      Lit63 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 148196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 148191);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit61 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147986),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147981);
      // Lit60 (StartActivity) is called with no arguments on Activity_Starter2 and
      // Activity_Starter3 from the menu handler.
      Lit60 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit58 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147782),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147777);
      Lit57 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147650);
      Lit56 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147558),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147553);
      Lit55 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Screen6$TitleBarIconSelected").readResolve();
      Lit52 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 139491);
      // Lit51 (CurrentUrl) is read by TitleBarIconSelected, BackPressed and Button2$Click. Lit50
      // (GoToUrl) reloads that address in the first and last of these.
      Lit51 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit48 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 139365),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 139360);
      Lit47 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Screen6$MenuInitialize").readResolve();
      // Lit44, the one-element type list (list), describes AddMenuItem's single list argument. Its
      // symbol is made inline and interned by readResolve like the rest.
      Lit44 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131391);
      // Lit43 has four any entries, one per item string passed to make a list in
      // Screen6$MenuInitialize.
      Lit43 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131368),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131360),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131355);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      // Lit41 (text text) types the two arguments of AddTitleBarIcon, the image file name and the
      // icon name.
      Lit41 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131179),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131173);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AddTitleBarIcon").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Lit38 is the type name boolean, the coercion target for every Boolean.TRUE or
      // Boolean.FALSE property value.
      Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit35 = IntNum.make(new int[] {-33294357, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit33 = IntNum.make(new int[] {-32308992, 0});
      Lit32 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // 19 is the MinSdk form property.
      Lit31 = IntNum.make(19);
      Lit30 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // 3 is the AlignHorizontal value, used on the form and again on Horizontal_Arrangement1.
      Lit26 = IntNum.make(3);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit24 = IntNum.make(new int[] {-18803699, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit20 = IntNum.make(new int[] {-1, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // This has equal content and positions to Lit14 but is a different
      // object. An identity comparison between the two is false even though they print alike.
      Lit16 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49356);
      // This is a separate object with the same content as Lit12. Keep the pair in
      // step when either is edited.
      Lit15 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49272),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49264);
      Lit14 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49356);
      // 7 is the limit for g$count. The counter bodies reset the count to Lit4 once it is at or
      // above this value.
      Lit13 = IntNum.make(7);
      Lit12 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49272),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49264);
      // 1 is the step the counter bodies add to g$count on each call.
      Lit11 = IntNum.make(1);
      // Lit10 names a procedure-valued global and Lit9 a number global. The p$ and g$ prefixes are
      // part of the symbol text, so every lookup must spell them in full.
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$count_procedure").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      // Lit8 names the other procedure-valued global, bound in run(CallContext) next to the list
      // it sits beside.
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$shayari_show").readResolve();
      // This builds a 30-element list of any, built innermost first. The positions step down by 4
      // from 52248 to 52136, and the head is at 52131. Lit6 has the same
      // content but is a separate object, so an edit to the length of one must be made to the
      // other as well.
      Lit7 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52248),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52244),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52240),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52236),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52232),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52228),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52224),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52220),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52216),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52212),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52208),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52204),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52200),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52192),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52188),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52184),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52180),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52176),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52172),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52168),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52164),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52160),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52156),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52152),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52148),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52144),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52140),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52136),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52131);
      // Same shape and positions as Lit7, element for element. Keep the two identical
      // in length.
      Lit6 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52248),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52244),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52240),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52236),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52232),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52228),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52224),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52220),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52216),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52212),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52208),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52204),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52200),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52192),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52188),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52184),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52180),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52176),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52172),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52168),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52164),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52160),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52156),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52152),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52148),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52144),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52140),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52136),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52131);
      // g$shayarilist names the global that holds the 30-string list built in run(CallContext) or
      // lambda4.
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$shayarilist").readResolve();
      // 0 is shared. It is the start value of g$zero and g$count, the value g$count is reset to
      // after the limit, and Button2's TextAlignment.
      Lit4 = IntNum.make(0);
      // g$zero is a global whose only shown value is Lit4.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$zero").readResolve();
      // *the-null-value* is the global $define queues from the lambda$Fn1 thunk. The counter
      // bodies pass runtime.$Stthe$Mnnull$Mnvalue$St as their lookup default.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the member processException looks up and calls on whatever exception it
      // receives.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen6 is the form symbol. It names the component for form properties and form events,
      // acts as the container of every top-level component, and is the key $define binds to this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable exception) {
      // The throw keyword matters even though rethrow already returns a throwable: it
      // tells the compiler this catch never completes normally, and without that the static final
      // fields assigned in the try would not be definitely assigned and the class would not
      // compile.
      throw rethrow(exception);
    }
  }

  /**
   * Creates every handle. The static lambda$Fn slots are written here rather than in the static
   * block, so each construction overwrites them.
   */
  public Screen6()
  {
    // Registers this instance in Kawa's module table before any handle is made.
    ModuleInfo.register(this);
    
    // One frame object serves every handle. The number given to each ModuleMethod tells the frame
    // which body to run, so each index must stay unique.
    Screen6$frame frame = new Screen6$frame();
    // The frame keeps a reference to this screen, so the instance handlers it runs act on this
    // form's fields.
    frame.$main = this;
    // Three handles: get-simple-name and android-log-form take one argument (4097), and
    // add-to-form-environment takes two (8194).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097); this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097); this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
    
    // 8193 is 2 × 4096 + 1, meaning one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
    
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
    
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
    
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
    
    // 16388 is 4 × 4096 + 4, meaning exactly four arguments: the container, type, name and thunk
    // that addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
    
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
    
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
    
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
    
    // The only handle named by a plain string instead of a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    
    // dispatchEvent and dispatchGenericEvent take four arguments each, matching their Java
    // signatures.
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
    
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
    
    // Gives this thunk a source location to report; the thunk supplies the null-value global
    // (Lit2) when the form is built.
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194); ModuleMethod method = new ModuleMethod(frame, 17, null, 0); method.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620"); lambda$Fn1 = method;
    
    // $define and every numbered lambda handle take no arguments (spec 0), since they serve as
    // thunks.
    this.$define = new ModuleMethod(frame, 18, "$define", 0); lambda$Fn2 = new ModuleMethod(frame, 19, null, 0); lambda$Fn3 = new ModuleMethod(frame, 20, null, 0); lambda$Fn4 = new ModuleMethod(frame, 21, null, 0); lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    
    // lambda$Fn6 gets index 22 and lambda$Fn5 index 23, and later lambda$Fn10 gets 26 and
    // lambda$Fn9 gets 27. The frame index, not the number in the field name, picks the body.
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0); lambda$Fn7 = new ModuleMethod(frame, 24, null, 0); lambda$Fn8 = new ModuleMethod(frame, 25, null, 0); lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0); lambda$Fn11 = new ModuleMethod(frame, 28, null, 0); this.Screen6$MenuInitialize = new ModuleMethod(frame, 29, Lit45, 0);
    
    // TitleBarIconSelected takes two arguments, icon and name, and MenuItemSelected takes one.
    // These match the Java parameters dispatchEvent will pass from the event's argument array.
    this.Screen6$TitleBarIconSelected = new ModuleMethod(frame, 30, Lit53, 8194); this.Screen6$MenuItemSelected = new ModuleMethod(frame, 31, Lit64, 4097);
    
    this.Screen6$TitlebarBackButtonClicked = new ModuleMethod(frame, 32, Lit69, 0); this.Screen6$BackPressed = new ModuleMethod(frame, 33, Lit74, 0);
    
    this.Screen6$Initialize = new ModuleMethod(frame, 34, Lit80, 0); lambda$Fn12 = new ModuleMethod(frame, 35, null, 0); lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0); lambda$Fn15 = new ModuleMethod(frame, 38, null, 0); this.Button1$Click = new ModuleMethod(frame, 39, Lit99, 0);
    
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 0); lambda$Fn17 = new ModuleMethod(frame, 41, null, 0); lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0); lambda$Fn20 = new ModuleMethod(frame, 44, null, 0); lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    
    this.Button2$Click = new ModuleMethod(frame, 46, Lit122, 0);
    
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0); lambda$Fn23 = new ModuleMethod(frame, 48, null, 0); lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0); lambda$Fn26 = new ModuleMethod(frame, 51, null, 0); lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    
    // Web_Viewer1$ProgressChanged takes one argument, the progress value.
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0); lambda$Fn29 = new ModuleMethod(frame, 54, null, 0); this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 55, Lit145, 4097);
    
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0); lambda$Fn31 = new ModuleMethod(frame, 57, null, 0); lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0); this.Facebook_Banner1$AdClosed = new ModuleMethod(frame, 60, Lit156, 0); lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0); lambda$Fn36 = new ModuleMethod(frame, 63, null, 0); lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0); lambda$Fn39 = new ModuleMethod(frame, 66, null, 0); lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0); lambda$Fn42 = new ModuleMethod(frame, 69, null, 0); lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    
    // Clock2$Timer takes no arguments, like the other parameterless event handlers.
    this.Clock2$Timer = new ModuleMethod(frame, 71, Lit198, 0); lambda$Fn44 = new ModuleMethod(frame, 72, null, 0); lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0); lambda$Fn47 = new ModuleMethod(frame, 75, null, 0); lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    
    // Facebook_Interstitial1$Error takes one argument, which the handler sanitizes and then
    // ignores.
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0); this.Facebook_Interstitial1$Error = new ModuleMethod(frame, 78, Lit207, 4097); lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    
    // Index 80 is the highest in use, so a new body would take 81.
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
  }
  
  /**
   * Convenience overload. Boolean.FALSE is the not-found value, which is why callers test results
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps in VoidConsumer, so values the REPL branch of run(CallContext) writes are discarded
    // when the screen runs through Runnable.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is held rather than thrown, so runCleanup always receives the saved consumer.
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the held failure, if there is one.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Builds the form: registers its events, creates the components and global
   * variables, runs the deferred actions and then initializes every component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the calls made while building the form.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the screen body through the Runnable path. In non-REPL mode this fills the four
        // queues.
        run();
      } catch (Exception exception) {
        // An Exception from the body is logged and shown through processException. Building then
        // continues with whatever was queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the body has run, because run(CallContext) sets this static to null.
      Screen6 = this;
      // Binds the form symbol to this before anything else, because top-level components name Lit0
      // as their container and the creation loop looks the container up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in reverse queue order, because addToEvents conses onto the front
      // and this list is not reversed. For example, Screen6 with MenuInitialize was queued first,
      // so it is registered last.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name is passed on as null rather than as the text null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, parent before child. For example,
        // Horizontal_Arrangement2 was queued before Button1, so after the reverse it is created
        // first and Button1 finds its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the unreversed globals queue, so this entry sits at its head. After the
        // reverse it is created after every variable from run(CallContext).
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout is (container type name init). The cadddr result is read and dropped in
          // this pass.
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
          // Returns Boolean.FALSE when the container is not yet bound. A child listed before its
          // parent would therefore reach Invoke.make with Boolean.FALSE as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string and passes the container
          // to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol. This is the only
          // place the component fields become non-null on the queued path.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component in the form environment, where dispatchEvent compares it by
          // identity with the component that fired an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are created in queue order after reversing. Each thunk is applied and its result
        // stored, so a thunk that reads another global sees only those created before it.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // applyToArgs calls the thunk with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair actionPair;
        // Deferred actions run after every component object exists but before any component's own
        // properties are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
          try {
            actionPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the promise's thunk, which here sets the form's properties. A Promise
          // keeps its first result if forced again.
          misc.force(actionPair.getCar());
        }
        Pair initPair;
        // Second pass over the same ordered list: every component is created before any designer
        // property is applied.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no properties to set. TaifunClipboard1, Sharing1,
          // Notifier1, Package1 and Sharing2 are queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called only after all properties are in place, in creation
        // order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, so the field written in the first
          // pass must exist under the same name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, skipping the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass is shown to the user and the remaining passes are
        // skipped. Other throwables go to the outer handler.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Rethrows the throwable unchanged, without wrapping it.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button1, $ and
   * Click give Button1$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Prepends each name, so the list is built in reverse.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append joins the names.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol returns the interned symbol for the joined text, the same object
      // readResolve would give.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Thunk body that yields Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Thunk body that yields Boolean.FALSE, the runtime's false and not-found value.
   */
  static Boolean lambda7()
  {
    return Boolean.FALSE;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable leaves unchanged whether checked or not.
    // The RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }

    // Sets up global variables, form properties, event handlers and components:
    // applied at once when running in the REPL, otherwise queued for form creation.
    public final void run(CallContext $ctx) {
        // Sink for REPL results. Through run() it is VoidConsumer, so those results go nowhere.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body. It is run again after this form's fields are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named by the form symbol's text, so earlier bindings do
        // not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // Joins Screen6 and -global-vars into Screen6-global-vars.
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define.
        Screen6 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run rebuilds them instead of appending to old
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below makes the same test. In the REPL each item is applied to the current
        // form at once; otherwise it is queued for $define. Paired handles such as lambda$Fn12 and
        // lambda$Fn13 serve the two branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // Queued: the thunk's result becomes g$zero when $define applies it.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit5 holds a list of 30 strings: one from list1, 7 chain4 calls adding 4 each (28),
            // and one chain1.
            // Each chain call returns the new tail, so the head has to be captured in pair as the
            // list is built; pair is what gets passed on, not the value of the outer expression.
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
            // The REPL path builds the list with Lit6 as its type list, while lambda4 on the
            // queued path uses Lit7.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit6, "make a list")), $result);
        } else {
            // Queued: lambda$Fn3 builds the same list when $define applies it.
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure handle itself becomes the value. On the queued path
            // lambda$Fn5 is a thunk, and whatever it returns becomes the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$count starts at 0 (Lit4) on both paths.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern as p$shayari_show: the handle is stored directly in the REPL, and the
            // thunk's result is stored otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets each form property at once, in the same order and with the same
            // values as lambda12. Only the final Title setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "\u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u0938\u0939\u0940 \u0915\u0930\u0947\u0964 <!--", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "PM Kisan Samman Nidhi Yojana ", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "6336174236893184", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "app20", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "b1.jfif.jpg", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "\u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u0938\u0939\u0940 \u0915\u0930\u0947\u0964", Lit18), $result);
        } else {
            // Queued as a Promise so that $define forces it after the components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bindings are made immediately on both paths, into the form environment
            // created above. Only the event registration is deferred.
            runtime.addToCurrentFormEnvironment(Lit45, Screen6$MenuInitialize);
        } else {
            addToFormEnvironment(Lit45, Screen6$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is cast to HandlesEventDispatching, so it must
            // implement that interface.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "MenuInitialize");
        } else {
            // Queues (Screen6 . MenuInitialize) for $define to register.
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Screen6$TitleBarIconSelected);
        } else {
            addToFormEnvironment(Lit53, Screen6$TitleBarIconSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "TitleBarIconSelected");
        } else {
            addToEvents(Lit0, Lit54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Screen6$MenuItemSelected);
        } else {
            addToFormEnvironment(Lit64, Screen6$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "MenuItemSelected");
        } else {
            addToEvents(Lit0, Lit65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, Screen6$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit69, Screen6$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Screen6$BackPressed);
        } else {
            addToFormEnvironment(Lit74, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        } else {
            addToEvents(Lit0, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Screen6$Initialize);
        } else {
            addToFormEnvironment(Lit80, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(Lit0, Lit81);
        }
        // Each component field is cleared before its component is added or queued. On the queued
        // path it stays null until $define runs.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn12), $result);
        } else {
            // Top-level component: the container is Lit0, the form.
            addToComponents(Lit0, Lit91, Lit83, lambda$Fn13);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit92, Lit93, lambda$Fn14), $result);
        } else {
            // The container is Lit83, Horizontal_Arrangement2, which was queued just before, so it
            // is created first.
            addToComponents(Lit83, Lit97, Lit93, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Button1$Click);
        } else {
            addToFormEnvironment(Lit99, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Lit93 with Lit100 pairs Button1 with Click; Button2 reuses Lit100 below.
            addToEvents(Lit93, Lit100);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit101, Lit102, lambda$Fn16), $result);
        } else {
            addToComponents(Lit83, Lit104, Lit102, lambda$Fn17);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit105, Lit106, lambda$Fn18), $result);
        } else {
            addToComponents(Lit83, Lit115, Lit106, lambda$Fn19);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit116, Lit117, lambda$Fn20), $result);
        } else {
            addToComponents(Lit83, Lit120, Lit117, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Button2$Click);
        } else {
            addToFormEnvironment(Lit122, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit117, Lit100);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Linear_Progressbar1 sits directly on the form, outside the hidden header row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit124, lambda$Fn23);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit129, lambda$Fn25);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit133, Lit134, lambda$Fn26), $result);
        } else {
            // Label2's container is Lit129, Horizontal_Arrangement3, queued directly above it.
            addToComponents(Lit129, Lit137, Lit134, lambda$Fn27);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit49, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit49, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ProgressChanged handler is bound right after Web_Viewer1 is queued; the event
            // entry below uses that same Lit49 symbol.
            runtime.addToCurrentFormEnvironment(Lit145, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit145, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit49, Lit146);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit148, lambda$Fn31);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit78, lambda$Fn32), $result);
        } else {
            // Facebook_Banner1 and Unity_Ads_Banner1 both go inside Horizontal_Arrangement1
            // (Lit148), which is queued right above them.
            addToComponents(Lit148, Lit155, Lit78, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Facebook_Banner1$AdClosed);
        } else {
            addToFormEnvironment(Lit156, Facebook_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdClosed");
        } else {
            addToEvents(Lit78, Lit157);
        }
        Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit158, Lit159, lambda$Fn34), $result);
        } else {
            addToComponents(Lit148, Lit161, Lit159, lambda$Fn35);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit163, lambda$Fn37);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE instead of a thunk means the init pass sets no properties on this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
        }
        Package1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is configured with an interval only. Among the two clocks, only Clock2 has a
            // Timer handler bound in this form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit182, lambda$Fn39);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit59, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit59, lambda$Fn41);
        }
        Sharing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit190, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit193, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit198 is the handler symbol bound in the form environment. Lit199 is the
            // event symbol used when the event is registered; the two differ.
            runtime.addToCurrentFormEnvironment(Lit198, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit198, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit193, Lit199);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit62, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit62, lambda$Fn45);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit203, lambda$Fn47);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit66, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit66, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Facebook_Interstitial1$Error);
        } else {
            addToFormEnvironment(Lit207, Facebook_Interstitial1$Error);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "Error");
        } else {
            // Queues the Error event of Facebook_Interstitial1, Lit66 with Lit208.
            addToEvents(Lit66, Lit208);
        }
        Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit210, lambda$Fn51);
        }
        // Reached after every item is applied or queued. In non-REPL mode the components do not
        // exist yet at this point.
        runtime.initRuntime();
    }

    /**
     * Initial-value thunk body: yields 0 (Lit4).
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Queued initial value of Lit5: the same 30 strings as the REPL branch of run(CallContext),
     * made into a list with Lit7 as the argument type spec.
     */
    static Object lambda4() {
        // The string sequence must stay the same as in the REPL branch of run(CallContext).
        // Editing one copy alone gives the two paths different list contents.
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
        // Lit7 has one any entry per string, 30 in all.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list");
    }

	/**
	 * Returns the static field as is; the constructor sets it.
	 */
	static Procedure lambda6() {
        // Returns whatever lambda$Fn6 holds at the time of the call, which is null before any
        // constructor has run.
        return lambda$Fn6;
    }

	/**
	 * Yields Boolean.FALSE.
	 */
	static Boolean lambda5() {
        return Boolean.FALSE;
    }

	/**
	 * Yields 0, the start value of the counter.
	 */
	static IntNum lambda8() {
        return Lit4;
    }

	/**
	 * Returns the static field as is; the constructor sets it.
	 */
	static Procedure lambda10() {
        // Returns lambda$Fn10 as stored at the time of the call; it is null before any constructor
        // has run.
        return lambda$Fn10;
    }

	// Adds the step to the counter and resets it once it reaches the limit.
	static Object lambda11() {
        // Reads g$count, defaulting to the null value if it is unbound, adds Lit11 with the +
        // primitive and stores the sum. Lit15 is the (number number) type list for the addition.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11),
                        Lit15, "+"));
        // Resets only when the new count is 7 or more. Starting from 6: 6 + 1 = 7, 7 >= 7, so
        // g$count becomes 0 and the store's result is returned. Starting from 3, the count becomes
        // 4 and Values.empty is returned.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit16, ">=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4) : Values.empty;
    }

	/**
	 * Same arithmetic as lambda11; only the type-list objects used for error reports
	 * differ. A change to one leaves the other on the old rule.
	 */
	static Object lambda9() {
        // Same steps, with Lit12 as the addition's type list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11),
                        Lit12, "+"));
        // Uses Lit14 for the comparison. Starting from 6, it likewise ends with g$count at 0.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit14, ">=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4) : Values.empty;
    }

	/**
	 * Sets the form's properties in one pass. Numeric values go with Lit21, strings with Lit18 and
	 * booleans with Lit38, and the Title setter's result is returned.
	 */
	static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
                "आधार कार्ड सही करे। <!--", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "PM Kisan Samman Nidhi Yojana ", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "6336174236893184", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "app20", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "b1.jfif.jpg", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
        // The title text differs from the title label's text set in lambda19.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "आधार कार्ड सही करे।", Lit18);
    }

	/**
	 * Runs when the form's menu is built. It adds the title-bar icon first, then the menu items.
	 */
	public Object Screen6$MenuInitialize() {
        // Marks this form as current for the runtime calls that follow, as every handler here does
        // first.
        runtime.setThisForm();
		// The second argument, refresh, is the icon name that Screen6$TitleBarIconSelected
		// compares against; the two texts must match.
		runtime.callComponentMethod(Lit0, Lit40,
                LList.list2("refresh.png", "refresh"), Lit41);
		// The four texts must match the strings tested in Screen6$MenuItemSelected exactly, or
		// choosing that item does nothing.
		return runtime.callComponentMethod(Lit0, Lit42, LList
                .list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4("Home", "Rate App", "More App",
                                "Privacy Policy"),
                        Lit43, "make a list")),
                Lit44);
    }

	/**
	 * Reloads the page only when the icon name equals refresh; any other name returns
	 * Values.empty. $icon is sanitized but its value is not used.
	 */
	public Object Screen6$TitleBarIconSelected(Object $icon, Object $name) throws Throwable {
        runtime.sanitizeComponentData($icon);
        Object $name1 = runtime.sanitizeComponentData($name);
        runtime.setThisForm();
        // The unqualified Package here is a separate name lookup from the component Package field,
        // which is written with its full name. Importing that component class would change what
        // every such instanceof test in the handlers checks.
        if ($name1 instanceof Package) {
            $name1 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit47),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Passes CurrentUrl to GoToUrl, reloading the page currently shown rather than the home
        // address.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($name1, "refresh"), Lit48, "=") != Boolean.FALSE
                        ? runtime.callComponentMethod(Lit49,
                                Lit50, LList
                                        .list1(runtime.get$Mnproperty.apply2(Lit49, Lit51)),
                                Lit52)
                        : Values.empty;
    }

	/**
	 * Four separate tests, not an else chain. Each compares the sanitized item with one label and
	 * acts on a match, and only the last test's result is returned, so choosing Home opens Screen2
	 * and still returns Values.empty.
	 */
	public Object Screen6$MenuItemSelected(Object $menuItem) {
        Object $menuItem1 = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        Object homeItem;
        // The unbound-variable check is repeated before every comparison. When it fires, the
        // error's result replaces the value for that test.
        if ($menuItem1 instanceof Package) {
            homeItem = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit55),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeItem = $menuItem1;
        }
		// Home opens Screen2, the same target as Button1 and the title-bar back button.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(homeItem, "Home"), Lit56, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen2"), Lit57,
                    "open another screen");
        Object rateItem;
        if ($menuItem1 instanceof Package) {
            rateItem = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit55),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rateItem = $menuItem1;
        }
        // Rate App starts Activity_Starter2 (Lit59), which lambda41 and lambda42 configure with
        // the VIEW action and a store page address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(rateItem, "Rate App"), Lit58, "=") != Boolean.FALSE)
            runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
        Object moreItem;
        if ($menuItem1 instanceof Package) {
            moreItem = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit55),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            moreItem = $menuItem1;
        }
		// "More App" and "Privacy Policy" both launch the same Lit62 component, so both
		// open whatever that component is set to.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(moreItem, "More App"), Lit61,
                "=") != Boolean.FALSE)
            runtime.callComponentMethod(Lit62, Lit60, LList.Empty, LList.Empty);
        // This last check reassigns $menuItem1 itself, where the earlier three used separate
        // locals.
        if ($menuItem1 instanceof Package) {
            $menuItem1 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit55),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        }
		// A match returns the StartActivity result; no match returns Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($menuItem1, "Privacy Policy"), Lit63,
                "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit62, Lit60, LList.Empty, LList.Empty) : Values.empty;
    }

	public Object Screen6$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        // The interstitial ad is shown first, then Screen2 opens. This is the same target as
        // the Home menu item and Button1.
        runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen2"), Lit68,
                "open another screen");
    }

	// Closes the screen from the start page, otherwise steps back in the web history.
	public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Compares CurrentUrl with the same address text that lambda29 and lambda30 set as
        // HomeUrl. Only an equal string counts, so any other page address falls through to the
        // history branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit51),
                            "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx"),
                    Lit71, "=") != Boolean.FALSE) {
            // The interstitial ad is shown before the screen closes, so it acts while the form
            // is still open.
            runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
                    "close screen");
        }
        // Away from the start page, goes back in the web history if there is any. With no history
        // it returns Values.empty and neither goes back nor closes the screen.
        return runtime.callComponentMethod(Lit49, Lit72, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit49, Lit73, LList.Empty, LList.Empty)
                : Values.empty;
    }

	/**
	 * Side menu removal, then the back-button flag, then the About text, then the two ads' LoadAd,
	 * in that order.
	 */
	public Object Screen6$Initialize() {
        runtime.setThisForm();
        // RemoveSideMenu is called before the title-bar flag is set.
        runtime.callComponentMethod(Lit0, Lit76, LList.Empty, LList.Empty);
        // Turns on the title-bar back button, whose click is handled by
        // Screen6$TitlebarBackButtonClicked.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.TRUE, Lit38);
        // This replaces the About text written in lambda12, so after Initialize the
        // screen shows this text instead.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Know Beneficiary Status<!--",
                Lit18);
        // The same Lit79 is called on two components: Lit78 first, Lit66
        // last.
        runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit66, Lit79, LList.Empty, LList.Empty);
    }

	/**
	 * Header layout: background, height, flag and width. lambda14 writes the same
	 * values, so an edit to one alone leaves the two disagreeing.
	 */
	static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit21);
        // Horizontal_Arrangement2 takes the background color Lit85 and a height of Lit87.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87,
                Lit21);
        // Visible is set to false, so the header row and the buttons and labels inside it start
        // hidden. Nothing in this class sets Lit83 visible again.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Boolean.FALSE,
                Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90,
                Lit21);
    }

	/**
	 * Must match lambda13 line for line.
	 */
	static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87,
                Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Boolean.FALSE,
                Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90,
                Lit21);
    }

	/**
	 * Back button styling; lambda16 repeats it exactly.
	 */
	static Object lambda15() {
        // Lit94 has alpha zero, so the button background is see-through and only back.png shows.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit90,
                Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "back.png", Lit18);
        // The width Lit96 is 10 percent of the screen.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit96,
                Lit21);
    }

	/**
	 * Must match lambda15 line for line.
	 */
	static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit90,
                Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "back.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit96,
                Lit21);
    }

	/**
	 * Opens Screen2. Lit98, the (text) type list, types the single screen-name argument.
	 */
	public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit98,
                "open another screen");
    }

	/**
	 * Space1 fills its parent's height and takes 2 percent (Lit103) of the width.
	 */
	static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit90,
                Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit89,
                Lit103, Lit21);
    }

	/**
	 * Must match lambda17 line for line.
	 */
	static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit90,
                Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit89,
                Lit103, Lit21);
    }

	/**
	 * Title label styling; lambda20 repeats it exactly.
	 */
	static Object lambda19() {
        // Label1 is bold, font size 20 (Lit109), without margins, full height, with white text
        // (Lit113), and 75 percent wide (Lit114).
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit111, "Know Beneficiary Status", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit112, Lit113, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit89, Lit114, Lit21);
    }

	/**
	 * Must match lambda19 line for line.
	 */
	static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit111, "Know Beneficiary Status", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit112, Lit113, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit89, Lit114, Lit21);
    }

	/**
	 * Refresh button styling; lambda22 repeats it exactly.
	 */
	static Object lambda21() {
        // Button2 gets background Lit118, full height, the refresh.png image, and its
        // TextAlignment from Lit4.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit84, Lit118, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit95, "refresh.png", Lit18);
        // The text alignment reuses Lit4, so changing the counter's start value also changes
        // this button's text alignment.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit4, Lit21);
    }

	/**
	 * Must match lambda21 line for line.
	 */
	static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit84, Lit118, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit95, "refresh.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit4, Lit21);
    }

	/**
	 * Reloads the current page by passing CurrentUrl to GoToUrl, the same action as the refresh
	 * title-bar icon. Lit121 types the one argument as text.
	 */
	public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit50, LList
                .list1(runtime.get$Mnproperty.apply2(Lit49, Lit51)), Lit121);
    }

	/**
	 * Content area size and width; lambda24 repeats it exactly.
	 */
	static Object lambda23() {
        // Sets Linear_Progressbar1's IndeterminateColor to Lit126 and its width to fill the
        // parent. Its visibility is left to Web_Viewer1$ProgressChanged.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit90, Lit21);
    }

	/**
	 * Must match lambda23 line for line.
	 */
	static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit90, Lit21);
    }

	/**
	 * Footer layout; lambda26 repeats it exactly.
	 */
	static Object lambda25() {
        // Horizontal_Arrangement3 gets an opaque white background (Lit130), a height of 5 percent
        // (Lit131) and full width.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit130, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit131, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit90, Lit21);
    }

	/**
	 * Must match lambda25 line for line.
	 */
	static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit130, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit131, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit90, Lit21);
    }

    /**
     * This must stay identical to lambda28, because the two set the same properties
     * and values in the same order. The width is set last, so the method returns that setter's
     * result.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit108, Lit109, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.TRUE, Lit38);
        // The text is set once here in escaped form, and nothing in this class changes it later.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit111,
                "\u0938\u0941\u091a\u0928\u093e  -\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 On \u0930\u0916\u0947\u0964  ",
                Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit90, Lit21);
    }

    /**
     * Same settings and order as lambda27.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit108, Lit109, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit111,
                "\u0938\u0941\u091a\u0928\u093e  -\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 On \u0930\u0916\u0947\u0964  ",
                Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit90, Lit21);
    }

    /**
     * This is paired with lambda30, and the two must be changed together.
     */
    static Object lambda29() {
        // DesktopMode is switched off before the home URL is set on the next line.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit140,
                "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx", Lit18);
    }

    static Object lambda30() {
        // Same two settings as lambda29, in the same order.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit140,
                "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx", Lit18);
    }

    // Hides the loading indicator once the page progress reaches the threshold, shows it otherwise.
    public Object Web_Viewer1$ProgressChanged(Object progressArg) {
        // The raw event argument is sanitized first, and the threshold test uses the sanitized
        // value. A progress of 40 leaves the bar visible.
        Object $progress = runtime.sanitizeComponentData(progressArg);
        runtime.setThisForm();
        // Same unqualified Package check as the other handlers.
        if ($progress instanceof Package) {
            $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only Boolean.FALSE counts as false here, so any other result from the primitive hides
        // the indicator. Because the test is ">=", a progress exactly equal to Lit143
        // also hides it.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress, Lit143), Lit144,
                ">=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Boolean.FALSE, Lit38)
                : runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Boolean.TRUE, Lit38);
    }

    /**
     * This is paired with lambda32. It shares Lit90 with the notice
     * label, so changing that constant resizes both.
     */
    static Object lambda31() {
        // Horizontal_Arrangement1 takes AlignHorizontal 3 (Lit26, the same value the form uses)
        // and AlignVertical 2 (Lit150).
        runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit26, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit150, Lit21);
        // Lit151 has alpha zero, so this arrangement's background is see-through.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit151, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit90, Lit21);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit26, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit150, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit151, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit90, Lit21);
    }

    /**
     * Only the PlacementID is set here. Loading happens in Screen6$Initialize and after each
     * AdClosed.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit154,
                "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", Lit18);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit154,
                "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", Lit18);
    }

    /**
     * Loads a new banner each time the current one is closed, using the placement set in lambda33.
     */
    public Object Facebook_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
    }

    /**
     * Sets GameID, then PlacementID Banner_Android, then Visible false, in that order. The last
     * setter's result is returned.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, "YOUR_UNITY_GAME_ID", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit154, "Banner_Android", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit88, Boolean.FALSE, Lit38);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, "YOUR_UNITY_GAME_ID", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit154, "Banner_Android", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit88, Boolean.FALSE, Lit38);
    }

    static Object lambda37() {
        // Action, activity class, package and extra key together define the share intent. This
        // method must stay identical to lambda38.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, "android.intent.action.SEND", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, "com.whatsapp.ContactPicker",
                Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit166, "com.whatsapp", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit167, "android.intent.extra.TEXT",
                Lit18);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, "android.intent.action.SEND", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, "com.whatsapp.ContactPicker",
                Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit166, "com.whatsapp", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit167, "android.intent.extra.TEXT",
                Lit18);
    }

    /**
     * Only the interval is set on Clock1; its other timer properties keep whatever values the
     * component starts with.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit184, Lit21);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit184, Lit21);
    }

    /**
     * The VIEW action with a DataUri is the pair StartActivity uses for the Rate App item.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit187,
                "https://play.google.com/store/apps/details?id=com.example.app", Lit18);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit187,
                "https://play.google.com/store/apps/details?id=com.example.app", Lit18);
    }

    /**
     * This must stay identical to lambda44, including the disabled start.
     */
    static Object lambda43() {
        // Clock2 starts with TimerAlwaysFires false and TimerEnabled false, so it does not tick
        // until something enables it.
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit183, Lit196, Lit21);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit183, Lit196, Lit21);
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Turning the timer off inside its own handler makes it fire once instead of repeating at
        // Lit196.
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.FALSE, Lit38);
    }

    /**
     * Activity_Starter3 gets the VIEW action with the developer page address. The menu starts it
     * for both More App and Privacy Policy.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit187,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", Lit18);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit187,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", Lit18);
    }

    /**
     * Activity_Starter4 gets the VIEW action with the privacy page address.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit187,
                "https://privacy.example/privacy-policy.html", Lit18);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit187,
                "https://privacy.example/privacy-policy.html", Lit18);
    }

    /**
     * PlacementID for Facebook_Interstitial1. Screen6$Initialize issues its first LoadAd, and
     * ShowAd is called from the two back paths.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit154,
                "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", Lit18);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit154,
                "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", Lit18);
    }

    /**
     * Runs when the interstitial reports an error. The argument is sanitized and otherwise
     * ignored, and each error triggers one new LoadAd.
     */
    public Object Facebook_Interstitial1$Error(Object errorArg) {
        runtime.sanitizeComponentData(errorArg);
        runtime.setThisForm();
        // With no arguments, this load call only reuses the placement id set in
        // lambda49.
        return runtime.callComponentMethod(Lit66, Lit79, LList.Empty, LList.Empty);
    }

    static Object lambda51() {
        // This shares the game id text with lambda35, so both must be changed
        // together.
        runtime.setAndCoerceProperty$Ex(Lit210, Lit160, "YOUR_UNITY_GAME_ID", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit154, "Interstitial_Android",
                Lit18);
    }

    /**
     * Same two settings as lambda51.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit160, "YOUR_UNITY_GAME_ID", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit154, "Interstitial_Android",
                Lit18);
    }

    /**
     * Returns the simple class name, such as Button for a Button component. dispatchGenericEvent
     * builds handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body, so the log messages callers format are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats the log text with ~A directives before storing the binding. Putting a second value
     * under the same symbol replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment is null and when the symbol is unbound. A
     * symbol bound to Boolean.FALSE looks the same as an absent one to callers that pass FALSE as
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // With hasEnvironment false, the inner expression is false itself, so the default is
        // returned without touching the environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run(CallContext) to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and replace-on-repeat rules as addToFormEnvironment, applied to the global
     * variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses onto the front, so entries come out newest first. $define walks this list without
        // reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Also newest first; $define reverses this list before use so that parents precede
        // children.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Newest first; $define reverses it so globals are created in queue order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses it before forcing each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the member named getMessage on the exception and calls it. A null message
            // stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The error type comes from YailRuntimeError when available, otherwise Runtime Error.
            // The alert's button text is End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name into an interned symbol, so it matches the symbol $define
        // bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no such component is known here, so the delegation is removed and
        // false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: an event from a different object registered under the same name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the handler symbol from the two names. The handlers bound in
                // run(CallContext) use the component, a dollar sign, then the event, as in
                // Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The args array becomes the handler's argument list, so its length must fit
                    // the handle's argument spec, for example two for TitleBarIconSelected.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // This is reached only when the handler returns normally. A
                    // StopBlocksExecution leaves handled false without raising an alert.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // True only when the form itself raised the exception during its
                    // PermissionNeeded event. That case is shown as an error, and every other case
                    // goes to PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation so that later firings of this event no longer reach this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds any$, then the component's simple class name, then $, then the event name; for
        // example, any$Button$Click for a Button's Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE means no generic handler is bound, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then the not-already-handled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns the bound handler, or Boolean.FALSE when nothing is bound under the full event name.
     * Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
}
