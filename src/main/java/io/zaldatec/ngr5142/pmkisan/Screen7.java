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
   * Lit71 and the thirty-slot Lit6.
   */
  static final SimpleSymbol Lit226;
  /**
   * Helper names from lookup-handler through get-simple-name are kept as interned symbols, spelled
   * with hyphens and case exactly as their text shows. A symbol matches only its exact name, so
   * changing one character gives a symbol that no other code using the original text will find.
   */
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
   * Each component gets two FString fields holding the same fully qualified class name, the
   * higher-numbered one for the queued path and the other for the REPL path. The initializer builds a separate FString for each. The pair
   * are equal in content but are distinct objects, so an identity check tells them apart, and a
   * change to one mutable FString leaves the other untouched.
   */
  static final FString Lit211;
  /**
   * Component name symbols must be spelled the same wherever the component is referenced,
   * including inside the Component$Event handler symbols. Renaming a component means changing
   * every symbol text that embeds its name.
   */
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
  /**
   * Events come in pairs: the bare event name, such as Timer, and a handler name built from the
   * component name, a dollar sign and the event name, such as Clock2$Timer. The handler form is
   * unique per component, while the bare name is shared by every component that raises that event.
   */
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  /**
   * IntNum object assigned 3000 in the initializer, while Lit184 gets 50000. Both are
   * Kawa integer objects rather than Java ints, so they can be passed as Scheme numbers without
   * boxing at each use.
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
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  /**
   * Built from the single int 16777215. That value is below 2^31, so it fits one signed word and
   * stays positive. Unlike the color fields built from two-int arrays, it needs no extra zero
   * word.
   */
  static final IntNum Lit151;
  /**
   * Shared IntNum literal 2, built once. Any reader of the field gets this same object instead of
   * a new number each time.
   */
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit21;
  /**
   * Two-element Kawa list (number number). The outer pair holds the interned number symbol and
   * points to an inner pair that holds the same symbol and ends in LList.Empty. The file name and
   * position integer each pair carries are not list elements, so the list length stays two.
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
  /**
   * Holds -1005. Under the App Inventor length convention, a value at or below -1000 is a
   * percentage of the parent, computed as -1000 minus the percent. So -1005 means 5 percent, -1075
   * means 75 and -1010 means 10.
   */
  static final IntNum Lit131;
  /**
   * Built from a two-int array that IntNum reads as little-endian words, so the zero second word
   * keeps the value positive. For {-1, 0} the low word's bits read unsigned give 2^32 - 1 =
   * 4294967295. IntNum.make(-1) would give -1 instead.
   */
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
  /**
   * One-element list (text), ending in LList.Empty. Its element is the same interned text symbol
   * that Lit98 holds, but the two lists are separate pairs with different
   * positions.
   */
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
      Lit226 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit225 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit224 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit222 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit221 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit219 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit218 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit216 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit215 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      // FString is Kawa's mutable string type. The local variable string is reused for every new
      // FString, and reassigning it only moves the local reference. Fields assigned earlier keep
      // the object they were given.
      FString string = new FString("com.google.appinventor.components.runtime.ZaldatecUnityAds");
      Lit211 = string;
      symbol = new SimpleSymbol("Unity_Ads_Interstitial1");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ZaldatecUnityAds");
      Lit209 = string;
      symbol = new SimpleSymbol("Error");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      // Handler-name symbol for the Error event of one component. Its bare counterpart, Lit208,
      // is interned just before it, and both must keep their exact case and dollar-sign spelling.
      symbol = new SimpleSymbol("Facebook_Interstitial1$Error");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit206 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit205 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = string;
      symbol = new SimpleSymbol("Activity_Starter4");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit202 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit201 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit200 = string;
      symbol = new SimpleSymbol("Timer");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock2$Timer");
      Lit198 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit197 = string;
      Lit196 = IntNum.make(3000);
      // Property names such as TimerEnabled and TimerAlwaysFires are interned once. Every
      // component with the same property uses the same symbol, so a symbol built here serves all
      // Clock components alike.
      symbol = new SimpleSymbol("TimerEnabled");
      Lit195 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TimerAlwaysFires");
      Lit194 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock2");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit192 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit191 = string;
      symbol = new SimpleSymbol("Sharing2");
      Lit190 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit189 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = string;
      symbol = new SimpleSymbol("DataUri");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit186 = string;
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit185 = string;
      // 50000 fits a single int and so uses IntNum.make(int), like the 3000 above. The
      // TimerInterval symbol interned next is the property name; the number is only a literal and
      // carries no link to that property by itself.
      Lit184 = IntNum.make(50000);
      symbol = new SimpleSymbol("TimerInterval");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      Lit182 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit181 = string;
      string = new FString("com.google.appinventor.components.runtime.Package");
      Lit180 = string;
      symbol = new SimpleSymbol("Package1");
      Lit179 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Package");
      Lit178 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = string;
      symbol = new SimpleSymbol("Notifier1");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit174 = string;
      symbol = new SimpleSymbol("Sharing1");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit172 = string;
      string = new FString("com.puravidaapps.TaifunClipboard");
      Lit171 = string;
      symbol = new SimpleSymbol("TaifunClipboard1");
      Lit170 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.puravidaapps.TaifunClipboard");
      Lit169 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit168 = string;
      // ExtraKey, ActivityPackage, ActivityClass and Action are property names. They are interned
      // once, so all four Activity_Starter components share these symbols instead of each getting
      // its own copy.
      symbol = new SimpleSymbol("ExtraKey");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ActivityPackage");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ActivityClass");
      Lit165 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit164 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit162 = string;
      symbol = new SimpleSymbol("AdClosed");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1$AdClosed");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit159 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit158 = string;
      string = new FString("com.google.appinventor.components.runtime.ZaldatecUnityBanner");
      Lit157 = string;
      symbol = new SimpleSymbol("PlacementID");
      Lit156 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GameID");
      Lit155 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Unity_Ads_Banner1");
      Lit154 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ZaldatecUnityBanner");
      Lit153 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = string;
      // Single-word value 16777215, which is 2^24 - 1 and positive without a second word. The same
      // int is passed to IntNum.make again later for Lit94.
      Lit151 = IntNum.make(16777215);
      Lit150 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit149 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = string;
      symbol = new SimpleSymbol("ProgressChanged");
      Lit146 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1$ProgressChanged");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      // The local numberSymbol keeps the interned number symbol, so the list built next can use it
      // directly. The same object is also stored in Lit21.
      SimpleSymbol numberSymbol;
      // Chained assignment: readResolve runs once, and its result goes to both the local and the
      // field, so the two are the same object.
      Lit21 = numberSymbol = (SimpleSymbol) symbol.readResolve();
      // Builds (number number) from the inside out. The inner pair is made first with LList.Empty
      // as its tail, then wrapped by the outer pair. Using numberSymbol for the head and
      // Lit21 for the second element is the same as using one symbol twice, because both
      // hold the same object.
      Lit144 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          659549),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          659541);
      // Shared IntNum literal 100, a single word, built once for any block that uses the number.
      Lit143 = IntNum.make(100);
      // Parameter symbol with a leading dollar sign. Its text, including the dollar sign, must
      // match exactly wherever the parameter is looked up, or the lookup finds a different symbol.
      symbol = new SimpleSymbol("$progress");
      Lit142 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit141 = string;
      symbol = new SimpleSymbol("HomeUrl");
      Lit140 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DesktopMode");
      Lit139 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit138 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = string;
      symbol = new SimpleSymbol("Marquee");
      Lit136 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HTMLFormat");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      Lit134 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = string;
      // -1005 is 5 percent under the -1000-minus-percent length rule. Lit114, Lit103,
      // Lit96 and Lit87 use the same rule with -1075, -1002, -1010 and -1007.
      Lit131 = IntNum.make(-1005);
      // Two-word values: the low word holds the ARGB color, the high word is zero.
      Lit130 = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit129 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit127 = string;
      // Same two-word form: the low word -17302267 is read unsigned as 2^32 - 17302267 =
      // 4277665029. That is the positive value this field holds.
      Lit126 = IntNum.make(new int[]{-17302267, 0});
      symbol = new SimpleSymbol("IndeterminateColor");
      Lit125 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Linear_Progressbar1");
      Lit124 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit123 = string;
      symbol = new SimpleSymbol("Button2$Click");
      Lit122 = (SimpleSymbol) symbol.readResolve();
      // Interned text symbol, shared by every text-typed argument list built after it.
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      // Chained assignment again: the local textSymbol and the field Lit18 receive one
      // object.
      Lit18 = textSymbol = (SimpleSymbol) symbol.readResolve();
      // One-element (text) list made from the local textSymbol. Later lists such as
      // Lit98 read Lit18, which holds the same object.
      Lit121 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          462960);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = string;
      symbol = new SimpleSymbol("TextAlignment");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      // Two-word color: the low word -17633297 becomes 2^32 - 17633297 = 4277333999 once the zero
      // high word makes the value positive.
      Lit118 = IntNum.make(new int[]{-17633297, 0});
      symbol = new SimpleSymbol("Button2");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = string;
      // -1075, so 75 percent of the parent under the length rule.
      Lit114 = IntNum.make(-1075);
      Lit113 = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("TextColor");
      Lit112 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit111 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HasMargins");
      Lit110 = (SimpleSymbol) symbol.readResolve();
      // Single-word literal 20, built once like the other small counts.
      Lit109 = IntNum.make(20);
      symbol = new SimpleSymbol("FontSize");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit107 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = string;
      Lit103 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space1");
      Lit102 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = string;
      symbol = new SimpleSymbol("Click");
      Lit100 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      // Uses Lit18 rather than the local textSymbol. Both refer to the same interned
      // object, so this list's element is identical to the one in Lit121.
      Lit98 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          286798);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = string;
      Lit96 = IntNum.make(-1010);
      symbol = new SimpleSymbol("Image");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      // Same int as Lit151 but a separate IntNum.make call. The two fields
      // hold equal numbers, and code should compare them by value.
      Lit94 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Button1");
      Lit93 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = string;
      // -2 is the App Inventor length value for filling the parent. It is distinct from the
      // percentage range, which starts at -1000.
      Lit90 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      // -1007, so 7 percent under the length rule.
      Lit87 = IntNum.make(-1007);
      symbol = new SimpleSymbol("Height");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      // Two-word color again: the zero second word makes the low word -33158040 read unsigned as
      // 2^32 - 33158040 = 4261809256.
      Lit85 = IntNum.make(new int[]{-33158040, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = string;
      // Initialize and Screen7$Initialize are the bare and handler forms of the screen's own
      // event. The screen name takes the component position in the handler symbol.
      symbol = new SimpleSymbol("Initialize");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$Initialize");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowTitlebarBackButton");
      Lit77 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("RemoveSideMenu");
      Lit76 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit75 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$BackPressed");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GoBack");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CanGoBack");
      Lit72 = (SimpleSymbol) symbol.readResolve();
      // Two-slot (any any) list. Lit71 and the four menu item lists (Lit63, Lit61, Lit58, Lit56)
      // lists have the same shape but are separate objects, each carrying its own position
      // numbers.
      Lit71 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          163992),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          163987);
      symbol = new SimpleSymbol("TitlebarBackButtonClicked");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$TitlebarBackButtonClicked");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      // One-element (text) list sharing the interned text symbol. It stands apart from
      // Lit57 even though the elements match.
      Lit68 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          155806);
      symbol = new SimpleSymbol("ShowAd");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Interstitial1");
      Lit66 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MenuItemSelected");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$MenuItemSelected");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      // The four menu item two-slot lists are built here and below in descending order of their
      // position numbers. Each is separate, so editing one never changes another.
      Lit63 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          148196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          148191);
      symbol = new SimpleSymbol("Activity_Starter3");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      Lit61 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147986),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147981);
      symbol = new SimpleSymbol("StartActivity");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter2");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      Lit58 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147782),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147777);
      Lit57 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147650);
      Lit56 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147558),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          147553);
      // Parameter symbol with a leading dollar sign, like $progress and $name. The dollar sign is
      // part of its text and must stay.
      symbol = new SimpleSymbol("$menuItem");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleBarIconSelected");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$TitleBarIconSelected");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      Lit52 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          139491);
      symbol = new SimpleSymbol("CurrentUrl");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GoToUrl");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      Lit48 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          139365),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          139360);
      symbol = new SimpleSymbol("$name");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MenuInitialize");
      Lit46 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen7$MenuInitialize");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      // The list symbol is interned here but never stored in a field. Its only reference is the
      // element of Lit44, and interning makes it the same object as any later list
      // symbol with that name.
      symbol = new SimpleSymbol("list");
      Lit44 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131391);
      // Four-slot (any any any any) list, built from the innermost pair outward. Each wrapping
      // make call adds one element in front, so four calls give four elements.
      Lit43 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131368),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131360),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131355);
      symbol = new SimpleSymbol("AddMenuItem");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      // Two-slot (text text) list, nested the same way as the number lists, with both elements the
      // shared text symbol.
      Lit41 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131179),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          131173);
      symbol = new SimpleSymbol("AddTitleBarIcon");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowListsAsJson");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      // Two-word color: the low word -33294357 becomes 2^32 - 33294357 = 4261672939, kept positive
      // by the zero high word.
      Lit35 = IntNum.make(new int[]{-33294357, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      Lit33 = IntNum.make(new int[]{-32308992, 0});
      symbol = new SimpleSymbol("NavigationBarColor");
      Lit32 = (SimpleSymbol) symbol.readResolve();
      // Single-word literal 19, paired in the initializer with the MinSdk property symbol that
      // follows it.
      Lit31 = IntNum.make(19);
      symbol = new SimpleSymbol("MinSdk");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      // Shared IntNum literal 3, a single word, built once.
      Lit26 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      Lit24 = IntNum.make(new int[]{-18803699, 0});
      symbol = new SimpleSymbol("AccentColor");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenTitle");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      Lit20 = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("AboutScreenBackgroundColor");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreen");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      // (number number) list. Lit14 below repeats the same elements and the same
      // position numbers but is a separate object, so the two are equal in content and not
      // identical.
      Lit16 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49356);
      // Also duplicated by Lit12 with matching positions. Each is its own pair chain, so
      // changing one never changes the other.
      Lit15 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49272),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49264);
      Lit14 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49356);
      // Shared IntNum literals 7 and, below, 1 and 0 are built once each at class load.
      Lit13 = IntNum.make(7);
      Lit12 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49272),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampledev/pmkisan/Screen7.yail",
          49264);
      Lit11 = IntNum.make(1);
      // Names with the p$ and g$ prefixes, such as p$count_procedure and g$count, are interned
      // with their prefixes as part of the text. A lookup must use the full prefixed name to hit
      // the same symbol.
      symbol = new SimpleSymbol("p$count_procedure");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$count");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$shayari_show");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      // Thirty-slot list of the any symbol, nested thirty deep from the innermost pair outward.
      // Its position numbers fall by four per step, from 52248 down to 52136, then 52131 for the
      // outermost pair, which makes thirty pairs in all.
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
      // Same thirty any elements and the same position numbers as Lit7, but
      // built again, so the two fields hold separate objects of equal content.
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
      Lit5 = (SimpleSymbol) symbol.readResolve();
      // IntNum 0, built as a single word. The g$zero symbol interned next is only a name; nothing
      // here links the number to it.
      Lit4 = IntNum.make(0);
      symbol = new SimpleSymbol("g$zero");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Symbol with the asterisk-wrapped name *the-null-value*. Because it is interned, any other
      // symbol made from the same text is this exact object.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      // Symbol for the method name getMessage, spelled in Java camel case rather than with hyphens
      // like the runtime helper symbols.
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      // Symbol carrying the screen's own name. It is interned last, so if any earlier readResolve
      // throws, this assignment never runs.
      symbol = new SimpleSymbol("Screen7");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (ObjectStreamException e) {
      // Wrapping the exception in ExceptionInInitializerError makes this first attempt to
      // initialize the class fail. The JVM then marks the class erroneous, and any later use
      // throws NoClassDefFoundError instead of running the initializer again.
      throw new ExceptionInInitializerError(e);
    }
  }
}
