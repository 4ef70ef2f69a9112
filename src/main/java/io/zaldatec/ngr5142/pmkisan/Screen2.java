package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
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

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen2 is a Form, so each instance is a screen in the App Inventor runtime. It also implements
 * Runnable, so it can be handed to anything that takes a Runnable. No field here has an inline
 * initializer, so the order of the declarations below has no effect on how the class initializes.
 * Reordering, regrouping or sorting them changes nothing at run time.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * This field has the same name as its class. In an expression, a bare Screen2 resolves to this
    * variable, not to the type, so Screen2.Screen2 reads the field. A static member reached
    * through that name is looked up through the variable's type, so it still works even while the
    * variable is null. There is one slot per class loader, shared by every instance. It is public
    * and not final, so any class can read or replace it. Until something assigns it, it holds
    * null, and callers must expect that.
    */
   public static Screen2 Screen2;
   /**
    * The lambdaFn fields are static, package-private and not final. Each starts as null and stays
    * null until assigned. Any class in this package can reassign one, so a cached copy may differ
    * from the current value. Their order is lexical, so 1 is followed by 10 and 100 rather than by
    * 2. Adding or removing one affects only code that names it directly.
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
   static ModuleMethod lambda$Fn147;
   static ModuleMethod lambda$Fn148;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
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
    * The fields from here down are blank static finals. Java requires each one to be definitely
    * assigned exactly once during class initialization, or the class does not compile. A new field
    * of this kind therefore needs its own assignment, and a field that is dropped must lose its
    * assignment too. Their numbers mostly descend, but the order carries no meaning.
    */
   static final SimpleSymbol Lit481;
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
    * This is the first FString field. final fixes only the reference. Whatever state the
    * referenced object holds is not frozen by the modifier, so sharing one instance across the
    * class does not by itself protect its contents.
    */
   static final FString Lit466;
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
    * PairWithPosition is a Kawa list cell that also records a position in its source text. The
    * field being final stops the slot from being reassigned. It does not stop changes made through
    * the cell itself.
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
    * IntNum is Kawa's arbitrary-precision integer, so values here are not limited to the int or
    * long range. Compare them with the library's equality methods rather than ==. Two separately
    * obtained IntNum objects with equal values need not be the same object.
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
   static final IntNum Lit228;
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
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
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
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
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
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final IntNum Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   /**
    * Lit9 is declared between Lit65 and Lit64, out of numeric order like Lit4. Since no
    * field has an inline initializer, this placement does not affect initialization order.
    */
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   /**
    * This is the last declared field. Every static final above it must still be assigned before
    * class initialization completes. Any code that runs during that initialization and reads one
    * of them early would see its default value, null.
    */
   static final SimpleSymbol Lit59;

  /**
   * Screen class for this app. Implementing Runnable obliges it, or Form, to supply a public
   * no-argument run() method.
   */
  /**
   * Every ModuleMethod field here is final, so each constructor must assign each one exactly once.
   * Adding a field without that assignment stops the class from compiling.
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
   * Handler slots are named Component$Event. The part before the $ matches a component field
   * declared below, for example Card_View4$Click and Card_View4.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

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
   * Component fields are public and not final. They are null until assigned, and any code may
   * replace them, so read them only after they are set.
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
   * Static final literals must each be assigned exactly once during static initialization. The
   * numeric suffixes skip values, so they do not form a contiguous index.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit5;

  static final IntNum Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final IntNum Lit12;

  static final SimpleSymbol Lit13;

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

  static final IntNum Lit41;

  public KodularUnityBanner Unity_Ads_Banner1;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false. Unboxing a null value
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * PairWithPosition is a Kawa list pair that also records a source position alongside its car and
   * cdr.
   */
  static final PairWithPosition Lit37;

  static final PairWithPosition Lit36;

  public ActivityStarter Activity_Starter10;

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

  static final SimpleSymbol Lit58;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * These lists are not final and are null until assigned. Code that reads them before then gets
   * null, not an empty list.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Form-level and global bindings are kept in two separate Environment objects, each mapping
   * symbols to values.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;
}
