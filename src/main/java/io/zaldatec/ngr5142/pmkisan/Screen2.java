/*
 * Builds one app screen as a Form subclass that describes its components, properties and event
 * handlers as data and then creates them. The static initializer interns every symbol, class-name
 * string, number and argument-type list. The constructor wraps each procedure and handler in a
 * ModuleMethod that calls back through one shared frame. $define calls run(), which resets the
 * form's environments and lists and then either applies everything at once when the runtime's REPL
 * flag is set, or queues components, events and a deferred form-property thunk; $define then
 * drains those queues in a fixed order. At runtime, dispatchEvent and dispatchGenericEvent find
 * handlers by name in the form environment and send failures through processException.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

import java.io.ObjectStreamException;

/**
 * Form provides the container behaviour and the dispatchEvent and dispatchGenericEvent hooks
 * overridden below. Runnable provides the no-argument run() that $define calls to execute the
 * screen body with a consumer that discards output.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the live instance only once $define has finished run(). run() sets it to null first, so
    * any code that reads it during run() or before $define sees null. Because the field is static,
    * each later instance that runs $define replaces the earlier one's value.
    */
   public static Screen2 Screen2;
   /**
    * The lambda$Fn fields are static, package-private and not final. Each starts as null and stays
    * null until assigned. Any class in this package can reassign one, so a cached copy may differ
    * from the current value. Their order is lexical, so 1 is followed by 10 and 100 rather than by
    * 2. Adding or removing one affects only code that names it directly.
    */
   /**
    * Each component has a pair of initializers: an odd lambda$Fn used when it is added live and
    * the even one after it used when it is queued. A component with neither passes Boolean.FALSE
    * in their place.
    */
   /**
    * Applied by $define as the value thunk for Lit2, so it has to hold a procedure
    * before $define runs.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn100;
   static ModuleMethod lambda$Fn101;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn104;
   static ModuleMethod lambda$Fn105;
   static ModuleMethod lambda$Fn106;
   static ModuleMethod lambda$Fn107;
   static ModuleMethod lambda$Fn108;
   static ModuleMethod lambda$Fn109;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn110;
   static ModuleMethod lambda$Fn111;
   static ModuleMethod lambda$Fn112;
   static ModuleMethod lambda$Fn113;
   static ModuleMethod lambda$Fn114;
   static ModuleMethod lambda$Fn115;
   static ModuleMethod lambda$Fn116;
   static ModuleMethod lambda$Fn117;
   static ModuleMethod lambda$Fn118;
   static ModuleMethod lambda$Fn119;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn120;
   static ModuleMethod lambda$Fn121;
   static ModuleMethod lambda$Fn122;
   static ModuleMethod lambda$Fn123;
   static ModuleMethod lambda$Fn124;
   static ModuleMethod lambda$Fn125;
   static ModuleMethod lambda$Fn126;
   static ModuleMethod lambda$Fn127;
   static ModuleMethod lambda$Fn128;
   static ModuleMethod lambda$Fn129;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn130;
   static ModuleMethod lambda$Fn131;
   static ModuleMethod lambda$Fn132;
   static ModuleMethod lambda$Fn133;
   static ModuleMethod lambda$Fn134;
   static ModuleMethod lambda$Fn135;
   static ModuleMethod lambda$Fn136;
   static ModuleMethod lambda$Fn137;
   static ModuleMethod lambda$Fn138;
   static ModuleMethod lambda$Fn139;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn140;
   static ModuleMethod lambda$Fn141;
   static ModuleMethod lambda$Fn142;
   static ModuleMethod lambda$Fn143;
   static ModuleMethod lambda$Fn144;
   static ModuleMethod lambda$Fn145;
   static ModuleMethod lambda$Fn146;
   /**
    * lambda$Fn147 is the live initializer for Unity_Ads_Interstitial1. It is the last thunk run()
    * hands to addComponentWithinRepl.
    */
   static ModuleMethod lambda$Fn147;
   /**
    * Queued initializer for Unity_Ads_Interstitial1, the last component run() queues. The
    * constructor gives it selector 186, the highest number it assigns.
    */
   static ModuleMethod lambda$Fn148;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   /**
    * run()'s queued branch wraps this in a Promise and passes it to addToFormDoAfterCreation.
    * $define forces that Promise after the components and global variables exist, so the body runs
    * at that point and not during run().
    */
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   /**
    * Live initializer for View_Flipper1, the first component run() adds. In the REPL branch it is
    * passed to addComponentWithinRepl instead of being queued.
    */
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   static ModuleMethod lambda$Fn79;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn80;
   static ModuleMethod lambda$Fn81;
   static ModuleMethod lambda$Fn82;
   static ModuleMethod lambda$Fn83;
   static ModuleMethod lambda$Fn84;
   static ModuleMethod lambda$Fn85;
   static ModuleMethod lambda$Fn86;
   static ModuleMethod lambda$Fn87;
   static ModuleMethod lambda$Fn88;
   static ModuleMethod lambda$Fn89;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn90;
   static ModuleMethod lambda$Fn91;
   static ModuleMethod lambda$Fn92;
   static ModuleMethod lambda$Fn93;
   static ModuleMethod lambda$Fn94;
   static ModuleMethod lambda$Fn95;
   static ModuleMethod lambda$Fn96;
   static ModuleMethod lambda$Fn97;
   static ModuleMethod lambda$Fn98;
   static ModuleMethod lambda$Fn99;
   /**
    * Lit481, Lit4, Lit9 and Lit7 are the type names used inside the
    * argument and compare lists. They are fields so that every list shares the same interned
    * symbol.
    */
   static final SimpleSymbol Lit481;
   /**
    * Lit467 to Lit480 name the runtime procedures that the constructor wraps in ModuleMethods,
    * from get-simple-name to lookup-handler. Those names use hyphens, while the Java fields spell
    * each hyphen as $Mn.
    */
   static final SimpleSymbol Lit480;
   static final SimpleSymbol Lit479;
   static final SimpleSymbol Lit478;
   static final SimpleSymbol Lit477;
   static final SimpleSymbol Lit476;
   static final SimpleSymbol Lit475;
   static final SimpleSymbol Lit474;
   static final SimpleSymbol Lit473;
   static final SimpleSymbol Lit472;
   static final SimpleSymbol Lit471;
   static final SimpleSymbol Lit470;
   static final SimpleSymbol Lit469;
   static final SimpleSymbol Lit468;
   static final SimpleSymbol Lit467;
   /**
    * Type argument passed to addToComponents for the last queued component in run().
    */
   static final FString Lit466;
   /**
    * The symbol text Unity_Ads_Interstitial1 serves as the component name in the last
    * addToComponents call and as the target of that component's property setters. It must equal
    * the Java field name, or set-field! in $define cannot find the field.
    */
   static final SimpleSymbol Lit465;
   static final FString Lit464;
   static final FString Lit463;
   static final FString Lit462;
   static final FString Lit461;
   static final FString Lit460;
   static final FString Lit459;
   static final FString Lit458;
   static final FString Lit457;
   static final FString Lit456;
   static final FString Lit455;
   static final FString Lit454;
   static final FString Lit453;
   static final FString Lit452;
   static final FString Lit451;
   static final SimpleSymbol Lit450;
   static final FString Lit449;
   static final FString Lit448;
   static final SimpleSymbol Lit447;
   static final FString Lit446;
   static final FString Lit445;
   static final SimpleSymbol Lit444;
   static final FString Lit443;
   static final SimpleSymbol Lit442;
   static final SimpleSymbol Lit441;
   /**
    * (any any) type list for the Exit comparison in the side-menu handler. Each of the nine title
    * comparisons there has its own list object of this shape.
    */
   static final PairWithPosition Lit440;
   /**
    * Lit4 sits among the 400s even though its number is small. Numbering and placement are
    * independent, so a name's number says nothing about where it is declared or when it is
    * assigned.
    */
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit439;
   static final PairWithPosition Lit438;
   static final SimpleSymbol Lit437;
   static final SimpleSymbol Lit436;
   static final PairWithPosition Lit435;
   static final SimpleSymbol Lit434;
   static final PairWithPosition Lit433;
   static final PairWithPosition Lit432;
   static final PairWithPosition Lit431;
   static final PairWithPosition Lit430;
   static final PairWithPosition Lit429;
   static final PairWithPosition Lit428;
   static final PairWithPosition Lit427;
   static final PairWithPosition Lit426;
   static final PairWithPosition Lit425;
   static final PairWithPosition Lit424;
   static final SimpleSymbol Lit423;
   static final PairWithPosition Lit422;
   static final SimpleSymbol Lit421;
   static final FString Lit420;
   /**
    * SelectedColor of the side menu, set in lambda130 and lambda131 through the number type Lit7.
    * With a second word of 0, the two-word IntNum is non-negative even though its first word is
    * negative.
    */
   static final IntNum Lit419;
   static final SimpleSymbol Lit418;
   static final SimpleSymbol Lit417;
   static final IntNum Lit416;
   static final SimpleSymbol Lit415;
   static final IntNum Lit414;
   static final SimpleSymbol Lit413;
   static final FString Lit412;
   static final FString Lit411;
   static final SimpleSymbol Lit410;
   static final FString Lit409;
   static final FString Lit408;
   static final SimpleSymbol Lit407;
   static final FString Lit406;
   static final SimpleSymbol Lit405;
   static final SimpleSymbol Lit404;
   static final PairWithPosition Lit403;
   static final PairWithPosition Lit402;
   static final PairWithPosition Lit401;
   /**
    * Used only to name the choice parameter in the unbound-variable message that
    * Notifier1$AfterChoosing builds. It plays no part in the comparisons themselves.
    */
   static final SimpleSymbol Lit400;
   static final FString Lit399;
   static final IntNum Lit398;
   static final SimpleSymbol Lit397;
   static final IntNum Lit396;
   static final FString Lit395;
   static final FString Lit394;
   static final FString Lit393;
   static final FString Lit392;
   static final FString Lit391;
   static final FString Lit390;
   static final SimpleSymbol Lit389;
   static final SimpleSymbol Lit388;
   static final FString Lit387;
   static final SimpleSymbol Lit386;
   static final SimpleSymbol Lit385;
   static final SimpleSymbol Lit384;
   static final SimpleSymbol Lit383;
   static final SimpleSymbol Lit382;
   static final SimpleSymbol Lit381;
   static final FString Lit380;
   static final FString Lit379;
   static final FString Lit378;
   static final SimpleSymbol Lit377;
   static final SimpleSymbol Lit376;
   static final SimpleSymbol Lit375;
   static final FString Lit374;
   static final FString Lit373;
   static final SimpleSymbol Lit372;
   static final FString Lit371;
   static final FString Lit370;
   /**
    * TextColor of Label3. Label1 and Label2 read separate fields with the same words (Lit341 and
    * Lit355), so each label's colour can be changed on its own.
    */
   static final IntNum Lit369;
   static final SimpleSymbol Lit368;
   static final FString Lit367;
   static final FString Lit366;
   static final IntNum Lit365;
   static final SimpleSymbol Lit364;
   static final FString Lit363;
   static final SimpleSymbol Lit362;
   static final SimpleSymbol Lit361;
   static final FString Lit360;
   static final IntNum Lit359;
   static final SimpleSymbol Lit358;
   static final FString Lit357;
   static final FString Lit356;
   static final IntNum Lit355;
   static final SimpleSymbol Lit354;
   static final FString Lit353;
   static final FString Lit352;
   static final IntNum Lit351;
   static final SimpleSymbol Lit350;
   static final FString Lit349;
   static final SimpleSymbol Lit348;
   static final SimpleSymbol Lit347;
   static final FString Lit346;
   static final IntNum Lit345;
   static final SimpleSymbol Lit344;
   static final FString Lit343;
   static final FString Lit342;
   static final IntNum Lit341;
   static final SimpleSymbol Lit340;
   static final FString Lit339;
   static final FString Lit338;
   static final IntNum Lit337;
   static final SimpleSymbol Lit336;
   static final FString Lit335;
   static final SimpleSymbol Lit334;
   static final SimpleSymbol Lit333;
   static final FString Lit332;
   static final IntNum Lit331;
   static final SimpleSymbol Lit330;
   static final FString Lit329;
   static final FString Lit328;
   static final SimpleSymbol Lit327;
   static final IntNum Lit326;
   static final IntNum Lit325;
   static final SimpleSymbol Lit324;
   static final FString Lit323;
   static final FString Lit322;
   static final IntNum Lit321;
   static final SimpleSymbol Lit320;
   static final FString Lit319;
   static final FString Lit318;
   static final IntNum Lit317;
   static final SimpleSymbol Lit316;
   static final FString Lit315;
   static final FString Lit314;
   static final IntNum Lit313;
   /**
    * Background of Button10, the privacy button in the hidden row. Button9 and Button11 use Lit308
    * and Lit321, which hold identical words to each other.
    */
   static final IntNum Lit312;
   static final SimpleSymbol Lit311;
   static final FString Lit310;
   static final FString Lit309;
   static final IntNum Lit308;
   static final SimpleSymbol Lit307;
   static final FString Lit306;
   static final FString Lit305;
   static final IntNum Lit304;
   static final SimpleSymbol Lit303;
   static final FString Lit302;
   static final FString Lit301;
   static final IntNum Lit300;
   static final IntNum Lit299;
   static final SimpleSymbol Lit298;
   static final FString Lit297;
   static final FString Lit296;
   static final IntNum Lit295;
   static final SimpleSymbol Lit294;
   static final FString Lit293;
   static final FString Lit292;
   static final IntNum Lit291;
   static final SimpleSymbol Lit290;
   static final IntNum Lit289;
   static final IntNum Lit288;
   static final IntNum Lit287;
   static final IntNum Lit286;
   static final SimpleSymbol Lit285;
   static final FString Lit284;
   static final FString Lit283;
   static final IntNum Lit282;
   static final SimpleSymbol Lit281;
   static final FString Lit280;
   static final SimpleSymbol Lit279;
   static final PairWithPosition Lit278;
   static final FString Lit277;
   static final IntNum Lit276;
   static final IntNum Lit275;
   static final IntNum Lit274;
   static final IntNum Lit273;
   static final IntNum Lit272;
   static final SimpleSymbol Lit271;
   static final FString Lit270;
   static final FString Lit269;
   static final IntNum Lit268;
   static final SimpleSymbol Lit267;
   static final FString Lit266;
   static final SimpleSymbol Lit265;
   static final PairWithPosition Lit264;
   static final FString Lit263;
   static final IntNum Lit262;
   static final IntNum Lit261;
   static final IntNum Lit260;
   static final IntNum Lit259;
   static final IntNum Lit258;
   static final SimpleSymbol Lit257;
   static final FString Lit256;
   static final FString Lit255;
   static final IntNum Lit254;
   static final SimpleSymbol Lit253;
   static final FString Lit252;
   static final SimpleSymbol Lit251;
   static final PairWithPosition Lit250;
   static final FString Lit249;
   static final IntNum Lit248;
   static final IntNum Lit247;
   static final IntNum Lit246;
   static final IntNum Lit245;
   static final IntNum Lit244;
   static final SimpleSymbol Lit243;
   static final FString Lit242;
   static final FString Lit241;
   static final IntNum Lit240;
   static final SimpleSymbol Lit239;
   static final FString Lit238;
   static final SimpleSymbol Lit237;
   static final PairWithPosition Lit236;
   static final FString Lit235;
   static final IntNum Lit234;
   static final IntNum Lit233;
   static final SimpleSymbol Lit232;
   static final IntNum Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   /**
    * Height of Button1. Each of Button1 to Button5 reads its own field holding -1007, so changing
    * one leaves the others as they are.
    */
   static final IntNum Lit228;
   /**
    * Font size shared by Button1 to Button5. A per-button size needs its own field.
    */
   /**
    * Lit227 is read by Button1 to Button5. The privacy-policy button uses its own
    * Lit313.
    */
   static final IntNum Lit227;
   static final IntNum Lit226;
   static final SimpleSymbol Lit225;
   static final FString Lit224;
   static final FString Lit223;
   static final IntNum Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final FString Lit219;
   static final SimpleSymbol Lit218;
   static final FString Lit217;
   static final FString Lit216;
   static final IntNum Lit215;
   static final SimpleSymbol Lit214;
   static final FString Lit213;
   static final SimpleSymbol Lit212;
   static final PairWithPosition Lit211;
   static final FString Lit210;
   static final SimpleSymbol Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final IntNum Lit203;
   static final SimpleSymbol Lit202;
   static final FString Lit201;
   static final SimpleSymbol Lit200;
   static final PairWithPosition Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final IntNum Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final IntNum Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final FString Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final IntNum Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final IntNum Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final PairWithPosition Lit137;
   static final FString Lit136;
   /**
    * Corner radius shared by five cards.
    */
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   /**
    * Lit130 is shared by the rate-app and privacy-policy labels.
    */
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   /**
    * Height of Label4. Label5, Label6 and Label7 read their own fields with the same value -1005,
    * so editing this one changes only Label4.
    */
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   /**
    * Font size 16, read by Label4 and Label5. The other labels on this screen that set FontSize
    * read Lit130, which holds 17.
    */
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   /**
    * Used for padding on all four sides and also for the elevation of seven cards. To give
    * elevation its own value, it needs a separate field.
    */
   /**
    * Lit98 sets all four content paddings and the corner radius of all three cards.
    */
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   /**
    * Height of Horizontal_Arrangement4, which is -1017. The other two card rows differ slightly:
    * hh4 uses Lit158 (-1015) and Horizontal_Arrangement5 uses Lit194 (-1018).
    */
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   /**
    * Used for both height and width of every card, so the cards always have the same size in
    * both directions.
    */
   /**
    * Lit75 is the width or height of most components on this screen, so change it only if
    * all of them should change together.
    */
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   /**
    * Height of View_Flipper1. Its width comes from the shared Lit75.
    */
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final IntNum Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   /**
    * Lit9 is declared between Lit66 and Lit65, out of numeric order like Lit4. Since no
    * field has an inline initializer, this placement does not affect initialization order.
    */
   static final SimpleSymbol Lit9;
   /**
    * Type list for the ShowChooseDialog call in Screen2$BackPressed: four text entries and then
    * one boolean. This matches the four strings and the Boolean.TRUE built there, position for
    * position.
    */
   static final PairWithPosition Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   /**
    * Names Facebook_Interstitial1. Every handler that opens another screen calls ShowAd on it
    * first, Initialize calls LoadAd on it, and lambda146 and lambda147 set its placement id.
    */
   static final SimpleSymbol Lit60;
   /**
    * This is the last field of this block. Every static final above it must still be assigned before
    * class initialization completes. Any code that runs during that initialization and reads one
    * of them early would see its default value, null.
    */
   static final SimpleSymbol Lit59;

  /**
   * These instance ModuleMethods expose the form's own Java methods, getSimpleName through
   * lookupHandler, as callable procedures. Each one is blank final, so the single constructor has
   * to assign every one of them.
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

  /**
   * This ModuleMethod field has the same name as the overridden dispatchEvent method. Java keeps
   * fields and methods in separate namespaces, so both can coexist.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Wraps $define under selector 18, so it can be invoked through the frame like the other
   * entries.
   */
  public final ModuleMethod $define;

  /**
   * run() binds this under Screen2$Initialize in the form environment. That binding is how
   * dispatchEvent finds it when the screen's Initialize event fires.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  /**
   * Event-handler procedures. run() binds each one under its component$event symbol, and
   * dispatchEvent calls it with the event's arguments. The click handlers are built with arity 0,
   * while Error, AfterChoosing and OnMenuItemClick take one argument.
   */
  public final ModuleMethod Card_View4$Click;

  public final ModuleMethod Card_View5$Click;

  public final ModuleMethod cc4$Click;

  public final ModuleMethod cc5$Click;

  public final ModuleMethod cc6$Click;

  public final ModuleMethod Card_View6$Click;

  public final ModuleMethod Card_View7$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Card_View1$Click;

  public final ModuleMethod Card_View2$Click;

  public final ModuleMethod Card_View3$Click;

  public final ModuleMethod Facebook_Banner1$AdLoaded;

  public final ModuleMethod Facebook_Banner1$AdClosed;

  public final ModuleMethod Facebook_Banner1$Error;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Component fields start null and run() resets them to null. $define fills them through
   * set-field!, using the component name symbol, so each field name must match its symbol text
   * exactly, including case.
   */
  public Notifier Notifier1;

  public Notifier Notifier2;

  public Notifier Notifier3;

  public Sharing Sharing1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public SpaceView Space10;

  public SpaceView Space11;

  public SpaceView Space12;

  public SpaceView Space13;

  public SpaceView Space14;

  public MakeroidCardView cc4;

  public MakeroidCardView cc5;

  public MakeroidCardView cc6;

  public Image ii4;

  public Image ii5;

  public Image ii6;

  public Label Label8;

  public HorizontalArrangement hh4;

  public MakeroidCardView Card_View4;

  public MakeroidCardView Card_View5;

  public Button Button9;

  public Image Image7;

  public SpaceView Space6;

  public Label Label5;

  public Button Button5;

  public SpaceView Space5;

  public SpaceView Space4;

  public Label Label4;

  public Button Button4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public SpaceView Space3;

  public Label Label3;

  public Button Button3;

  public MakeroidCardView Card_View6;

  public HorizontalArrangement Horizontal_Arrangement6;

  public Image Image6;

  public SpaceView Space2;

  public Label Label6;

  public Button Button2;

  public MakeroidCardView Card_View7;

  public HorizontalArrangement Horizontal_Arrangement4;

  public Label Label7;

  public Image Image5;

  public SpaceView Space1;

  public Label Label2;

  public Button Button1;

  public HorizontalArrangement Horizontal_Arrangement3;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label10;

  public Image Image1;

  public Label Label1;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Button Button10;

  public Button Button11;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * The symbol Screen2 is the form's name symbol, the container of every top-level component, and
   * the target of the screen property setters. It is also the key that $define binds to this
   * instance before any component is created.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit5;

  /**
   * AboutScreenBackgroundColor value. Like every colour here, it is passed as a number coerced
   * through Lit7, not as text.
   */
  static final IntNum Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final IntNum Lit12;

  static final SimpleSymbol Lit13;

  /**
   * The number 3. It sets AlignHorizontal on the arrangements and cards, and it is also the fifth
   * AddItem argument of the "Rate us " menu item.
   */
  static final IntNum Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final IntNum Lit18;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  static final IntNum Lit23;

  static final SimpleSymbol Lit24;

  static final IntNum Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final IntNum Lit28;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  public KodularUnityAds Unity_Ads_Interstitial1;

  public MakeroidFBInterstitialAd Facebook_Interstitial1;

  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public ActivityStarter Activity_Starter3;

  public ActivityStarter Activity_Starter4;

  public ActivityStarter Activity_Starter5;

  public ActivityStarter Activity_Starter6;

  public ActivityStarter Activity_Starter7;

  public ActivityStarter Activity_Starter8;

  public ActivityStarter Activity_Starter9;

  public MakeroidViewFlipper View_Flipper1;

  public MakeroidFBBannerAd Facebook_Banner1;

  /**
   * Shared by two different properties: the text alignment of the labels and the shape of
   * the buttons. Changing it changes both at once.
   */
  /**
   * Lit41 is used for the shape of the buttons and for the labels' text
   * alignment, so one change affects both uses.
   */
  static final IntNum Lit41;

  public KodularUnityBanner Unity_Ads_Banner1;

  public Boolean $Stdebug$Mnform$St;

  /**
   * One-element type list, containing list, for AddImagesToView. That method's single argument is
   * the list of four image names built in Initialize.
   */
  static final PairWithPosition Lit37;

  /**
   * Four any entries, one for each element given to make-a-list in Initialize. Adding a fifth
   * image there needs a fifth entry here.
   */
  static final PairWithPosition Lit36;

  public ActivityStarter Activity_Starter10;

  /**
   * Type list for the Home AddItem call. Every later menu item has its own list of the same shape,
   * Lit44 through Lit57, each next to the number that item passes.
   */
  static final PairWithPosition Lit42;

  static final IntNum Lit43;

  static final PairWithPosition Lit44;

  static final PairWithPosition Lit45;

  static final IntNum Lit46;

  static final PairWithPosition Lit47;

  static final IntNum Lit48;

  static final PairWithPosition Lit49;

  static final IntNum Lit50;

  static final PairWithPosition Lit51;

  static final IntNum Lit52;

  static final PairWithPosition Lit53;

  static final IntNum Lit54;

  static final PairWithPosition Lit55;

  static final IntNum Lit56;

  static final PairWithPosition Lit57;

  /**
   * The symbol Facebook_Banner1. Its AdLoaded handler makes the banner visible, while AdClosed,
   * Error and Initialize each call LoadAd on it.
   */
  static final SimpleSymbol Lit58;

  /**
   * Container of Vertical_Arrangement1, which in turn holds the card rows, the spacers and Button1
   * to Button5.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * The list of components to be created.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs added by addToEvents in the queued branch, newest first.
   * $define walks the list in that order without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each Promise
   * after the components are created and the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The environment of the form.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to Lit0 by run(). The same symbol text also names the form environment that run() creates.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named Screen2-global-vars. addToGlobalVarEnvironment fills it while $define
   * evaluates the queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element (name thunk) lists. run() queues none, so after $define adds Lit2 this list holds
   * exactly one entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Screen form that extends Form and also implements Runnable. The static fields hold interned
     * symbols, class-name strings, numbers and small type lists, all set once in the static
     * initializer below.
     */
    // Symbols, component type names, numbers and argument-type lists used by the screen's blocks.
    static {
        // An ObjectStreamException from any readResolve aborts the rest of this block. The catch
        // below then turns it into an initializer error, so no field after the failing one is ever
        // assigned.
        try {
            // Lit481 must be assigned before any PairWithPosition below reads it. Reading a
            // blank static final by simple name before it is assigned is a compile error, so this
            // line has to stay ahead of every list that uses it. Lit4, Lit9 and
            // Lit7 follow the same ordering rule.
            Lit481 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve returns the interned instance for that symbol name, so two fields built
            // from the same text end up holding the same object, and == comparisons between them
            // hold.
            Lit480 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit479 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit478 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit477 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit476 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit475 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit474 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit473 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit472 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit470 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit469 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit468 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit467 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each class-name FString field gets its own FString object, even when the text is
            // identical, as on the next lines. The two are equal by content but not the same
            // object, so comparisons between them need equals rather than ==.
            Lit466 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            Lit465 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            Lit464 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            Lit463 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit462 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit461 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit460 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit459 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit458 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit457 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit456 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit455 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit454 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit453 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit452 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit451 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The Activity_Starter symbols are not assigned in numeric order. Their order here
            // does not matter, because no symbol is built from another.
            Lit450 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            Lit449 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit448 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit447 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit445 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit444 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit442 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // The text is the component name Side_Menu_Layout1, a dollar sign, then the event name
            // OnMenuItemClick. It has to stay in step with the Lit39 and
            // Lit442 symbols; renaming the component means changing all three.
            Lit441 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // The file name and number passed to each PairWithPosition.make are stored only as
            // position data on that cell. The list's contents are just the type symbols.
            Lit440 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237427), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237422);
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text). Lit438 on the next line is three
            // elements long, so the two are not interchangeable even though both hold only text.
            Lit439 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237317);
            Lit438 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237300), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237295), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237289);
            // ShareMessage, the Sharing method that the Share menu item calls with one joined
            // string as its only argument.
            Lit437 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Two-element list (any any), the same shape as every menu-choice and dialog-choice
            // compare list. Each field is a separate list object, so changing one never
            // changes the others.
            Lit435 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236934), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236929);
            Lit434 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            Lit433 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236729), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236724);
            Lit432 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236589);
            Lit431 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236497), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236492);
            Lit430 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236346);
            Lit429 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236254), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236249);
            Lit428 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236103);
            Lit427 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236011), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236006);
            Lit426 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235793), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235788);
            Lit425 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235585), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235580);
            Lit424 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235465);
            // ShowAlert, called on Notifier2 with a single text argument when the Home menu item
            // is chosen.
            Lit423 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit422 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235363), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235358);
            // The leading dollar is part of the symbol name, so "$title" and "title" are distinct
            // symbols. Lit400 follows the same rule with "$choice".
            Lit421 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with an int array reads the array as little-endian 32-bit words. A
            // trailing 0 word therefore keeps the value non-negative even when the first word is
            // negative.
            Lit419 = IntNum.make(new int[] {-33183226, 0});
            Lit418 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit416 = IntNum.make(new int[] {-27786143, 0});
            Lit415 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            Lit414 = IntNum.make(new int[] {-33192954, 0});
            Lit413 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            Lit412 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit411 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit410 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit408 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit407 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit406 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit405 is the event name alone. The dollar-joined form on the next line adds
            // the component name in front of it.
            Lit405 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Same pattern as the other dollar-joined symbols: "Notifier1" must match the
            // Lit63 symbol assigned further down, and "AfterChoosing" must match
            // Lit405. Assignment order between them does not matter, because neither is
            // built from the other.
            Lit404 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The three dialog-choice lists share the shape (any any) but are separate objects
            // with different position data.
            Lit403 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4133387), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4133382);
            Lit402 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4133177), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4133172);
            Lit401 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4132968), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4132963);
            Lit400 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit399 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit398 = IntNum.make(new int[] {-12627531, 0});
            Lit397 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // Notifier1's BackgroundColor, set in lambda128 and lambda129.
            Lit396 = IntNum.make(new int[] {-1, 0});
            Lit395 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit394 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit393 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit392 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit391 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit390 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit389 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // Action and DataUri are the only two properties that every activity-starter setter
            // sets: the VIEW action first, then the data URI.
            Lit388 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Error, AdClosed and AdLoaded are the three Facebook_Banner1 events that run()
            // registers. Each has a dollar-joined handler symbol on the following line that must
            // stay in step with it.
            Lit386 = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
            Lit384 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
            Lit382 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit381 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit379 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit378 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            Lit377 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit376 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            Lit375 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            Lit373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit372 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit370 = new FString("com.google.appinventor.components.runtime.Label");
            Lit369 = IntNum.make(new int[] {-1, 0});
            Lit368 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit365, Lit351 and Lit337 are separate fields, each holding -1006. Each is the
            // height of one card image: Image3, Image2 and Image1.
            Lit365 = IntNum.make(-1006);
            Lit364 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Image");
            Lit362 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit359 = IntNum.make(16777215);
            Lit358 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit356 = new FString("com.google.appinventor.components.runtime.Label");
            Lit355 = IntNum.make(new int[] {-1, 0});
            Lit354 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.Label");
            Lit352 = new FString("com.google.appinventor.components.runtime.Image");
            Lit351 = IntNum.make(-1006);
            Lit350 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Image");
            Lit348 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit345 = IntNum.make(16777215);
            Lit344 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit342 = new FString("com.google.appinventor.components.runtime.Label");
            Lit341 = IntNum.make(new int[] {-1, 0});
            Lit340 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = new FString("com.google.appinventor.components.runtime.Image");
            Lit337 = IntNum.make(-1006);
            Lit336 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.Image");
            Lit334 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit331 = IntNum.make(16777215);
            Lit330 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // UseRoundCard is set only on Horizontal_Arrangement3, the row that holds Card_View1
            // to Card_View3.
            Lit327 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit326 = IntNum.make(-1010);
            Lit325 = IntNum.make(16777215);
            Lit324 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit322 = new FString("com.google.appinventor.components.runtime.Button");
            Lit321 = IntNum.make(new int[] {-32636927, 0});
            Lit320 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit319 = new FString("com.google.appinventor.components.runtime.Button");
            Lit318 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit317 = IntNum.make(-1001);
            Lit316 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit314 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size 12, read only by Button10. Button9 and Button11 set no FontSize, and
            // Button1 to Button5 use Lit227.
            Lit313 = IntNum.make(12);
            Lit312 = IntNum.make(new int[] {-18349434, 0});
            Lit311 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = IntNum.make(new int[] {-32636927, 0});
            Lit307 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit304 = IntNum.make(-1001);
            Lit303 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = IntNum.make(-1008);
            Lit299 = IntNum.make(new int[] {-1, 0});
            Lit298 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit295 = IntNum.make(-1002);
            Lit294 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit292 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = IntNum.make(-1096);
            // Visible. It hides Button5, Space6, Horizontal_Arrangement1 and Unity_Ads_Banner1 at
            // setup, and Facebook_Banner1$AdLoaded sets it to TRUE on the banner.
            Lit290 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit289 = IntNum.make(new int[] {-33294357, 0});
            // Worked value: {-16777216, 0} is 2^32 − 2^24 = 4278190080. All button TextColor
            // fields use these same words.
            Lit288 = IntNum.make(new int[] {-16777216, 0});
            Lit287 = IntNum.make(-1007);
            Lit286 = IntNum.make(new int[] {-1, 0});
            Lit285 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit282 = IntNum.make(-1002);
            Lit281 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit279 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // One-element list (text). Each open-screen type list of the Button and Card_View
            // click handlers has this same shape.
            Lit278 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2650271);
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = IntNum.make(-1096);
            Lit275 = IntNum.make(new int[] {-33294357, 0});
            Lit274 = IntNum.make(new int[] {-16777216, 0});
            Lit273 = IntNum.make(-1007);
            Lit272 = IntNum.make(new int[] {-1, 0});
            Lit271 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit268 = IntNum.make(-1002);
            Lit267 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit265 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit264 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2519198);
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit262 = IntNum.make(-1096);
            Lit261 = IntNum.make(new int[] {-33294357, 0});
            Lit260 = IntNum.make(new int[] {-16777216, 0});
            Lit259 = IntNum.make(-1007);
            Lit258 = IntNum.make(new int[] {-1, 0});
            Lit257 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit254 = IntNum.make(-1002);
            Lit253 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit250 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2388126);
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = IntNum.make(-1096);
            Lit247 = IntNum.make(new int[] {-33294357, 0});
            Lit246 = IntNum.make(new int[] {-16777216, 0});
            Lit245 = IntNum.make(-1007);
            Lit244 = IntNum.make(new int[] {-1, 0});
            Lit243 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit240 = IntNum.make(-1002);
            Lit239 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit236 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2257054);
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = IntNum.make(-1096);
            Lit233 = IntNum.make(new int[] {-33294357, 0});
            // Property-name symbols such as Lit232 and Lit230 are interned once here and
            // shared by every component that needs them. There is no separate copy per button.
            Lit232 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit231 = IntNum.make(new int[] {-16777216, 0});
            Lit230 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit228 = IntNum.make(-1007);
            Lit227 = IntNum.make(18);
            Lit226 = IntNum.make(new int[] {-1, 0});
            Lit225 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit222 = IntNum.make(-1002);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Image");
            Lit215 = IntNum.make(-1010);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Image");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
            Lit211 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2035870);
            Lit210 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = IntNum.make(-1010);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
            Lit199 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 1843358);
            Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = IntNum.make(-1018);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit190 = IntNum.make(-1002);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit187 holds the same class-name text as the other Image FString fields.
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            // The symbol text "ii4", "ii5" and "ii6" is lower case. The lower-case text is what
            // has to match elsewhere.
            Lit186 = (SimpleSymbol) new SimpleSymbol("ii6").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Image");
            // Same dollar-joined pattern with the lower-case name: "cc6" must match the Lit181
            // symbol's text exactly, including case.
            Lit184 = (SimpleSymbol) new SimpleSymbol("cc6$Click").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit181 = (SimpleSymbol) new SimpleSymbol("cc6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit179 = new FString("com.google.appinventor.components.runtime.Image");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ii5").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = (SimpleSymbol) new SimpleSymbol("cc5$Click").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit173 = (SimpleSymbol) new SimpleSymbol("cc5").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            // ScalePictureToFit, set to TRUE only on the three small card images ii4, ii5 and ii6.
            Lit170 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("ii4").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("cc4$Click").readResolve();
            // StartActivity, the method called with no arguments on an activity starter by the cc4
            // to cc6 and Card_View1 to Card_View3 handlers and by several menu and dialog choices.
            Lit165 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit162 = IntNum.make(new int[] {-33298445, 0});
            Lit161 = (SimpleSymbol) new SimpleSymbol("cc4").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = IntNum.make(-1015);
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("hh4").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit153 = IntNum.make(-1002);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(-1005);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(-1005);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = IntNum.make(-1010);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 835742);
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit135 = IntNum.make(10);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(-1005);
            Lit130 = IntNum.make(17);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit123 = IntNum.make(-1005);
            Lit122 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit121 = IntNum.make(16);
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit114 = IntNum.make(-1010);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 524446);
            // ShowAd, called on Facebook_Interstitial1 by each handler that opens another screen,
            // just before the screen switch.
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit106 = IntNum.make(new int[] {-33298445, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // Lit98 is kept as an IntNum like the other numbers, not as a Java int, so it can be
            // passed wherever the other IntNum fields go.
            Lit98 = IntNum.make(0);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(-1017);
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = IntNum.make(-1002);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = IntNum.make(16777215);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit75 = IntNum.make(-2);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit73 = IntNum.make(-1022);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit71 is 900 as a one-word IntNum. It fits in an int, so it is not wrapped.
            Lit71 = IntNum.make(900);
            Lit70 = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
            Lit69 = IntNum.make(new int[] {-1, 0});
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // "Screen2" before the dollar must match Lit0 and the BackPressed symbol.
            // Lit61 follows the same rule.
            Lit66 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit65 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147644), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147639), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147634), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147629), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147623);
            // ShowChooseDialog, which BackPressed calls on Notifier1 with five arguments.
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            // LoadAd, called with no arguments on both ad components in Initialize, and again on
            // Facebook_Banner1 after AdClosed or Error.
            Lit59 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // Lit7 has to be assigned before Lit57 on the next line reads
            // it.
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five-element list (text text boolean boolean number). All nine menu-item type lists
            // have this same shape. Position n describes argument n, so reordering the
            // nested calls changes which argument is treated as a number.
            Lit57 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 141014), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 141006), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140998), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140993), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140987);
            // The numbers 9, 8, 7 and so on down to 1 are the fifth AddItem arguments, in the
            // reverse of the order in which they are declared here. Lit14 (3) fills the gap
            // between Lit43 and Lit46.
            Lit56 = IntNum.make(9);
            Lit55 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140876), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140868), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140860), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140855), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140849);
            Lit54 = IntNum.make(8);
            Lit53 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140721), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140713), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140705), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140700), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140694);
            Lit52 = IntNum.make(7);
            Lit51 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140566), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140558), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140550), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140545), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140539);
            Lit50 = IntNum.make(6);
            Lit49 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140416), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140408), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140400), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140395), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140389);
            Lit48 = IntNum.make(5);
            Lit47 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140272), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140264), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140256), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140251), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140245);
            Lit46 = IntNum.make(4);
            Lit45 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140132), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140124), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140116), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140111), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140105);
            Lit44 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139988), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139980), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139972), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139967), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139961);
            Lit43 = IntNum.make(2);
            // The nine menu-item type lists each build a fresh five-element list. Only the
            // attached position data differs between them.
            Lit42 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139838), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139830), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139822), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139817), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139811);
            Lit41 = IntNum.make(1);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            // The list symbol is interned inline instead of being stored in its own field. This is
            // the only type symbol in this block that has no field.
            Lit37 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139475);
            Lit36 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, PairWithPosition.make(Lit481, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139452), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139448), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139444), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139439);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // These words are the same as the button TouchColor fields, but each field holds its
            // own object. Changing this line does not affect the buttons.
            Lit28 = IntNum.make(new int[] {-33294357, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit25 = IntNum.make(new int[] {-25355104, 0});
            Lit24 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // MinSdk value 19, applied to the screen in both the REPL branch of run() and the
            // deferred property setter.
            Lit23 = IntNum.make(19);
            Lit22 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit18 = IntNum.make(16777215);
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit14 is placed among the screen property symbols, but no other field is built from
            // it, so its position in the block has no effect.
            Lit14 = IntNum.make(3);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit12 = IntNum.make(new int[] {-18803699, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit6 = IntNum.make(new int[] {-31170865, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define queues with lambda$Fn1 as its value thunk.
            // It is bound in the global-variable environment, not the form environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage. processException resolves this member on the thrown object by name
            // through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is assigned last. No list built earlier in this block reads it, so its position
            // causes no early null.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (ObjectStreamException e) {
            // Wrapping the exception in ExceptionInInitializerError makes class initialization
            // fail, and the JVM then refuses later uses of the class with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

  /**
   * Screen built as a Form whose run(CallContext) resets the form state, then either builds every
   * component and handler at once (companion mode) or queues them to be created after the form
   * exists. Both branches must register the same components in the same parent-before-child order.
   */
  // In the REPL (companion) components and events are added live; otherwise they are queued for creation.
  public final void run(CallContext $ctx) {
    // When run(CallContext) is entered through run(), this consumer is VoidConsumer.instance, so
    // the values the REPL branch writes into it are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has executed before its procedures and flags are used
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of Lit0, so it is called Screen2. Every later
    // addToFormEnvironment writes into this fresh environment, and nothing from an earlier run is
    // kept.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend joins the symbol text with "-global-vars" to give "Screen2-global-vars", and
    // the null check guards the toString call on the next line.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set back to this only in $define once run() returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied, so a second run() cannot keep entries from the first. Every add
    // call below prepends to these lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again, just before the branches that read its REPL flag.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL branch. The same test is repeated before
    // every step, so both branches see one flag as long as nothing changes it during run().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Each screen property is set with a type symbol: Lit4 for text, Lit7 for numbers and Lit9
        // for booleans. The runtime coerces the value to that type before it assigns it.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pradhan Mantri Kisan Samman Nidhi (PM-KISAN) <!--", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PM Kisan Samman Nidhi Yojana ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "app20", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "b1.jfif.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit9);
        // Only the result of the Title assignment is written to $result. The earlier setter
        // results are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "PM Kisan Samman Nidhi Yojna", Lit4), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The Initialize handler is bound under Screen2$Initialize (Lit61). The name must match what
    // lookupHandler builds from "Screen2" and "Initialize", or dispatchEvent never finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit61, Screen2$Initialize);
    else
      addToFormEnvironment(Lit61, Screen2$Initialize);
    // In the REPL branch delegation is registered directly. In the queued branch the (Screen2 .
    // Initialize) pair waits until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else
      addToEvents(Lit0, Lit62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit66, Screen2$BackPressed);
    else
      addToFormEnvironment(Lit66, Screen2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    else
      addToEvents(Lit0, Lit67);
    // Each component follows the same steps: clear its field, then either create it live or queue
    // a (container type name init) entry. The first argument is the container symbol, and Lit0
    // means the form itself.
    View_Flipper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit34, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit76, Lit34, lambda$Fn4);
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn5), $result);
    else
      addToComponents(Lit0, Lit80, Lit78, lambda$Fn6);
    Vertical_Arrangement1 = null;
    // The container is Lit78, the scroll arrangement queued just above. $define creates entries in
    // this order, so the container is already bound when this entry needs it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn7), $result);
    else
      addToComponents(Lit78, Lit84, Lit82, lambda$Fn8);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn9), $result);
    else
      addToComponents(Lit82, Lit88, Lit86, lambda$Fn10);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit89, Lit90, lambda$Fn11), $result);
    else
      addToComponents(Lit82, Lit94, Lit90, lambda$Fn12);
    // Card_View4 sits inside Horizontal_Arrangement4 (Lit90), and its click handler is registered
    // right after it.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit95, Lit96, lambda$Fn13), $result);
    else
      addToComponents(Lit90, Lit107, Lit96, lambda$Fn14);
    // Handler binding and event registration come in pairs: the procedure is bound under
    // Card_View4$Click, and the event is registered as Card_View4 with Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit110, Card_View4$Click);
    else
      addToFormEnvironment(Lit110, Card_View4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    else
      addToEvents(Lit96, Lit111);
    // Image4, Label4 and Label7 use Card_View4 (Lit96) as their container, so they must be queued
    // after it.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit112, Lit113, lambda$Fn15), $result);
    else
      addToComponents(Lit96, Lit116, Lit113, lambda$Fn16);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit117, Lit118, lambda$Fn17), $result);
    else
      addToComponents(Lit96, Lit127, Lit118, lambda$Fn18);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit128, Lit129, lambda$Fn19), $result);
    else
      addToComponents(Lit96, Lit132, Lit129, lambda$Fn20);
    // Card_View5 shares the row Lit90 with Card_View4 and gets its own Click handler.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit133, Lit134, lambda$Fn21), $result);
    else
      addToComponents(Lit90, Lit136, Lit134, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit138, Card_View5$Click);
    else
      addToFormEnvironment(Lit138, Card_View5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    else
      addToEvents(Lit134, Lit111);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit140, lambda$Fn23), $result);
    else
      addToComponents(Lit134, Lit142, Lit140, lambda$Fn24);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit143, Lit144, lambda$Fn25), $result);
    else
      addToComponents(Lit134, Lit146, Lit144, lambda$Fn26);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit147, Lit148, lambda$Fn27), $result);
    else
      addToComponents(Lit134, Lit150, Lit148, lambda$Fn28);
    // Space14 goes back to Vertical_Arrangement1 as its container, after the first card row and
    // its children.
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit151, Lit152, lambda$Fn29), $result);
    else
      addToComponents(Lit82, Lit154, Lit152, lambda$Fn30);
    hh4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit155, Lit156, lambda$Fn31), $result);
    else
      addToComponents(Lit82, Lit159, Lit156, lambda$Fn32);
    // cc4, cc5 and cc6 are cards inside hh4 (Lit156). Each one holds one image and has its own
    // Click handler.
    cc4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit160, Lit161, lambda$Fn33), $result);
    else
      addToComponents(Lit156, Lit163, Lit161, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit166, cc4$Click);
    else
      addToFormEnvironment(Lit166, cc4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cc4", "Click");
    else
      addToEvents(Lit161, Lit111);
    ii4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit167, Lit168, lambda$Fn35), $result);
    else
      addToComponents(Lit161, Lit171, Lit168, lambda$Fn36);
    cc5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit172, Lit173, lambda$Fn37), $result);
    else
      addToComponents(Lit156, Lit174, Lit173, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit176, cc5$Click);
    else
      addToFormEnvironment(Lit176, cc5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cc5", "Click");
    else
      addToEvents(Lit173, Lit111);
    ii5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit177, Lit178, lambda$Fn39), $result);
    else
      addToComponents(Lit173, Lit179, Lit178, lambda$Fn40);
    cc6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit180, Lit181, lambda$Fn41), $result);
    else
      addToComponents(Lit156, Lit182, Lit181, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit184, cc6$Click);
    else
      addToFormEnvironment(Lit184, cc6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cc6", "Click");
    else
      addToEvents(Lit181, Lit111);
    ii6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit185, Lit186, lambda$Fn43), $result);
    else
      addToComponents(Lit181, Lit187, Lit186, lambda$Fn44);
    // Space12 separates the hh4 row from Horizontal_Arrangement5 inside Vertical_Arrangement1.
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit188, Lit189, lambda$Fn45), $result);
    else
      addToComponents(Lit82, Lit191, Lit189, lambda$Fn46);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit192, Lit193, lambda$Fn47), $result);
    else
      addToComponents(Lit82, Lit195, Lit193, lambda$Fn48);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit196, Lit197, lambda$Fn49), $result);
    else
      addToComponents(Lit193, Lit198, Lit197, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit200, Card_View6$Click);
    else
      addToFormEnvironment(Lit200, Card_View6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    else
      addToEvents(Lit197, Lit111);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit201, Lit202, lambda$Fn51), $result);
    else
      addToComponents(Lit197, Lit204, Lit202, lambda$Fn52);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit205, Lit206, lambda$Fn53), $result);
    else
      addToComponents(Lit197, Lit207, Lit206, lambda$Fn54);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit208, Lit209, lambda$Fn55), $result);
    else
      addToComponents(Lit193, Lit210, Lit209, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit212, Card_View7$Click);
    else
      addToFormEnvironment(Lit212, Card_View7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    else
      addToEvents(Lit209, Lit111);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit213, Lit214, lambda$Fn57), $result);
    else
      addToComponents(Lit209, Lit216, Lit214, lambda$Fn58);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit217, Lit218, lambda$Fn59), $result);
    else
      addToComponents(Lit209, Lit219, Lit218, lambda$Fn60);
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit220, Lit221, lambda$Fn61), $result);
    else
      addToComponents(Lit82, Lit223, Lit221, lambda$Fn62);
    // Button1 to Button5 alternate with Space13 and Space2 to Space6 inside Vertical_Arrangement1.
    // Button1 to Button4 each register a Click handler, while Button5 registers none.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit224, Lit225, lambda$Fn63), $result);
    else
      addToComponents(Lit82, Lit235, Lit225, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit237, Button1$Click);
    else
      addToFormEnvironment(Lit237, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit225, Lit111);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit238, Lit239, lambda$Fn65), $result);
    else
      addToComponents(Lit82, Lit241, Lit239, lambda$Fn66);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit242, Lit243, lambda$Fn67), $result);
    else
      addToComponents(Lit82, Lit249, Lit243, lambda$Fn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit251, Button2$Click);
    else
      addToFormEnvironment(Lit251, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(Lit243, Lit111);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit252, Lit253, lambda$Fn69), $result);
    else
      addToComponents(Lit82, Lit255, Lit253, lambda$Fn70);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit256, Lit257, lambda$Fn71), $result);
    else
      addToComponents(Lit82, Lit263, Lit257, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit265, Button3$Click);
    else
      addToFormEnvironment(Lit265, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(Lit257, Lit111);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit266, Lit267, lambda$Fn73), $result);
    else
      addToComponents(Lit82, Lit269, Lit267, lambda$Fn74);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit270, Lit271, lambda$Fn75), $result);
    else
      addToComponents(Lit82, Lit277, Lit271, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit279, Button4$Click);
    else
      addToFormEnvironment(Lit279, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(Lit271, Lit111);
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit280, Lit281, lambda$Fn77), $result);
    else
      addToComponents(Lit82, Lit283, Lit281, lambda$Fn78);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit284, Lit285, lambda$Fn79), $result);
    else
      addToComponents(Lit82, Lit292, Lit285, lambda$Fn80);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit293, Lit294, lambda$Fn81), $result);
    else
      addToComponents(Lit82, Lit296, Lit294, lambda$Fn82);
    // Horizontal_Arrangement1 is a top-level child of the form (Lit0) and holds Space10, Button9,
    // Button10, Space11 and Button11.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit297, Lit298, lambda$Fn83), $result);
    else
      addToComponents(Lit0, Lit301, Lit298, lambda$Fn84);
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit302, Lit303, lambda$Fn85), $result);
    else
      addToComponents(Lit298, Lit305, Lit303, lambda$Fn86);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit306, Lit307, lambda$Fn87), $result);
    else
      addToComponents(Lit298, Lit309, Lit307, lambda$Fn88);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit310, Lit311, lambda$Fn89), $result);
    else
      addToComponents(Lit298, Lit314, Lit311, lambda$Fn90);
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit315, Lit316, lambda$Fn91), $result);
    else
      addToComponents(Lit298, Lit318, Lit316, lambda$Fn92);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit319, Lit320, lambda$Fn93), $result);
    else
      addToComponents(Lit298, Lit322, Lit320, lambda$Fn94);
    // Horizontal_Arrangement3 is the second top-level row. It holds Card_View1 to Card_View3, each
    // with an image, a label and a Click handler.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit324, lambda$Fn95), $result);
    else
      addToComponents(Lit0, Lit328, Lit324, lambda$Fn96);
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit329, Lit330, lambda$Fn97), $result);
    else
      addToComponents(Lit324, Lit332, Lit330, lambda$Fn98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit334, Card_View1$Click);
    else
      addToFormEnvironment(Lit334, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    else
      addToEvents(Lit330, Lit111);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit335, Lit336, lambda$Fn99), $result);
    else
      addToComponents(Lit330, Lit338, Lit336, lambda$Fn100);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit339, Lit340, lambda$Fn101), $result);
    else
      addToComponents(Lit330, Lit342, Lit340, lambda$Fn102);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit343, Lit344, lambda$Fn103), $result);
    else
      addToComponents(Lit324, Lit346, Lit344, lambda$Fn104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit348, Card_View2$Click);
    else
      addToFormEnvironment(Lit348, Card_View2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    else
      addToEvents(Lit344, Lit111);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit349, Lit350, lambda$Fn105), $result);
    else
      addToComponents(Lit344, Lit352, Lit350, lambda$Fn106);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit353, Lit354, lambda$Fn107), $result);
    else
      addToComponents(Lit344, Lit356, Lit354, lambda$Fn108);
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit357, Lit358, lambda$Fn109), $result);
    else
      addToComponents(Lit324, Lit360, Lit358, lambda$Fn110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit362, Card_View3$Click);
    else
      addToFormEnvironment(Lit362, Card_View3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    else
      addToEvents(Lit358, Lit111);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit363, Lit364, lambda$Fn111), $result);
    else
      addToComponents(Lit358, Lit366, Lit364, lambda$Fn112);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit367, Lit368, lambda$Fn113), $result);
    else
      addToComponents(Lit358, Lit370, Lit368, lambda$Fn114);
    // Horizontal_Arrangement6 holds the two banner components, and all three Facebook_Banner1
    // events are registered right after the banner.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit372, lambda$Fn115), $result);
    else
      addToComponents(Lit0, Lit373, Lit372, lambda$Fn116);
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit374, Lit375, lambda$Fn117), $result);
    else
      addToComponents(Lit372, Lit378, Lit375, lambda$Fn118);
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit379, Lit58, lambda$Fn119), $result);
    else
      addToComponents(Lit372, Lit380, Lit58, lambda$Fn120);
    // AdLoaded, AdClosed and Error are each bound under their own Facebook_Banner1$ symbol and
    // registered against the component name Facebook_Banner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit381, Facebook_Banner1$AdLoaded);
    else
      addToFormEnvironment(Lit381, Facebook_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    else
      addToEvents(Lit58, Lit382);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit383, Facebook_Banner1$AdClosed);
    else
      addToFormEnvironment(Lit383, Facebook_Banner1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdClosed");
    else
      addToEvents(Lit58, Lit384);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit385, Facebook_Banner1$Error);
    else
      addToFormEnvironment(Lit385, Facebook_Banner1$Error);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "Error");
    else
      addToEvents(Lit58, Lit386);
    // Activity_Starter1 to Activity_Starter3 are created directly on the form. The Card_View1 to
    // Card_View3 handlers start them by name.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit387, Lit333, lambda$Fn121), $result);
    else
      addToComponents(Lit0, Lit390, Lit333, lambda$Fn122);
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit347, lambda$Fn123), $result);
    else
      addToComponents(Lit0, Lit392, Lit347, lambda$Fn124);
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit361, lambda$Fn125), $result);
    else
      addToComponents(Lit0, Lit394, Lit361, lambda$Fn126);
    // Notifier1 is the component Screen2$BackPressed shows its dialog on. Its AfterChoosing
    // handler receives the button the user picked.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit395, Lit63, lambda$Fn127), $result);
    else
      addToComponents(Lit0, Lit399, Lit63, lambda$Fn128);
    // The handler symbol Notifier1$AfterChoosing and the event pair (Notifier1 . AfterChoosing)
    // must use the same component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit404, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit404, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit63, Lit405);
    // Boolean.FALSE replaces the init thunk, and $define skips FALSE when it runs init thunks.
    // Notifier2, Notifier3 and Sharing1 therefore keep their default properties.
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit406, Lit407, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit408, Lit407, Boolean.FALSE);
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit409, Lit410, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit411, Lit410, Boolean.FALSE);
    // Side_Menu_Layout1 is queued before its OnMenuItemClick handler. The menu items themselves
    // are added in Initialize, not here.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit39, lambda$Fn129), $result);
    else
      addToComponents(Lit0, Lit420, Lit39, lambda$Fn130);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit441, Side_Menu_Layout1$OnMenuItemClick);
    else
      addToFormEnvironment(Lit441, Side_Menu_Layout1$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      addToEvents(Lit39, Lit442);
    // Activity_Starter4 to Activity_Starter7 each get an init thunk that sets the VIEW action and
    // a data URI.
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit443, Lit444, lambda$Fn131), $result);
    else
      addToComponents(Lit0, Lit445, Lit444, lambda$Fn132);
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit446, Lit447, lambda$Fn133), $result);
    else
      addToComponents(Lit0, Lit448, Lit447, lambda$Fn134);
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit449, Lit450, lambda$Fn135), $result);
    else
      addToComponents(Lit0, Lit451, Lit450, lambda$Fn136);
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit452, Lit434, lambda$Fn137), $result);
    else
      addToComponents(Lit0, Lit453, Lit434, lambda$Fn138);
    // Sharing1 has no init thunk. The Share menu item calls ShareMessage on it with the text built
    // in the handler.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit454, Lit436, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit455, Lit436, Boolean.FALSE);
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit456, Lit164, lambda$Fn139), $result);
    else
      addToComponents(Lit0, Lit457, Lit164, lambda$Fn140);
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit458, Lit175, lambda$Fn141), $result);
    else
      addToComponents(Lit0, Lit459, Lit175, lambda$Fn142);
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit460, Lit183, lambda$Fn143), $result);
    else
      addToComponents(Lit0, Lit461, Lit183, lambda$Fn144);
    // The two interstitial ad components are queued last, after all the visible components.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit462, Lit60, lambda$Fn145), $result);
    else
      addToComponents(Lit0, Lit463, Lit60, lambda$Fn146);
    Unity_Ads_Interstitial1 = null;
    // The queued branch takes its type argument from Lit466.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit464, Lit465, lambda$Fn147), $result);
    else
      addToComponents(Lit0, Lit466, Lit465, lambda$Fn148);
    // initRuntime comes after everything has been added or queued, whichever branch ran.
    runtime.initRuntime();
  }

  // Static property-setup helpers, the screen's initialize and back-press handlers,
  // and the click handler for a card view.
  static Object lambda3() {
    // Lit3 at the start and Lit33 at the end of this method are different names, so both
    // are set. Screen2$Initialize assigns Lit3 twice more, and the last of those
    // assignments is the one that remains.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pradhan Mantri Kisan Samman Nidhi (PM-KISAN) <!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    // The boolean for AboutScreenLightTheme goes with Lit9. Passing it with Lit7 would ask the
    // runtime to coerce a boolean to a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PM Kisan Samman Nidhi Yojana ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    // AlignHorizontal takes the number 3 from Lit14, the same field the arrangements and cards use
    // for their own alignment.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_PROJECT_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "app20", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
    // The background image is given by its asset file name, "b1.jfif.jpg", which has to match a
    // packaged asset exactly.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "b1.jfif.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit9);
    // MinSdk is set to 19 through Lit23 as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit7);
    // ReceiveSharedText is set to the text "none", not to a boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit9);
    // The options menu is turned off here.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit9);
    // The setter's result is returned, so this method's value is the result of the Title
    // assignment.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "PM Kisan Samman Nidhi Yojna", Lit4);
  }

  /**
   * Runs once when the screen starts. Steps in order: fill and start the view flipper, add nine
   * menu items in display order, set the about-screen text, then call Lit59 on two components.
   */
  public Object Screen2$Initialize() {
    // setThisForm comes first, so the component calls and property sets below resolve against this
    // form.
    runtime.setThisForm();
    // make-a-list builds a four-element list that is passed as the single argument of
    // AddImagesToView. Lit36 types the four names, and Lit37 types the one list argument.
    runtime.callComponentMethod(Lit34, Lit35,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("p5.jpg", "p6.jpg", "p3.jpg", "p1.jpg"), Lit36, "make a list")), Lit37);
    // StartFlipping is called after the images are set, with an empty argument list.
    runtime.callComponentMethod(Lit34, Lit38, LList.Empty, LList.Empty);
    // Lit3 is the AboutScreen property. This first value is set between starting the flipper and
    // building the side menu.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
        "\u092a\u0940\u090f\u092e \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u0915\u0940\u092e <!--", Lit4);
    Pair homeArgs;
    // list1 gives a one-element pair and chain4 appends four more. The call therefore gets five
    // arguments: ("Home", "home.png", TRUE, TRUE, Lit41). Home is the only item whose
    // fourth argument is TRUE; every other item passes FALSE.
    LList.chain4(homeArgs = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, Lit41);
    // The AddItem title, "Home" here, is the string Side_Menu_Layout1$OnMenuItemClick compares
    // against, so the two must stay identical.
    runtime.callComponentMethod(Lit39, Lit40, homeArgs, Lit42);
    Pair privacyArgs;
    // "Privacy policy" passes Lit43 (2) as its fifth argument, and its title matches the handler
    // branch that starts Activity_Starter2.
    LList.chain4(privacyArgs = LList.list1("Privacy policy"), "policy.png", Boolean.TRUE, Boolean.FALSE, Lit43);
    runtime.callComponentMethod(Lit39, Lit40, privacyArgs, Lit44);
    Pair rateUsArgs;
    // The title "Rate us " ends with a space. The handler compares against "Rate us " with the
    // same trailing space, so both must change together.
    LList.chain4(rateUsArgs = LList.list1("Rate us "), "rating.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit39, Lit40, rateUsArgs, Lit45);
    Pair shareArgs;
    // Share is item 4, using Lit46. Its handler branch joins three strings and passes the result
    // to Sharing1.
    LList.chain4(shareArgs = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit46);
    runtime.callComponentMethod(Lit39, Lit40, shareArgs, Lit47);
    Pair websiteArgs;
    // "Main Website" passes Lit48 (5). The same field is the corner radius of Card_View4 and cc4.
    LList.chain4(websiteArgs = LList.list1("Main Website"), "go.png", Boolean.TRUE, Boolean.FALSE, Lit48);
    runtime.callComponentMethod(Lit39, Lit40, websiteArgs, Lit49);
    Pair statusArgs;
    // The title "Check Your status " also has a trailing space, which the matching handler branch
    // reproduces before opening Screen4.
    LList.chain4(statusArgs = LList.list1("Check Your status "), "go.png", Boolean.TRUE, Boolean.FALSE, Lit50);
    runtime.callComponentMethod(Lit39, Lit40, statusArgs, Lit51);
    Pair registrationArgs;
    // "New Farmer Registration" leads to Screen5, the same screen Card_View6$Click opens.
    LList.chain4(registrationArgs = LList.list1("New Farmer Registration"), "go.png", Boolean.TRUE, Boolean.FALSE, Lit52);
    runtime.callComponentMethod(Lit39, Lit40, registrationArgs, Lit53);
    Pair aadharArgs;
    // "Edit Aadhar card detail" leads to Screen6, the same screen Card_View7$Click opens.
    LList.chain4(aadharArgs = LList.list1("Edit Aadhar card detail"), "go.png", Boolean.TRUE, Boolean.FALSE, Lit54);
    runtime.callComponentMethod(Lit39, Lit40, aadharArgs, Lit55);
    Pair exitArgs;
    // Exit is the last item, with Lit56 (9). Its branch closes the application.
    LList.chain4(exitArgs = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit56);
    runtime.callComponentMethod(Lit39, Lit40, exitArgs, Lit57);
    // This assignment replaces the about-screen text set above. It comes after the menu is built,
    // so this is the text the screen keeps.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "PM Kisan Samman Nidhi Yojna<!--", Lit4);
    // Lit59 is called first on Lit58 and then on Lit60, in both
    // cases with no arguments. The value of the second call is what Initialize returns.
    runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit60, Lit59, LList.Empty, LList.Empty);
  }

  public Object Screen2$BackPressed() {
    // setThisForm makes the dialog call below resolve against this form.
    runtime.setThisForm();
    Pair dialogArgs;
    // list1 plus chain4 gives five arguments: two message strings, the button texts "rate app" and
    // "close app", and Boolean.TRUE. The two button texts are exactly the strings
    // Notifier1$AfterChoosing compares with.
    LList.chain4(dialogArgs = LList.list1("GIVE YOUR VALUABLE FEEDBACK"), "THANKS FOR USING THE APP ", "rate app",
        "close app", Boolean.TRUE);
    // The result of ShowChooseDialog is returned as the BackPressed result. The user's choice
    // arrives later through Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit63, Lit64, dialogArgs, Lit65);
  }

  /**
   * Sets background colour, flip interval, height and width on the view flipper. lambda5 sets
   * the same four properties to the same values, so any change must go into both to keep them
   * identical.
   */
  static Object lambda4() {
    // The component is named by symbol, not by field, so these setters work only once
    // View_Flipper1 is bound in the form environment.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit69, Lit7);
    // FlipInterval gets 900. It is the only property in this method whose value field is not
    // shared with another component.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Lit73, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit74, Lit75, Lit7);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Lit73, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit74, Lit75, Lit7);
  }

  /**
   * lambda7 repeats these four settings exactly. Alignment, width and height come from
   * constants shared with other components, so editing those constants affects every component
   * that uses them.
   */
  static Object lambda6() {
    // AlignHorizontal 3 and BackgroundColor Lit79 are set first, and height and width both take
    // Lit75.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit75, Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit72, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit75, Lit7);
  }

  /**
   * Same property set as lambda6, except the background comes from
   * Lit83. lambda9 matches this method line for line.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit13, Lit14, Lit7);
    // Lit83 is a separate field with the same value as Lit79, so the colours of the inner and
    // outer arrangements can be changed independently.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit75, Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit75, Lit7);
  }

  /**
   * Space1 only has its height set. lambda11 does the same.
   */
  static Object lambda10() {
    // Lit87 holds -1002. Every vertical spacer in Vertical_Arrangement1 uses this value, each
    // through its own field.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Lit87, Lit7);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Lit87, Lit7);
  }

  /**
   * Lit43 is also the fifth argument of the "Privacy policy" menu item in Initialize.
   * Changing it here changes that call too.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit92, Lit7);
    // Height -1017 from Lit93, distinct from hh4's -1015 and Horizontal_Arrangement5's -1018.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Lit75, Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Lit75, Lit7);
  }

  /**
   * The four content paddings and the elevation take the same Lit98. Lit48 is shared
   * with the "Main Website" menu item. lambda15 repeats these
   * twelve settings.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit102, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit103, Lit98, Lit7);
    // FullClickable TRUE is set on Card_View4, Card_View5, cc4, cc5, cc6 and Card_View1 to
    // Card_View3, but not on Card_View6 or Card_View7.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit104, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit75, Lit7);
    // StrokeColor Lit106 holds the same words as cc4's Lit162, but they are separate fields.
    // Card_View4 and cc4 are the only cards that set a stroke colour.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit105, Lit106, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit75, Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit102, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit103, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit104, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit105, Lit106, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit74, Lit75, Lit7);
  }

  /**
   * Runs Lit108 with no arguments before the screen switch, so whatever it does
   * happens while this screen is still active.
   */
  public Object Card_View4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit60, Lit108, LList.Empty, LList.Empty);
    // "Screen3" must match another screen's name exactly. Lit109 types the one argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit109,
        "open another screen");
  }

  /**
   * Sets the icon's height, picture and width. "home.png" is the same asset used by the Home menu
   * item. lambda17 repeats these values.
   */
  static Object lambda16() {
    // The height comes from Lit114 (-1010). Image5, Image6 and Image7 use the same value through
    // their own fields.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "home.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit75, Lit7);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "home.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit75, Lit7);
  }

  /**
   * The label is bold, with margins and marquee off. The text
   * ends with a newline that counts toward the label's content. lambda19 matches this
   * method exactly.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Boolean.TRUE, Lit9);
    // FontSize 16 from Lit121, which Label4 shares only with Label5.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Boolean.FALSE, Lit9);
    // Height -1005 from Lit123. The order of the calls has no effect on the result, because each
    // call sets a different property.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit124, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit125, "\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c\n", Lit4);
    // TextAlignment takes Lit41 (1). The setter's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit126, Lit41, Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit124, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit125, "\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c\n", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit126, Lit41, Lit7);
  }

  /**
   * Same pattern as the main page label with different size, height and text, but Marquee is
   * not set here. lambda21 matches this method exactly.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit119, Boolean.TRUE, Lit9);
    // FontSize 17 from Lit130, the size most labels on this screen use.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit120, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit122, Boolean.FALSE, Lit9);
    // Height -1005 from Lit131, a separate field from Label4's Lit123.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit125, "Home page", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit126, Lit41, Lit7);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit119, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit120, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit122, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit125, "Home page", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit126, Lit41, Lit7);
  }

	/**
	 * This screen holds the symbols and constants for its components, a property setup pair for each
	 * component, and the click handlers.
	 */
	// Each component's properties are applied by a pair of methods with identical bodies.
	static Object lambda22() {
		// Every value is coerced to the type symbol passed with it before it is set. A Boolean
		// must go with Lit9, and a number with Lit7.
		runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit43, Lit7);
		// Lit98 sets all four content paddings and the elevation below. Changing the
		// constant moves all five together, and the same happens on cc4, cc5 and cc6.
		runtime.setAndCoerceProperty$Ex(Lit134, Lit97, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit99, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit101, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit102, Lit135, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit103, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit104, Boolean.TRUE, Lit9);
		// Lit75 is shared by the width and height of most components on this screen.
		// Editing it resizes all of them at once.
		runtime.setAndCoerceProperty$Ex(Lit134, Lit72, Lit75, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit75, Lit7);
	}

	/**
	 * This body must stay line-for-line identical to lambda22. A property changed in only one
	 * of the pair makes the two setups disagree. The same rule holds for every init/configure pair
	 * below.
	 */
	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit97, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit99, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit101, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit102, Lit135, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit103, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit104, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit72, Lit75, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit75, Lit7);
	}

	public Object Card_View5$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit60, Lit108, LList.Empty, LList.Empty);
		// Same two steps as Card_View4$Click, but the target is Screen4, which the "Check Your
		// status " menu item also opens.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit137, "open another screen");
	}

	static Object lambda24() {
		// Image5 sets its height and picture but no width, unlike Image4, which also takes Lit75
		// for its width.
		runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Lit141, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit115, "status.png", Lit4);
	}

	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Lit141, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit115, "status.png", Lit4);
	}

	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit119, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit120, Lit121, Lit7);
		// Margins are turned off for this label.
		runtime.setAndCoerceProperty$Ex(Lit144, Lit122, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit145, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit125, "\u0905\u092A\u0928\u093E \u0938\u094D\u091F\u0947\u091F\u0938 \u091A\u0947\u0915 \u0915\u0930\u0947\u0964\n", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit126, Lit41, Lit7);
		// Label5 sets its width from Lit75, which Label4 does not.
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Lit75, Lit7);
	}

	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit119, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit120, Lit121, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit122, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit145, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit125, "\u0905\u092A\u0928\u093E \u0938\u094D\u091F\u0947\u091F\u0938 \u091A\u0947\u0915 \u0915\u0930\u0947\u0964\n", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit126, Lit41, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Lit75, Lit7);
	}

	static Object lambda28() {
		// Label6 is added after Label5 in Card_View5. It uses size 17 with English text and sets
		// no width.
		runtime.setAndCoerceProperty$Ex(Lit148, Lit119, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit120, Lit130, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit122, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit149, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit125, "Check Status", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit126, Lit41, Lit7);
	}

	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit119, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit120, Lit130, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit122, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit149, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit125, "Check Status", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit126, Lit41, Lit7);
	}

	static Object lambda30() {
		// Space14 sets both height (-1002) and width (Lit75), whereas Space1 sets only a height.
		runtime.setAndCoerceProperty$Ex(Lit152, Lit72, Lit153, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit75, Lit7);
	}

	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(Lit152, Lit72, Lit153, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit75, Lit7);
	}

	static Object lambda32() {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit43, Lit7);
		// The background color is passed as a number, coerced through Lit7 like the sizes,
		// rather than as text.
		runtime.setAndCoerceProperty$Ex(Lit156, Lit17, Lit157, Lit7);
		// Height -1015 from Lit158.
		runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit158, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit75, Lit7);
	}

	static Object lambda33() {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit17, Lit157, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit158, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit75, Lit7);
	}

	/**
	 * cc4 differs from cc5 and cc6 in two ways. It takes Lit48 instead of
	 * Lit135, and of the three only it sets Lit105.
	 */
	static Object lambda34() {
		runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit97, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit99, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit100, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit101, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit102, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit103, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit104, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit72, Lit75, Lit7);
		// The stroke colour is set after height and before width. Every call is independent, so this
		// order affects only which call's result the method returns.
		runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit162, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit74, Lit75, Lit7);
	}

	static Object lambda35() {
		runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit97, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit99, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit100, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit101, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit102, Lit48, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit103, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit104, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit72, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit162, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit74, Lit75, Lit7);
	}

	/**
	 * Each of the cc4, cc5 and cc6 click handlers calls the same method, Lit165, on its own target
	 * component. The handler returns whatever that call returns, with no screen change, unlike
	 * Card_View5$Click.
	 */
	public Object cc4$Click() {
		runtime.setThisForm();
		// Activity_Starter8 (Lit164) holds the VIEW action and data URI set in lambda140 and
		// lambda141. StartActivity starts an activity with those values.
		return runtime.callComponentMethod(Lit164, Lit165, LList.Empty, LList.Empty);
	}

	static Object lambda36() {
		// Among the images, only ii4 is made clickable. ii5 and ii6 take the same size
		// and scaling settings without it.
		runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit72, Lit75, Lit7);
		// The asset name "v1.jpg" must exist in the packaged assets. ii5 and ii6 use "v3.png" and
		// "v4.png".
		runtime.setAndCoerceProperty$Ex(Lit168, Lit115, "v1.jpg", Lit4);
		// The picture is scaled to fit the Lit75 width and height set around it.
		runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit75, Lit7);
	}

	static Object lambda37() {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit72, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit115, "v1.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit74, Lit75, Lit7);
	}

	static Object lambda38() {
		// cc5 has the same card settings as cc6: corner radius 10 from Lit135 and no StrokeColor.
		runtime.setAndCoerceProperty$Ex(Lit173, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit97, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit99, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit100, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit101, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit102, Lit135, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit103, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit104, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit72, Lit75, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit74, Lit75, Lit7);
	}

	static Object lambda39() {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit97, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit99, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit100, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit101, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit102, Lit135, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit103, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit104, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit72, Lit75, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit74, Lit75, Lit7);
	}

	public Object cc5$Click() {
		runtime.setThisForm();
		// Starts Activity_Starter9 (Lit175), whose action and URI are set in lambda142 and
		// lambda143.
		return runtime.callComponentMethod(Lit175, Lit165, LList.Empty, LList.Empty);
	}

	static Object lambda40() {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit72, Lit75, Lit7);
		// ii5 has no Clickable call, so only its card's FullClickable setting makes the area react
		// to taps.
		runtime.setAndCoerceProperty$Ex(Lit178, Lit115, "v3.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit170, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit74, Lit75, Lit7);
	}

	static Object lambda41() {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit72, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit115, "v3.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit170, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit74, Lit75, Lit7);
	}

	static Object lambda42() {
		runtime.setAndCoerceProperty$Ex(Lit181, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit100, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit101, Lit98, Lit7);
		// cc6's corner radius is 10, from Lit135, the same value Card_View5, Card_View6 and
		// Card_View7 use.
		runtime.setAndCoerceProperty$Ex(Lit181, Lit102, Lit135, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit103, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit104, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit72, Lit75, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit74, Lit75, Lit7);
	}

	static Object lambda43() {
		runtime.setAndCoerceProperty$Ex(Lit181, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit100, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit101, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit102, Lit135, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit103, Lit98, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit104, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit181, Lit72, Lit75, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit74, Lit75, Lit7);
	}

	public Object cc6$Click() {
		runtime.setThisForm();
		// Starts Activity_Starter10 (Lit183), whose action and URI are set in lambda144 and
		// lambda145.
		return runtime.callComponentMethod(Lit183, Lit165, LList.Empty, LList.Empty);
	}

	static Object lambda44() {
		runtime.setAndCoerceProperty$Ex(Lit186, Lit72, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit115, "v4.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit170, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit74, Lit75, Lit7);
	}

	static Object lambda45() {
		runtime.setAndCoerceProperty$Ex(Lit186, Lit72, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit115, "v4.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit170, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit74, Lit75, Lit7);
	}

	/**
	 * Space12 sets only a height, so its width stays at the component default.
	 */
	static Object lambda46() {
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit72, Lit190, Lit7);
	}

	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit72, Lit190, Lit7);
	}

	/**
	 * Horizontal_Arrangement5 reuses the shared alignment values, so changing them also moves
	 * content here and in the cards.
	 */
	static Object lambda48() {
		runtime.setAndCoerceProperty$Ex(Lit193, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit193, Lit91, Lit43, Lit7);
		// Height -1018 from Lit194.
		runtime.setAndCoerceProperty$Ex(Lit193, Lit72, Lit194, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit193, Lit74, Lit75, Lit7);
	}

	static Object lambda49() {
		runtime.setAndCoerceProperty$Ex(Lit193, Lit13, Lit14, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit193, Lit91, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit193, Lit72, Lit194, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit193, Lit74, Lit75, Lit7);
	}

    // Property setters for the cards, images, labels, spacers and buttons of this screen,
    // plus the click handlers that open the other screens. Every setter exists twice with
    // the same body, one copy per way the component gets created.
    static Object lambda50() {
        // Card_View6 gets paddings and elevation of 0 from Lit98 and corner radius 10 from Lit135.
        // It sets no FullClickable or StrokeColor, and its Click is still registered in run().
        runtime.setAndCoerceProperty$Ex(Lit197, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit102, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit103, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit74, Lit75, Lit7);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit102, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit103, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit74, Lit75, Lit7);
    }

    public Object Card_View6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit60, Lit108, LList.Empty, LList.Empty);
        // Opens Screen5, the screen the "New Farmer Registration" menu item also opens. ShowAd
        // runs first, as in the other navigating handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit199, "open another screen");
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit72, Lit203, Lit7);
        // Image6 shows the asset "regis.png". As with the other card images, the name must match a
        // packaged file exactly.
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit115, "regis.png", Lit4);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit72, Lit203, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit115, "regis.png", Lit4);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit120, Lit130, Lit7);
        // Label8 sets only bold, size 17 and its text. Unlike Label10, it does not set
        // TextAlignment.
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit125, "नया रजिस्ट्रेशन करे।", Lit4);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit120, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit125, "नया रजिस्ट्रेशन करे।", Lit4);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit102, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit103, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, Lit75, Lit7);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit102, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit103, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, Lit75, Lit7);
    }

    public Object Card_View7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit60, Lit108, LList.Empty, LList.Empty);
        // Opens Screen6, the screen the "Edit Aadhar card detail" menu item also opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit211, "open another screen");
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit72, Lit215, Lit7);
        // Image7 shows "adhar.png" at height -1010 (Lit215).
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit115, "adhar.png", Lit4);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit72, Lit215, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit115, "adhar.png", Lit4);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit120, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit125, "आधार कार्ड सही करे।", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit126, Lit41, Lit7);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit120, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit125, "आधार कार्ड सही करे।", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit126, Lit41, Lit7);
    }

    static Object lambda62() {
        // Space13 sits between the Horizontal_Arrangement5 row and Button1, with height -1002.
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit72, Lit222, Lit7);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit72, Lit222, Lit7);
    }

    /**
     * All four button setters set the same nine properties in the same order. Only the text and the
     * fields for colors, height and width differ from button to button.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit17, Lit226, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit72, Lit228, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit125, "CSC किसान स्टेटस चेक करे।", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit230, Lit231, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit232, Lit233, Lit7);
        // Width -1096 from Lit234. Each of Button1 to Button5 has its own field holding -1096, so
        // the buttons can be resized one at a time.
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit74, Lit234, Lit7);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit17, Lit226, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit72, Lit228, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit125, "CSC किसान स्टेटस चेक करे।", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit230, Lit231, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit232, Lit233, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit74, Lit234, Lit7);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit60, Lit108, LList.Empty, LList.Empty);
        // Opens Screen7 after ShowAd.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit236, "open another screen");
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit72, Lit240, Lit7);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit72, Lit240, Lit7);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit17, Lit244, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit72, Lit245, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit229, Lit41, Lit7);
        // The button text is a literal string. Button2 has no label component of its own.
        runtime.setAndCoerceProperty$Ex(Lit243, Lit125, "अपने गांव की लिस्ट देखे।", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit230, Lit246, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit232, Lit247, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit74, Lit248, Lit7);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit17, Lit244, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit72, Lit245, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit125, "अपने गांव की लिस्ट देखे।", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit230, Lit246, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit232, Lit247, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit74, Lit248, Lit7);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit60, Lit108, LList.Empty, LList.Empty);
        // Opens Screen8 after ShowAd.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit250, "open another screen");
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit72, Lit254, Lit7);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit72, Lit254, Lit7);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit17, Lit258, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit72, Lit259, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit125, "क्या है PM- KISAN Scheme ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit230, Lit260, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit232, Lit261, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit74, Lit262, Lit7);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit17, Lit258, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit72, Lit259, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit125, "क्या है PM- KISAN Scheme ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit230, Lit260, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit232, Lit261, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit74, Lit262, Lit7);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit60, Lit108, LList.Empty, LList.Empty);
        // Opens Screen9 after ShowAd.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit264, "open another screen");
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit72, Lit268, Lit7);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit72, Lit268, Lit7);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit17, Lit272, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit72, Lit273, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit229, Lit41, Lit7);
        // Button4's text is "PM-Kisan Helpline No". Its click opens Screen10.
        runtime.setAndCoerceProperty$Ex(Lit271, Lit125, "PM-Kisan Helpline No", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit230, Lit274, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit232, Lit275, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit74, Lit276, Lit7);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit17, Lit272, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit72, Lit273, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit125, "PM-Kisan Helpline No", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit230, Lit274, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit232, Lit275, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit74, Lit276, Lit7);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit60, Lit108, LList.Empty, LList.Empty);
        // Opens Screen10 after ShowAd. This is the last of the four button handlers that run()
        // registers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit278, "open another screen");
    }

    /**
     * Sets only the height of Space5.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit72, Lit282, Lit7);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit72, Lit282, Lit7);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit285, Lit17, Lit286, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit72, Lit287, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit229, Lit41, Lit7);
        // The text ends with a space. Keep it identical in lambda81.
        runtime.setAndCoerceProperty$Ex(Lit285, Lit125, "PM Kisan Scheme-सवाल और जवाब ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit230, Lit288, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit232, Lit289, Lit7);
        // The button starts hidden. Nothing in this class sets Lit290 back to true.
        runtime.setAndCoerceProperty$Ex(Lit285, Lit290, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit74, Lit291, Lit7);
    }

    /**
     * Writes exactly the same values as lambda80, so whichever of the two runs last
     * decides nothing new. A change made to one must be copied to the other, or the result depends
     * on call order. Every such pair in this class follows the same rule.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit285, Lit17, Lit286, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit120, Lit227, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit72, Lit287, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit125, "PM Kisan Scheme-सवाल और जवाब ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit230, Lit288, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit232, Lit289, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit290, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit74, Lit291, Lit7);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit72, Lit295, Lit7);
        // This spacer starts hidden, like the PM Kisan button and the row.
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit290, Boolean.FALSE, Lit9);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit72, Lit295, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit290, Boolean.FALSE, Lit9);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit91, Lit43, Lit7);
        // BackgroundColor Lit299, then height -1008 from Lit300.
        runtime.setAndCoerceProperty$Ex(Lit298, Lit17, Lit299, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit72, Lit300, Lit7);
        // The row starts hidden. Its width shares Lit75 with the cards, buttons and images.
        runtime.setAndCoerceProperty$Ex(Lit298, Lit290, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit74, Lit75, Lit7);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit17, Lit299, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit72, Lit300, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit290, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit74, Lit75, Lit7);
    }

    static Object lambda86() {
        // Space10 sets only a width (-1001). Space11 does the same through Lit317.
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit74, Lit304, Lit7);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit74, Lit304, Lit7);
    }

    static Object lambda88() {
        // Button9 makes no FontSize call, so it keeps the component's default, whereas Button10
        // sets 12.
        runtime.setAndCoerceProperty$Ex(Lit307, Lit17, Lit308, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit72, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit125, "Rate app", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit74, Lit75, Lit7);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit17, Lit308, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit119, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit72, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit125, "Rate app", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit74, Lit75, Lit7);
    }

    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit17, Lit312, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit120, Lit313, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit72, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit229, Lit41, Lit7);
        // "Privacy policy" is also the text of Label2 and of a side-menu item. Each copy is a
        // separate literal.
        runtime.setAndCoerceProperty$Ex(Lit311, Lit125, "Privacy policy", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit74, Lit75, Lit7);
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit17, Lit312, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit120, Lit313, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit72, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit125, "Privacy policy", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit74, Lit75, Lit7);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit74, Lit317, Lit7);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit74, Lit317, Lit7);
    }

    static Object lambda94() {
        // Button11 sets neither FontBold nor FontSize, unlike Button9, which sets FontBold.
        runtime.setAndCoerceProperty$Ex(Lit320, Lit17, Lit321, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit72, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit125, "More app", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit74, Lit75, Lit7);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit17, Lit321, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit72, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit229, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit125, "More app", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit74, Lit75, Lit7);
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit17, Lit325, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit72, Lit326, Lit7);
        // Round cards are switched on for this row.
        runtime.setAndCoerceProperty$Ex(Lit324, Lit327, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit74, Lit75, Lit7);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit17, Lit325, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit72, Lit326, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit327, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit74, Lit75, Lit7);
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit91, Lit43, Lit7);
        // BackgroundColor Lit331 is set between alignment and padding. Card_View2 and Card_View3
        // use Lit345 and Lit359, which hold the same value.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit17, Lit331, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit101, Lit98, Lit7);
        // The corner radius reuses Lit98, so changing the padding constant also changes how
        // rounded the card is. The same holds in lambda99, lambda104, lambda105, lambda110 and
        // lambda111.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit102, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit104, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit74, Lit75, Lit7);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit17, Lit331, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit102, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit104, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit74, Lit75, Lit7);
    }

    /**
     * Click handler for the first card. It makes this screen the runtime's current form, then
     * calls Lit165 on the component named by Lit333. The call takes no
     * arguments, so both the argument list and the type list are empty. The call's result is
     * returned unchanged.
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit333, Lit165, LList.Empty, LList.Empty);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit72, Lit337, Lit7);
        // The picture is given by asset file name, so the name must match a packaged asset
        // exactly. The same name is repeated in lambda101.
        runtime.setAndCoerceProperty$Ex(Lit336, Lit115, "rating2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit74, Lit75, Lit7);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit72, Lit337, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit115, "rating2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit74, Lit75, Lit7);
    }

    static Object lambda102() {
        // Label1 sets size 17, its text, TextAlignment and TextColor, but no height or bold.
        runtime.setAndCoerceProperty$Ex(Lit340, Lit120, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit125, "Rate App", Lit4);
        // Lit126 is set from Lit41, so the label's text alignment follows whatever
        // value the button shape constant holds. lambda103 does the same.
        runtime.setAndCoerceProperty$Ex(Lit340, Lit126, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit230, Lit341, Lit7);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit120, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit125, "Rate App", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit126, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit230, Lit341, Lit7);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit17, Lit345, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit102, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit104, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit74, Lit75, Lit7);
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit17, Lit345, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit102, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit104, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit74, Lit75, Lit7);
    }

    /**
     * Works like Card_View1$Click but calls the component named by Lit347. Both
     * handlers share Lit165, so changing that symbol changes what both cards call.
     */
    public Object Card_View2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit347, Lit165, LList.Empty, LList.Empty);
    }

    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit72, Lit351, Lit7);
        // The same asset name is repeated in lambda107, so a rename must update both.
        runtime.setAndCoerceProperty$Ex(Lit350, Lit115, "policy2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit74, Lit75, Lit7);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit72, Lit351, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit115, "policy2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit74, Lit75, Lit7);
    }

    static Object lambda108() {
        // Label2 has no TextAlignment call, unlike Label1. Label3 also omits it.
        runtime.setAndCoerceProperty$Ex(Lit354, Lit120, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit125, "Privacy policy", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit230, Lit355, Lit7);
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit120, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit125, "Privacy policy", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit230, Lit355, Lit7);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit17, Lit359, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit102, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit104, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit74, Lit75, Lit7);
    }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit91, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit17, Lit359, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit97, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit99, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit100, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit101, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit102, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit104, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit72, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit74, Lit75, Lit7);
    }

  /**
   * This invokes Lit165 on Lit361. That component carries the VIEW action and data URI set
   * in lambda126.
   */
  public Object Card_View3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit361, Lit165, LList.Empty, LList.Empty);
  }

  // Each component's design-time properties are applied by a pair of identical setup methods.
  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit72, Lit365, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit115, "app.png", Lit4);
    // Lit75 is also used for Card_View3's height.
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit74, Lit75, Lit7);
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit72, Lit365, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit115, "app.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit74, Lit75, Lit7);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit120, Lit130, Lit7);
    // "More app" matches Button11's text, but each is its own literal.
    runtime.setAndCoerceProperty$Ex(Lit368, Lit125, "More app", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit230, Lit369, Lit7);
  }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit120, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit125, "More app", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit230, Lit369, Lit7);
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit13, Lit14, Lit7);
    // The width shares Lit75 with the app icon, so changing that value resizes both
    // components.
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit74, Lit75, Lit7);
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit13, Lit14, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit74, Lit75, Lit7);
  }

  static Object lambda118() {
    // GameID and PlacementID are set as text. The banner then starts hidden through Visible FALSE.
    runtime.setAndCoerceProperty$Ex(Lit375, Lit376, "YOUR_GAME_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit377, "Banner_Android", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit290, Boolean.FALSE, Lit9);
  }

  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit376, "YOUR_GAME_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit377, "Banner_Android", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit290, Boolean.FALSE, Lit9);
  }

  static Object lambda120() {
    // Only PlacementID is set on Facebook_Banner1. Unlike Unity_Ads_Banner1, it is not hidden
    // here.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit377, "YOUR_FACEBOOK_PLACEMENT_ID", Lit4);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit377, "YOUR_FACEBOOK_PLACEMENT_ID", Lit4);
  }

  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Visible is set TRUE each time an ad loads. AdClosed and Error only request another ad and
    // leave visibility as it is.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit290, Boolean.TRUE, Lit9);
  }

  public Object Facebook_Banner1$AdClosed() {
    runtime.setThisForm();
    // Requests a new ad at once through LoadAd, so the banner gets another ad after being closed.
    return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
  }

  public Object Facebook_Banner1$Error(final Object error) {
    // sanitizeComponentData runs on the error argument first, as in the other one-argument
    // handlers. The handler then calls LoadAd again.
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
  }

  static Object lambda122() {
    // Lit333 is also started from the "rate app" choice and the "Rate us " menu item, so
    // changing this URI affects both paths.
    runtime.setAndCoerceProperty$Ex(Lit333, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit389, "https://play.google.com/store/apps/details?id=com.example.kisanapp", Lit4);
  }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit389, "https://play.google.com/store/apps/details?id=com.example.kisanapp", Lit4);
  }

  static Object lambda124() {
    // The privacy policy page is reached through Card_View2 and the "Privacy policy" menu item.
    runtime.setAndCoerceProperty$Ex(Lit347, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit389, "https://blog.example/2020/05/privacy-policy.html", Lit4);
  }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit389, "https://blog.example/2020/05/privacy-policy.html", Lit4);
  }

  static Object lambda126() {
    // Activity_Starter3 gets the VIEW action and a developer-page URI. Card_View3 and the "more
    // app" dialog choice both start it.
    runtime.setAndCoerceProperty$Ex(Lit361, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit389, " https://play.google.com/store/apps/developer?id=ExampleDev&hl=en", Lit4);
  }

  static Object lambda127() {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit389, " https://play.google.com/store/apps/developer?id=ExampleDev&hl=en", Lit4);
  }

  static Object lambda128() {
    // These settings style the dialog that BackPressed shows, because Notifier1 is the component
    // it calls ShowChooseDialog on.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit396, Lit7);
    // Lit397 sets the notifier's light theme; it is not the visibility symbol Lit290.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit397, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit230, Lit398, Lit7);
  }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit396, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit397, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit230, Lit398, Lit7);
  }

  public Object Notifier1$AfterChoosing(final Object choice) {
    // When the sanitized value is a Package, the code treats the variable as unbound and signals
    // an "Unbound Variable" runtime error instead of comparing.
    final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Each comparison re-checks whether the choice variable is bound before using it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "rate app"), Lit401, "=") != Boolean.FALSE) {
      // The "rate app" choice starts Activity_Starter1. That is the same starter Card_View1 and
      // the "Rate us " menu item use.
      return runtime.callComponentMethod(Lit333, Lit165, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "more app"), Lit402, "=") != Boolean.FALSE) {
      // The "more app" choice starts Activity_Starter3, the starter Card_View3 uses.
      return runtime.callComponentMethod(Lit361, Lit165, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "close app"), Lit403, "=") != Boolean.FALSE) {
      // The "close app" choice closes the application with no arguments.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // A choice that matches none of the three strings returns Values.empty, so nothing happens.
    return Values.empty;
  }

  /**
   * The disabled and enabled colours come from Lit414 and Lit416. The background image must
   * exist as the asset "mm9.jpg".
   */
  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit413, Lit414, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit415, Lit416, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit417, "mm9.jpg", Lit4);
    // The selected colour uses Lit418, a different symbol from the Lit230 text colour used by
    // the labels and buttons.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit418, Lit419, Lit7);
  }

  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit413, Lit414, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit415, Lit416, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit417, "mm9.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit418, Lit419, Lit7);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    // The menu title is sanitized once, and every branch below compares that same value with one
    // of the nine AddItem titles.
    final Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each comparison re-checks whether the title variable is bound before using it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Home"), Lit422, "=") != Boolean.FALSE) {
      // Home only shows a message through Lit407 and does not navigate.
      return runtime.callComponentMethod(Lit407, Lit423, LList.list1("Home clicked "), Lit424);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Privacy policy"), Lit425, "=") != Boolean.FALSE) {
      // "Privacy policy" starts Activity_Starter2, the starter Card_View2 uses.
      return runtime.callComponentMethod(Lit347, Lit165, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Rate us "), Lit426, "=") != Boolean.FALSE) {
      // "Rate us " with its trailing space starts Activity_Starter1.
      return runtime.callComponentMethod(Lit333, Lit165, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Check Your status "), Lit427, "=") != Boolean.FALSE) {
      // "Check Your status " opens Screen4 directly, without the ShowAd call Card_View5$Click
      // makes first.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit428, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "New Farmer Registration"), Lit429, "=") != Boolean.FALSE) {
      // "New Farmer Registration" opens Screen5.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit430, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Edit Aadhar card detail"), Lit431, "=") != Boolean.FALSE) {
      // "Edit Aadhar card detail" opens Screen6.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit432, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Main Website"), Lit433, "=") != Boolean.FALSE) {
      // "Main Website" starts Activity_Starter7 (Lit434), configured in lambda138 and lambda139.
      return runtime.callComponentMethod(Lit434, Lit165, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Share"), Lit435, "=") != Boolean.FALSE) {
      // string-append joins the three pieces in order, with Lit438 typing them as three texts. The
      // joined string is the single ShareMessage argument, typed by Lit439.
      return runtime.callComponentMethod(Lit436, Lit437, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("अभी डाउनलोड करे-", "PM Kisan Yojana Status Check 2020-Apply online     ", "   https://play.google.com/store/apps/details?id=com.example.kisanapp"), Lit438, "join")), Lit439);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Exit"), Lit440, "=") != Boolean.FALSE) {
      // "Exit" closes the application, the same as the "close app" choice in the dialog.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // A title that matches none of the nine strings returns Values.empty.
    return Values.empty;
  }

  static Object lambda132() {
    // Activity_Starter4 (Lit444) gets the VIEW action and its data URI, and lambda133 writes the
    // same two values.
    runtime.setAndCoerceProperty$Ex(Lit444, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit389, "https://pmkisan.gov.in/BeneficiaryStatus.aspx", Lit4);
  }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(Lit444, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit389, "https://pmkisan.gov.in/BeneficiaryStatus.aspx", Lit4);
  }

  static Object lambda134() {
    // Activity_Starter5 (Lit447) gets the VIEW action and the registration-form URI.
    runtime.setAndCoerceProperty$Ex(Lit447, Lit388, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit389, "https://pmkisan.gov.in/RegistrationForm.aspx", Lit4);
  }

    /**
     * The {@code Screen2} class represents a form in the project.
     * This class initializes components, handles events, and defines actions for the form.
     */
    /**
     * Points the registration starter at the registration form page.
     *
     * @return The result of setting the last property.
     */
    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit389, "https://pmkisan.gov.in/RegistrationForm.aspx", Lit4);
    }

    /**
     * Points the Aadhaar update starter at the Aadhaar update page.
     *
     * @return The result of setting the last property.
     */
    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit389, "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx",
                Lit4);
    }

    /**
     * Same settings as {@link #lambda136()}.
     *
     * @return The result of setting the last property.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit389, "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx",
                Lit4);
    }

    /**
     * Points the home page starter at the site's home page.
     *
     * @return The result of setting the last property.
     */
    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit389, "https://pmkisan.gov.in/#", Lit4);
    }

    /**
     * Same settings as {@link #lambda138()}.
     *
     * @return The result of setting the last property.
     */
    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit389, "https://pmkisan.gov.in/#", Lit4);
    }

    /**
     * Points the calendar app starter at its store page.
     *
     * @return The result of setting the last property.
     */
    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit389,
                "https://play.google.com/store/apps/details?id=com.example.firstapp", Lit4);
    }

    /**
     * Same settings as {@link #lambda140()}.
     *
     * @return The result of setting the last property.
     */
    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit389,
                "https://play.google.com/store/apps/details?id=com.example.firstapp", Lit4);
    }

    /**
     * Points the bill app starter at its store page.
     *
     * @return The result of setting the last property.
     */
    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit389,
                "https://play.google.com/store/apps/details?id=com.example.secondapp", Lit4);
    }

    /**
     * Same settings as {@link #lambda142()}.
     *
     * @return The result of setting the last property.
     */
    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit389,
                "https://play.google.com/store/apps/details?id=com.example.secondapp", Lit4);
    }

    /**
     * Points the land record app starter at its store page.
     *
     * @return The result of setting the last property.
     */
    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit389,
                "https://play.google.com/store/apps/details?id=com.example.thirdapp", Lit4);
    }

    /**
     * Same settings as {@link #lambda144()}.
     *
     * @return The result of setting the last property.
     */
    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit388, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit389,
                "https://play.google.com/store/apps/details?id=com.example.thirdapp", Lit4);
    }

    /**
     * Sets the placement id of the ad component.
     *
     * @return The result of setting the property.
     */
    static Object lambda146() {
        // Lit60 names Facebook_Interstitial1. The placement id is the only property set on it.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit377, "YOUR_PLACEMENT_ID", Lit4);
    }

    /**
     * Same settings as {@link #lambda146()}.
     *
     * @return The result of setting the property.
     */
    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit377, "YOUR_PLACEMENT_ID", Lit4);
    }

    /**
     * Sets up the interstitial ad.
     *
     * @return The result of setting up the interstitial ad.
     */
    static Object lambda148() {
        // GameID (Lit376) and PlacementID (Lit377) are the same property symbols that
        // Unity_Ads_Banner1 uses.
        runtime.setAndCoerceProperty$Ex(Lit465, Lit376, "YOUR_APP_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit377, "Interstitial_Android", Lit4);
    }

    /**
     * Same settings as {@link #lambda148()}.
     *
     * @return The result of setting up the interstitial ad.
     */
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit465, Lit376, "YOUR_APP_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit377, "Interstitial_Android", Lit4);
    }

    /**
     * Returns the simple class name of the given object.
     *
     * @param component The object whose class name is wanted.
     * @return The simple name of the object's class.
     */
    public String getSimpleName(Object component) {
        // Throws NullPointerException when component is null. dispatchGenericEvent uses the result
        // to build names such as any$Button$Click.
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook for form messages; this build discards them.
     *
     * @param text The message to log.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Adds a {@link SimpleSymbol} to the form environment.
     *
     * @param name        The name of the {@link SimpleSymbol} to add.
     * @param value       The value of the {@link SimpleSymbol}.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Builds a ~A-formatted log message from the name, the environment and the value before
        // binding. put replaces any earlier value under the same symbol, so a name registered
        // twice keeps its last value.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to a name in the form environment.
     *
     * @param symbol         The name to look up.
     * @param valueIfMissing The value to return if the name is not bound.
     * @return The value of the variable in the form environment, or {@code valueIfMissing}.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfMissing) {
        // A null environment, as before run() creates one, returns valueIfMissing instead of
        // throwing. With a FALSE default, a name bound to FALSE looks the same as a missing one.
        return (!(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : valueIfMissing;
    }

    /**
     * Checks whether a name is bound in the form environment.
     *
     * @param symbol The name to check.
     * @return {@code true} if the name is bound, {@code false} otherwise.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires form$Mnenvironment to have been set by run(). Unlike the two-argument lookup,
        // it does not guard against null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Adds a {@link SimpleSymbol} to the global variable environment.
     *
     * @param name        The name of the {@link SimpleSymbol} to add.
     * @param value       The argument to add
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging and put as addToFormEnvironment, but the binding goes into the
        // Screen2-global-vars environment.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Adds an event pair to the form.
     *
     * @param component The component involved in the event.
     * @param event     The event itself.
     */
    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair. run() queues Initialize first, so Initialize ends
        // up last in the list that $define walks.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Adds a 4-list of information used to create components into the form.
     *
     * @param container     The container where the component is located.
     * @param componentType The type of the component.
     * @param componentName The name of the component.
     * @param init          The thunk that initializes the component.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Prepends, so the list is newest first. $define reverses it to restore the order run()
        // used, which keeps each container ahead of its children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a 2-list of information used to create global variables into the form.
     *
     * @param var     The variable to add.
     * @param valThunk The value to add to the global variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (var thunk) pair. $define reverses the list and applies each thunk to get the
        // value it binds.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds an event that runs after the form has been created into the form.
     *
     * @param thunk The thunk to run after the form has been created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list and forces the entries in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends a runtime error to the error handler.
     *
     * @param error The error to send.
     */
    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Processes an exception and alerts the user.
     *
     * @param ex The exception object to process.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage member of ex, and applyToArgs calls it with no
            // arguments. message is therefore the exception's own message text, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type when ex is a YailRuntimeError and "Runtime Error"
            // otherwise. The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure inside error reporting is rethrown unchecked instead of being reported
            // again.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches an event to the event handler for a component.  This method is
     * called by the run-time environment to dispatch events to the event handler for
     * a component.
     *
     * @param componentObject         The component that is triggering the event.
     * @param registeredComponentName The name of the component triggering the event.
     * @param eventName               The name of the event triggered.
     * @param args                    The arguments passed to the event handler.
     * @return {@code true} if the event was handled, {@code false} otherwise.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // Turns the registered name, for example "Button1", into its interned symbol, so it can be
        // looked up where $define bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound, the else branch unregisters delegation for this name and
        // event, and the event counts as not handled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object boundComponent = lookupInFormEnvironment(componentSymbol);
            // The handler runs only when the sender is the very object bound under that name. A
            // different component registered under the same name is ignored.
            if (boundComponent == componentObject) {
                // lookupHandler joins the name and event into the full event name. That name has
                // to equal the symbol run() bound the handler under, for example Button1$Click
                // (Lit237).
                Object func = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The array becomes a list starting at index 0, and Scheme.apply spreads it as
                    // the handler's arguments. The Click handlers take none, while Error,
                    // AfterChoosing and OnMenuItemClick take one.
                    Scheme.apply.apply2(func, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // the blocks stopped on purpose; the event counts as not handled
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error. Every other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event then counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops future events for this name from being delegated to this form, because no
            // component is bound under it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Dispatches a generic event to an event handler.
     *
     * @param componentObject   The component that is triggering the event.
     * @param eventName         The name of the event triggered.
     * @param notAlreadyHandled Whether no specific handler has handled the event yet.
     * @param args              The arguments passed to the event handler.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name any$<simple class name>$<event>, so a Button's Click
        // looks up any$Button$Click. When nothing is bound, the lookup returns FALSE and no
        // handler runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
                // the blocks stopped on purpose; nothing more to do
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent: PermissionNeeded on the form itself is
                // reported as an error, and anything else goes to PermissionDenied.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Looks up the event handler for a component.
     *
     * @param componentName The name of the component.
     * @param eventName The name of the event.
     * @return The handler found in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before they are joined. The resulting symbol is looked up
        // with the FALSE default, so a missing handler yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the form: registers its events, creates its components and global
     * variables, runs the after-creation thunks and initializes the components.
     */
    @Override
    public void $define() {
        Pair pair;
        Object componentDefinition;
        Object componentContainer;
        Object componentType;
        Object componentName;
        try {
            // Scheme is made the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the Runnable run(), which executes run(CallContext). An Exception from it
                // is reported, and setup continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen2 points at this only after run(), which had set it to null.
            Screen2 = this;
            // Binds Lit0 to this form, so that components whose container is Lit0 find it in the
            // creation loop.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the queued (component . event) pairs newest first and registers each one with
            // EventDispatcher for this form. The components do not need to exist yet for this
            // step.
            while (events != LList.Empty) {
                Object eventCell = events;
                try {
                    pair = (Pair) eventCell;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventCell);
                }
                Object eventInfo = pair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order run() queued components in. View_Flipper1 comes
                // first and Unity_Ads_Interstitial1 last.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the global Lit2 with lambda$Fn1 as its value thunk. run() queues no
                // globals, so this is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object remaining = componentDescriptors;
                // For example, the third entry is Vertical_Arrangement1 with container
                // Vertical_Scroll_Arrangement1, which the second iteration has already bound.
                // Without the reversal, children would come first and their container lookups
                // would return FALSE.
                while (remaining != LList.Empty) {
                    Object cell = remaining;
                    try {
                        pair = (Pair) cell;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, cell);
                    }
                    componentDefinition = pair.getCar();
                    componentName = lists.caddr.apply1(componentDefinition);
                    lists.cadddr.apply1(componentDefinition);
                    // The entry is (container type name init). cadr is the class-name FString and
                    // caddr is the component's name symbol.
                    componentType = lists.cadr.apply1(componentDefinition);
                    Object containerName = lists.car.apply1(componentDefinition);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument lookup, so an unbound container yields FALSE, which is
                    // then passed on as the constructor argument.
                    componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // set-field! writes the new component into the public field whose name matches
                    // componentName, for example this.Card_View4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Object nameToAdd = componentName;
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) nameToAdd;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, nameToAdd);
                    }
                    // Binding the component under its name lets later entries use it as a
                    // container, and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = pair.getCdr();
                }
                // Global variables are evaluated after every component exists, so a value thunk
                // could refer to any component.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Object cell = globalVars;
                    try {
                        pair = (Pair) cell;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, cell);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Forces the deferred screen-property Promises in the order they were queued.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Object cell = afterCreation;
                    try {
                        pair = (Pair) cell;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, cell);
                    }
                    // misc.force evaluates a Promise's thunk the first time it is forced, which is
                    // when the deferred screen properties are applied.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Runs each component's init thunk in creation order, so a container's properties
                // are set before its children's.
                Object componentDescriptors2 = componentDescriptors;
                while (componentDescriptors2 != LList.Empty) {
                    Object cell = componentDescriptors2;
                    try {
                        pair = (Pair) cell;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, cell);
                    }
                    componentDefinition = pair.getCar();
                    lists.caddr.apply1(componentDefinition);
                    Object initThunk = lists.cadddr.apply1(componentDefinition);
                    // Entries queued with Boolean.FALSE, such as Notifier2, Notifier3 and
                    // Sharing1, have no init thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentDescriptors2 = pair.getCdr();
                }
                // A second pass over the same entries passes each component to callInitialize,
                // again in creation order, after all properties are set.
                componentDescriptors2 = componentDescriptors;
                while (componentDescriptors2 != LList.Empty) {
                    Object cell = componentDescriptors2;
                    try {
                        pair = (Pair) cell;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, cell);
                    }
                    componentDefinition = pair.getCar();
                    componentName = lists.caddr.apply1(componentDefinition);
                    lists.cadddr.apply1(componentDefinition);
                    // SlotGet.field reads the component back from the field that set-field! wrote,
                    // using the same name symbol.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentDescriptors2 = pair.getCdr();
                }
            } catch (YailRuntimeError localYailException) {
                processException(localYailException);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Appends symbols together to form a new symbol.
     *
     * @param argsArray The symbols to append together.
     * @return The new symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            // Turns the argument array into a list starting at index 0. An empty array gives an
            // empty list and so an empty symbol name.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object cell = rest;
                Pair pair;
                try {
                    pair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                rest = pair.getCdr();
                // Any element that is not a Symbol raises WrongType, naming symbol->string.
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Strings are prepended, so the list is in reverse. reverseInPlace below restores
                // argument order before joining.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append over (a b) gives "ab", and string->symbol then interns it as the
            // symbol ab.
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A method that returns null.
     *
     * @return null.
     */
    static Object lambda2() {
        return null;
    }

  /**
   * Form for the second screen. The constructor builds one ModuleMethod per procedure or event body,
   * and each one calls back into a shared frame.
   */
  // Registers the module and creates the method objects through which the frame
  // dispatches this form's procedures and event handlers.
  public Screen2() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);

    // One frame serves every ModuleMethod below. Setting $main links it back to this form, so the
    // method bodies can reach instance fields.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Kawa encodes arity as min | (max << 12), so 4097 = (1 << 12) | 1 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit467, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit468, 4097);
    // 8194 = (2 << 12) | 2 means exactly two arguments, matching name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit469, 8194);
    // 8193 = (2 << 12) | 1, so this takes one or two arguments. The one-argument overload after
    // the constructor covers the shorter call.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit470, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit471, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit472, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit473, 8194);
    // 16388 = (4 << 12) | 4 means exactly four arguments, matching container, type, name and init.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit474, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit475, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit476, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit477, 4097);
    // process-exception is named by a plain string instead of an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit478, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit479, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit480, 8194);

    // The source-location property attaches a file and line string to this method without changing
    // what it does.
    ModuleMethod method;
    (method = new ModuleMethod(frame, 17, null, 0))
      .setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
    // lambda$Fn1 is static but is assigned here on every construction, so each new instance
    // replaces the value left by the previous one.
    lambda$Fn1 = method;

    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19, the deferred screen-property thunk. No selector number is given twice in this
    // constructor.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // The handler's ModuleMethod is named with Lit61, the same symbol run() binds it under.
    Screen2$Initialize = new ModuleMethod(frame, 20, Lit61, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, Lit66, 0);

    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);

    // Handler ModuleMethods carry their component$event symbol as their name and take no
    // arguments. They are interleaved with the init thunks in roughly the order run() uses them.
    Card_View4$Click = new ModuleMethod(frame, 34, Lit110, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);

    Card_View5$Click = new ModuleMethod(frame, 43, Lit138, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);

    cc4$Click = new ModuleMethod(frame, 56, Lit166, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);

    cc5$Click = new ModuleMethod(frame, 61, Lit176, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);

    cc6$Click = new ModuleMethod(frame, 66, Lit184, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);

    Card_View6$Click = new ModuleMethod(frame, 75, Lit200, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);

    Card_View7$Click = new ModuleMethod(frame, 82, Lit212, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);

    Button1$Click = new ModuleMethod(frame, 91, Lit237, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);

    Button2$Click = new ModuleMethod(frame, 96, Lit251, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);

    Button3$Click = new ModuleMethod(frame, 101, Lit265, 0);
    lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);

    Button4$Click = new ModuleMethod(frame, 106, Lit279, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);

    Card_View1$Click = new ModuleMethod(frame, 129, Lit334, 0);
    lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 135, null, 0);

    Card_View2$Click = new ModuleMethod(frame, 136, Lit348, 0);
    lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 142, null, 0);

    Card_View3$Click = new ModuleMethod(frame, 143, Lit362, 0);
    lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);

    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 154, Lit381, 0);
    Facebook_Banner1$AdClosed = new ModuleMethod(frame, 155, Lit383, 0);
    // Arity 4097 gives Error its single error argument.
    Facebook_Banner1$Error = new ModuleMethod(frame, 156, Lit385, 4097);

    lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 164, null, 0);

    // AfterChoosing takes one argument, the choice text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 165, Lit404, 4097);
    lambda$Fn129 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 167, null, 0);

    // OnMenuItemClick takes one argument, the item title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 168, Lit441, 4097);
    lambda$Fn131 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 186, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Defaults to Boolean.FALSE. Because dispatchEvent compares the result with == against a
    // component, a missing name never matches.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

    /** 
     * Begin execution of the body of this form. 
     * Fetches the call context of the invoking thread 
     * and executes <code>run</code>. 
     */ 
    @Override
    public void run() { 
        CallContext $ctx = CallContext.getInstance(); 
        // Saves the caller's consumer so that runCleanup can restore it after the body.
        Consumer $saved = $ctx.consumer; 
        // With VoidConsumer in place, the values run(CallContext) writes are discarded.
        $ctx.consumer = VoidConsumer.instance; 
        Throwable $ex = null; 
        try { 
            run($ctx); 
        } catch (Throwable ex) { 
            $ex = ex; 
        } 
        // runCleanup restores the saved consumer and rethrows any exception the body raised, so
        // $define still sees the failure.
        ModuleBody.runCleanup($ctx, $ex, $saved); 
    } 

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so even checked throwables pass through undeclared.
        // Callers write "throw rethrow(...)" so that the compiler treats the call as a throw.
        throw (T) thrown;
    }
}
