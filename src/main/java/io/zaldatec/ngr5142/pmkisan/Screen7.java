/*
 * Holds the constant data that one App Inventor screen works with: interned Kawa symbols that name
 * runtime helpers, components, properties, events, parameters and globals; FString runtime class
 * names for each component; IntNum literals; and PairWithPosition lists of argument type names.
 * Everything is built once, in the static initializer the JVM runs when the class is first
 * initialized, before any instance code can read the fields. Each symbol goes through readResolve,
 * so its field holds the canonical instance for that name and later lookups can compare symbols by
 * identity. A failure while interning stops class initialization and leaves the class unusable.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Subclass of the App Inventor Form that also implements Runnable. Every member shown is static,
 * so none of it depends on an instance being built. Each static final field must be assigned
 * exactly once on every path through the static initializer. Once the initializer finishes, a
 * field can no longer be pointed at another object, although the object it refers to may still be
 * mutable.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static, non-final reference typed as the class itself. The static initializer never writes it,
   * so it starts as null. It shares its simple name with the class, and Java resolves an ambiguous
   * simple name to a variable before a type. Inside this class, a bare Screen7 in an expression
   * therefore means this field, not the type.
   */
  public static Screen7 Screen7;
  /**
   * Interned symbol for the type name any. It fills every slot of the argument-type lists whose
   * arguments are not typed as number, text, list or boolean. Examples are the two-slot
   * BACK_BUTTON_COMPARE_TYPES and the thirty-slot SHAYARI_LIST_TYPES.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Helper names from lookup-handler through get-simple-name are kept as interned symbols, spelled
   * with hyphens and case exactly as their text shows. A symbol matches only its exact name, so
   * changing one character gives a symbol that no other code using the original text will find.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component gets two FString fields holding the same fully qualified class name, one
   * suffixed SETUP_TYPE and one TYPE. The initializer builds a separate FString for each. The pair
   * are equal in content but are distinct objects, so an identity check tells them apart, and a
   * change to one mutable FString leaves the other untouched.
   */
  static final FString UNITY_ADS_INTERSTITIAL1_SETUP_TYPE;
  /**
   * Component name symbols must be spelled the same wherever the component is referenced,
   * including inside the Component$Event handler symbols. Renaming a component means changing
   * every symbol text that embeds its name.
   */
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1;
  static final FString UNITY_ADS_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_ERROR;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_ERROR;
  static final FString FACEBOOK_INTERSTITIAL1_SETUP_TYPE;
  static final FString FACEBOOK_INTERSTITIAL1_TYPE;
  static final FString ACTIVITY_STARTER4_SETUP_TYPE;
  static final SimpleSymbol SYM_ACTIVITY_STARTER4;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER3_SETUP_TYPE;
  static final FString ACTIVITY_STARTER3_TYPE;
  /**
   * Events come in pairs: the bare event name, such as Timer, and a handler name built from the
   * component name, a dollar sign and the event name, such as Clock2$Timer. The handler form is
   * unique per component, while the bare name is shared by every component that raises that event.
   */
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final FString CLOCK2_SETUP_TYPE;
  /**
   * IntNum object assigned 3000 in the initializer, while CLOCK1_INTERVAL gets 50000. Both are
   * Kawa integer objects rather than Java ints, so they can be passed as Scheme numbers without
   * boxing at each use.
   */
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString CLOCK2_TYPE;
  static final FString SHARING2_SETUP_TYPE;
  static final SimpleSymbol SYM_SHARING2;
  static final FString SHARING2_TYPE;
  static final FString ACTIVITY_STARTER2_SETUP_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString CLOCK1_SETUP_TYPE;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_TYPE;
  static final FString PACKAGE1_SETUP_TYPE;
  static final SimpleSymbol SYM_PACKAGE1;
  static final FString PACKAGE1_TYPE;
  static final FString NOTIFIER1_SETUP_TYPE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER1_TYPE;
  static final FString SHARING1_SETUP_TYPE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString SHARING1_TYPE;
  static final FString TAIFUN_CLIPBOARD1_SETUP_TYPE;
  static final SimpleSymbol SYM_TAIFUN_CLIPBOARD1;
  static final FString TAIFUN_CLIPBOARD1_TYPE;
  static final FString ACTIVITY_STARTER1_SETUP_TYPE;
  static final SimpleSymbol SYM_EXTRA_KEY;
  static final SimpleSymbol SYM_ACTIVITY_PACKAGE;
  static final SimpleSymbol SYM_ACTIVITY_CLASS;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_CLOSED;
  static final FString FACEBOOK_BANNER1_SETUP_TYPE;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final FString UNITY_ADS_BANNER1_SETUP_TYPE;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final SimpleSymbol SYM_GAME_ID;
  static final SimpleSymbol SYM_UNITY_ADS_BANNER1;
  static final FString UNITY_ADS_BANNER1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_SETUP_TYPE;
  /**
   * Built from the single int 16777215. That value is below 2^31, so it fits one signed word and
   * stays positive. Unlike the color fields built from two-int arrays, it needs no extra zero
   * word.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  /**
   * Shared IntNum literal 2, built once. Any reader of the field gets this same object instead of
   * a new number each time.
   */
  static final IntNum NUM_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Two-element Kawa list (number number). The outer pair holds the interned number symbol and
   * points to an inner pair that holds the same symbol and ends in LList.Empty. The file name and
   * position integer each pair carries are not list elements, so the list length stays two.
   */
  static final PairWithPosition PROGRESS_COMPARE_TYPES;
  static final IntNum NUM_HUNDRED;
  static final SimpleSymbol SYM_PROGRESS_PARAM;
  static final FString WEB_VIEWER1_SETUP_TYPE;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_DESKTOP_MODE;
  static final FString WEB_VIEWER1_TYPE;
  static final FString LABEL2_SETUP_TYPE;
  static final SimpleSymbol SYM_MARQUEE;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_SETUP_TYPE;
  /**
   * Holds -1005. Under the App Inventor length convention, a value at or below -1000 is a
   * percentage of the parent, computed as -1000 minus the percent. So -1005 means 5 percent, -1075
   * means 75 and -1010 means 10, which agrees with the field names.
   */
  static final IntNum PERCENT_5;
  /**
   * Built from a two-int array that IntNum reads as little-endian words, so the zero second word
   * keeps the value positive. For {-1, 0} the low word's bits read unsigned give 2^32 - 1 =
   * 4294967295. IntNum.make(-1) would give -1 instead.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString LINEAR_PROGRESSBAR1_SETUP_TYPE;
  static final IntNum INDETERMINATE_COLOR_VALUE;
  static final SimpleSymbol SYM_INDETERMINATE_COLOR;
  static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
  static final FString LINEAR_PROGRESSBAR1_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element list (text), ending in LList.Empty. Its element is the same interned text symbol
   * that BUTTON1_CLICK_TEXT_TYPES holds, but the two lists are separate pairs with different
   * positions.
   */
  static final PairWithPosition BUTTON2_CLICK_TEXT_TYPES;
  static final FString BUTTON2_SETUP_TYPE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE;
  static final FString LABEL1_SETUP_TYPE;
  static final IntNum PERCENT_75;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final FString SPACE1_SETUP_TYPE;
  static final IntNum PERCENT_2;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_TEXT_TYPES;
  static final FString BUTTON1_SETUP_TYPE;
  static final IntNum PERCENT_10;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE;

  // Interns the symbols and builds the literals that the form's compiled blocks refer to.
  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, a checked exception.
    // Every interning call must therefore sit inside this try, and a failure on any one of them
    // skips all the assignments after it.
    try {
      // This two-step pattern repeats for every symbol. First a SimpleSymbol is built from its
      // text. Then it is replaced by what readResolve returns, which is the canonical symbol the
      // empty namespace holds for that name. Two fields made from the same text therefore refer to
      // one object, so == on symbols works as a name check. Keeping the raw new SimpleSymbol
      // instead would give an object equal in name but not identical.
      SimpleSymbol symbol = new SimpleSymbol("any");
      SYM_ANY_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
      // FString is Kawa's mutable string type. The local variable string is reused for every new
      // FString, and reassigning it only moves the local reference. Fields assigned earlier keep
      // the object they were given.
      FString string = new FString("com.google.appinventor.components.runtime.ZaldatecUnityAds");
      UNITY_ADS_INTERSTITIAL1_SETUP_TYPE = string;
      symbol = new SimpleSymbol("Unity_Ads_Interstitial1");
      SYM_UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ZaldatecUnityAds");
      UNITY_ADS_INTERSTITIAL1_TYPE = string;
      symbol = new SimpleSymbol("Error");
      SYM_ERROR = (SimpleSymbol) symbol.readResolve();
      // Handler-name symbol for the Error event of one component. Its bare counterpart, SYM_ERROR,
      // is interned just before it, and both must keep their exact case and dollar-sign spelling.
      symbol = new SimpleSymbol("Facebook_Interstitial1$Error");
      SYM_FACEBOOK_INTERSTITIAL1_ERROR = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1_SETUP_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_SETUP_TYPE = string;
      symbol = new SimpleSymbol("Activity_Starter4");
      SYM_ACTIVITY_STARTER4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_SETUP_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE = string;
      symbol = new SimpleSymbol("Timer");
      SYM_TIMER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock2$Timer");
      SYM_CLOCK2_TIMER = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_SETUP_TYPE = string;
      CLOCK2_INTERVAL = IntNum.make(3000);
      // Property names such as TimerEnabled and TimerAlwaysFires are interned once. Every
      // component with the same property uses the same symbol, so a symbol built here serves all
      // Clock components alike.
      symbol = new SimpleSymbol("TimerEnabled");
      SYM_TIMER_ENABLED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TimerAlwaysFires");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock2");
      SYM_CLOCK2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING2_SETUP_TYPE = string;
      symbol = new SimpleSymbol("Sharing2");
      SYM_SHARING2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING2_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_SETUP_TYPE = string;
      symbol = new SimpleSymbol("DataUri");
      SYM_DATA_URI = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_SETUP_TYPE = string;
      // 50000 fits a single int and so uses IntNum.make(int), like the 3000 above. The
      // TimerInterval symbol interned next is the property name; the number is only a literal and
      // carries no link to that property by itself.
      CLOCK1_INTERVAL = IntNum.make(50000);
      symbol = new SimpleSymbol("TimerInterval");
      SYM_TIMER_INTERVAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      SYM_CLOCK1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE1_SETUP_TYPE = string;
      symbol = new SimpleSymbol("Package1");
      SYM_PACKAGE1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_SETUP_TYPE = string;
      symbol = new SimpleSymbol("Notifier1");
      SYM_NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_SETUP_TYPE = string;
      symbol = new SimpleSymbol("Sharing1");
      SYM_SHARING1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE = string;
      string = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD1_SETUP_TYPE = string;
      symbol = new SimpleSymbol("TaifunClipboard1");
      SYM_TAIFUN_CLIPBOARD1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_SETUP_TYPE = string;
      // ExtraKey, ActivityPackage, ActivityClass and Action are property names. They are interned
      // once, so all four Activity_Starter components share these symbols instead of each getting
      // its own copy.
      symbol = new SimpleSymbol("ExtraKey");
      SYM_EXTRA_KEY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ActivityPackage");
      SYM_ACTIVITY_PACKAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ActivityClass");
      SYM_ACTIVITY_CLASS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      SYM_ACTION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = string;
      symbol = new SimpleSymbol("AdClosed");
      SYM_AD_CLOSED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1$AdClosed");
      SYM_FACEBOOK_BANNER1_AD_CLOSED = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FACEBOOK_BANNER1_SETUP_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FACEBOOK_BANNER1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.ZaldatecUnityBanner");
      UNITY_ADS_BANNER1_SETUP_TYPE = string;
      symbol = new SimpleSymbol("PlacementID");
      SYM_PLACEMENT_ID = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GameID");
      SYM_GAME_ID = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Unity_Ads_Banner1");
      SYM_UNITY_ADS_BANNER1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ZaldatecUnityBanner");
      UNITY_ADS_BANNER1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SETUP_TYPE = string;
      // Single-word value 16777215, which is 2^24 - 1 and positive without a second word. The same
      // int is passed to IntNum.make again later for BUTTON1_COLOR.
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      NUM_TWO = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = string;
      symbol = new SimpleSymbol("ProgressChanged");
      SYM_PROGRESS_CHANGED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1$ProgressChanged");
      SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      // The local numberSymbol keeps the interned number symbol, so the list built next can use it
      // directly. The same object is also stored in SYM_NUMBER_TYPE.
      SimpleSymbol numberSymbol;
      // Chained assignment: readResolve runs once, and its result goes to both the local and the
      // field, so the two are the same object.
      SYM_NUMBER_TYPE = numberSymbol = (SimpleSymbol) symbol.readResolve();
      // Builds (number number) from the inside out. The inner pair is made first with LList.Empty
      // as its tail, then wrapped by the outer pair. Using numberSymbol for the head and
      // SYM_NUMBER_TYPE for the second element is the same as using one symbol twice, because both
      // hold the same object.
      PROGRESS_COMPARE_TYPES = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          659549),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          659541);
      // Shared IntNum literal 100, a single word, built once for any block that uses the number.
      NUM_HUNDRED = IntNum.make(100);
      // Parameter symbol with a leading dollar sign. Its text, including the dollar sign, must
      // match exactly wherever the parameter is looked up, or the lookup finds a different symbol.
      symbol = new SimpleSymbol("$progress");
      SYM_PROGRESS_PARAM = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_SETUP_TYPE = string;
      symbol = new SimpleSymbol("HomeUrl");
      SYM_HOME_URL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DesktopMode");
      SYM_DESKTOP_MODE = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SETUP_TYPE = string;
      symbol = new SimpleSymbol("Marquee");
      SYM_MARQUEE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HTMLFormat");
      SYM_HTML_FORMAT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      SYM_LABEL2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SETUP_TYPE = string;
      // -1005 is 5 percent under the -1000-minus-percent length rule. PERCENT_75, PERCENT_2,
      // PERCENT_10 and PERCENT_7 use the same rule with -1075, -1002, -1010 and -1007.
      PERCENT_5 = IntNum.make(-1005);
      // Two-word values: the low word holds the ARGB color, the high word is zero.
      HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      LINEAR_PROGRESSBAR1_SETUP_TYPE = string;
      // Same two-word form: the low word -17302267 is read unsigned as 2^32 - 17302267 =
      // 4277665029. That is the positive value this field holds.
      INDETERMINATE_COLOR_VALUE = IntNum.make(new int[]{-17302267, 0});
      symbol = new SimpleSymbol("IndeterminateColor");
      SYM_INDETERMINATE_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Linear_Progressbar1");
      SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      LINEAR_PROGRESSBAR1_TYPE = string;
      symbol = new SimpleSymbol("Button2$Click");
      SYM_BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
      // Interned text symbol, shared by every text-typed argument list built after it.
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      // Chained assignment again: the local textSymbol and the field SYM_TEXT_TYPE receive one
      // object.
      SYM_TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
      // One-element (text) list made from the local textSymbol. Later lists such as
      // BUTTON1_CLICK_TEXT_TYPES read SYM_TEXT_TYPE, which holds the same object.
      BUTTON2_CLICK_TEXT_TYPES = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          462960);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_SETUP_TYPE = string;
      symbol = new SimpleSymbol("TextAlignment");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
      // Two-word color: the low word -17633297 becomes 2^32 - 17633297 = 4277333999 once the zero
      // high word makes the value positive.
      BUTTON2_COLOR = IntNum.make(new int[]{-17633297, 0});
      symbol = new SimpleSymbol("Button2");
      SYM_BUTTON2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SETUP_TYPE = string;
      // -1075, so 75 percent of the parent under the length rule.
      PERCENT_75 = IntNum.make(-1075);
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("TextColor");
      SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      SYM_TEXT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HasMargins");
      SYM_HAS_MARGINS = (SimpleSymbol) symbol.readResolve();
      // Single-word literal 20, built once like the other small counts.
      FONT_SIZE_20 = IntNum.make(20);
      symbol = new SimpleSymbol("FontSize");
      SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SETUP_TYPE = string;
      PERCENT_2 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space1");
      SYM_SPACE1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_TYPE = string;
      symbol = new SimpleSymbol("Click");
      SYM_CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      SYM_BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
      // Uses SYM_TEXT_TYPE rather than the local textSymbol. Both refer to the same interned
      // object, so this list's element is identical to the one in BUTTON2_CLICK_TEXT_TYPES.
      BUTTON1_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          286798);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_SETUP_TYPE = string;
      PERCENT_10 = IntNum.make(-1010);
      symbol = new SimpleSymbol("Image");
      SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
      // Same int as HORIZONTAL_ARRANGEMENT1_COLOR but a separate IntNum.make call. The two fields
      // hold equal numbers, and code should compare them by value.
      BUTTON1_COLOR = IntNum.make(16777215);
      symbol = new SimpleSymbol("Button1");
      SYM_BUTTON1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SETUP_TYPE = string;
      // -2 is the App Inventor length value for filling the parent. It is distinct from the
      // percentage range, which starts at -1000.
      FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
      // -1007, so 7 percent under the length rule.
      PERCENT_7 = IntNum.make(-1007);
      symbol = new SimpleSymbol("Height");
      SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
      // Two-word color again: the zero second word makes the low word -33158040 read unsigned as
      // 2^32 - 33158040 = 4261809256.
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[]{-33158040, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = string;
      // Initialize and Screen7$Initialize are the bare and handler forms of the screen's own
      // event. The screen name takes the component position in the handler symbol.
      symbol = new SimpleSymbol("Initialize");
      SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$Initialize");
      SYM_SCREEN7_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1");
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowTitlebarBackButton");
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("RemoveSideMenu");
      SYM_REMOVE_SIDE_MENU = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$BackPressed");
      SYM_SCREEN7_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GoBack");
      SYM_GO_BACK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CanGoBack");
      SYM_CAN_GO_BACK = (SimpleSymbol) symbol.readResolve();
      // Two-slot (any any) list. BACK_BUTTON_COMPARE_TYPES and the four MENU_ITEM_*_COMPARE_TYPES
      // lists have the same shape but are separate objects, each carrying its own position
      // numbers.
      BACK_BUTTON_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          163992),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          163987);
      symbol = new SimpleSymbol("TitlebarBackButtonClicked");
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$TitlebarBackButtonClicked");
      SYM_SCREEN7_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) symbol.readResolve();
      // One-element (text) list sharing the interned text symbol. It stands apart from
      // MENU_ITEM_TEXT_TYPES even though the elements match.
      MENU_ITEM_SHOW_AD_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          155806);
      symbol = new SimpleSymbol("ShowAd");
      SYM_SHOW_AD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Interstitial1");
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MenuItemSelected");
      SYM_MENU_ITEM_SELECTED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$MenuItemSelected");
      SYM_SCREEN7_MENU_ITEM_SELECTED = (SimpleSymbol) symbol.readResolve();
      // The four menu item two-slot lists are built here and below in descending order of their
      // position numbers. Each is separate, so editing one never changes another.
      MENU_ITEM_FOURTH_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          148196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          148191);
      symbol = new SimpleSymbol("Activity_Starter3");
      SYM_ACTIVITY_STARTER3 = (SimpleSymbol) symbol.readResolve();
      MENU_ITEM_THIRD_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147986),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147981);
      symbol = new SimpleSymbol("StartActivity");
      SYM_START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter2");
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) symbol.readResolve();
      MENU_ITEM_SECOND_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147782),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147777);
      MENU_ITEM_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147650);
      MENU_ITEM_FIRST_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147558),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147553);
      // Parameter symbol with a leading dollar sign, like $progress and $name. The dollar sign is
      // part of its text and must stay.
      symbol = new SimpleSymbol("$menuItem");
      SYM_MENU_ITEM_PARAM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleBarIconSelected");
      SYM_TITLE_BAR_ICON_SELECTED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$TitleBarIconSelected");
      SYM_SCREEN7_TITLE_BAR_ICON_SELECTED = (SimpleSymbol) symbol.readResolve();
      GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          139491);
      symbol = new SimpleSymbol("CurrentUrl");
      SYM_CURRENT_URL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GoToUrl");
      SYM_GO_TO_URL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1");
      SYM_WEB_VIEWER1 = (SimpleSymbol) symbol.readResolve();
      ICON_NAME_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          139365),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          139360);
      symbol = new SimpleSymbol("$name");
      SYM_NAME_PARAM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MenuInitialize");
      SYM_MENU_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$MenuInitialize");
      SYM_SCREEN7_MENU_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      // The list symbol is interned here but never stored in a field. Its only reference is the
      // element of ADD_MENU_ITEM_TYPES, and interning makes it the same object as any later list
      // symbol with that name.
      symbol = new SimpleSymbol("list");
      ADD_MENU_ITEM_TYPES = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131391);
      // Four-slot (any any any any) list, built from the innermost pair outward. Each wrapping
      // make call adds one element in front, so four calls give four elements.
      MENU_ITEMS_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131368),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131360),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131355);
      symbol = new SimpleSymbol("AddMenuItem");
      SYM_ADD_MENU_ITEM = (SimpleSymbol) symbol.readResolve();
      // Two-slot (text text) list, nested the same way as the number lists, with both elements the
      // shared text symbol.
      ADD_TITLE_BAR_ICON_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131179),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131173);
      symbol = new SimpleSymbol("AddTitleBarIcon");
      SYM_ADD_TITLE_BAR_ICON = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      SYM_TITLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SYM_BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowListsAsJson");
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
      // Two-word color: the low word -33294357 becomes 2^32 - 33294357 = 4261672939, kept positive
      // by the zero high word.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33294357, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-32308992, 0});
      symbol = new SimpleSymbol("NavigationBarColor");
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) symbol.readResolve();
      // Single-word literal 19, paired in the initializer with the MinSdk property symbol that
      // follows it.
      MIN_SDK_VALUE = IntNum.make(19);
      symbol = new SimpleSymbol("MinSdk");
      SYM_MIN_SDK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
      // Shared IntNum literal 3, a single word, built once.
      NUM_THREE = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-18803699, 0});
      symbol = new SimpleSymbol("AccentColor");
      SYM_ACCENT_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenTitle");
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) symbol.readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("AboutScreenBackgroundColor");
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      SYM_ABOUT_SCREEN = (SimpleSymbol) symbol.readResolve();
      // (number number) list. COUNT_CHECK_TYPES below repeats the same elements and the same
      // position numbers but is a separate object, so the two are equal in content and not
      // identical.
      COUNT_CHECK_TYPES_IN_PROCEDURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49356);
      // Also duplicated by COUNT_SUM_TYPES with matching positions. Each is its own pair chain, so
      // changing one never changes the other.
      COUNT_SUM_TYPES_IN_PROCEDURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49272),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49264);
      COUNT_CHECK_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49356);
      // Shared IntNum literals 7 and, below, 1 and 0 are built once each at class load.
      NUM_SEVEN = IntNum.make(7);
      COUNT_SUM_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49272),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49264);
      NUM_ONE = IntNum.make(1);
      // Names with the p$ and g$ prefixes, such as p$count_procedure and g$count, are interned
      // with their prefixes as part of the text. A lookup must use the full prefixed name to hit
      // the same symbol.
      symbol = new SimpleSymbol("p$count_procedure");
      SYM_COUNT_PROCEDURE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$count");
      SYM_GLOBAL_COUNT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$shayari_show");
      SYM_SHAYARI_SHOW = (SimpleSymbol) symbol.readResolve();
      // Thirty-slot list of the any symbol, nested thirty deep from the innermost pair outward.
      // Its position numbers fall by four per step, from 52248 down to 52136, then 52131 for the
      // outermost pair, which makes thirty pairs in all.
      SHAYARI_LIST_INIT_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52248),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52244),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52240),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52236),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52232),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52228),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52224),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52220),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52216),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52212),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52208),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52204),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52200),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52192),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52188),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52184),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52180),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52176),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52172),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52168),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52164),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52160),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52156),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52152),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52148),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52144),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52140),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52136),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52131);
      // Same thirty any elements and the same position numbers as SHAYARI_LIST_INIT_TYPES, but
      // built again, so the two fields hold separate objects of equal content.
      SHAYARI_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52248),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52244),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52240),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52236),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52232),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52228),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52224),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52220),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52216),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52212),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52208),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52204),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52200),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52192),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52188),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52184),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52180),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52176),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52172),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52168),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52164),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52160),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52156),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52152),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52148),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52144),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52140),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52136),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          52131);
      // Global name symbol spelled with its g$ prefix, like g$count and g$zero. Interning makes
      // every use of this text resolve to one object.
      symbol = new SimpleSymbol("g$shayarilist");
      SYM_GLOBAL_SHAYARILIST = (SimpleSymbol) symbol.readResolve();
      // IntNum 0, built as a single word. The g$zero symbol interned next is only a name; nothing
      // here links the number to it.
      NUM_ZERO = IntNum.make(0);
      symbol = new SimpleSymbol("g$zero");
      SYM_GLOBAL_ZERO = (SimpleSymbol) symbol.readResolve();
      // Symbol with the asterisk-wrapped name *the-null-value*. Because it is interned, any other
      // symbol made from the same text is this exact object.
      symbol = new SimpleSymbol("*the-null-value*");
      SYM_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
      // Symbol for the method name getMessage, spelled in Java camel case rather than with hyphens
      // like the runtime helper symbols.
      symbol = new SimpleSymbol("getMessage");
      SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
      // Symbol carrying the screen's own name. It is interned last, so if any earlier readResolve
      // throws, this assignment never runs.
      symbol = new SimpleSymbol("Screen7");
      SYM_SCREEN7 = (SimpleSymbol) symbol.readResolve();
    } catch (ObjectStreamException e) {
      // Wrapping the exception in ExceptionInInitializerError makes this first attempt to
      // initialize the class fail. The JVM then marks the class erroneous, and any later use
      // throws NoClassDefFoundError instead of running the initializer again.
      throw new ExceptionInInitializerError(e);
    }
  }
}
