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
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A `Form` that is also a `Runnable`; `run()` here executes the module body with its output
 * discarded, and `$define` calls it before doing any component work.
 */
// Sets up the screen's environments, registers its global variables, screen
// properties and event handlers, and adds its components when the runtime starts.
public class Screen7 extends Form implements Runnable {
  /**
   * Static, non-final reference typed as the class itself. The static initializer never writes it,
   * so it starts as null. It shares its simple name with the class, and Java resolves an ambiguous
   * simple name to a variable before a type. Inside this class, a bare Screen7 in an expression
   * therefore means this field, not the type.
   * Static slot for the screen instance; run clears it to null before any registration, so nothing
   * in run depends on an earlier instance.
   * Assigned only in `$define`, after `run()` has finished, so it is null until the first
   * definition and then holds the most recently defined instance.
   */
  public static Screen7 Screen7;
  /**
   * Initializer procedures handed out by run. Each global, component or property block receives
   * one of them, and the REPL and queued branches receive adjacent ones: for example lambda$Fn12
   * goes to addComponentWithinRepl and lambda$Fn13 to addToComponents for the same component.
   * Components with no settings receive Boolean.FALSE instead of a procedure.
   * Static slots that stay null until the constructor assigns them; because they are static,
   * constructing a second `Screen7` overwrites the methods bound to the first instance's frame.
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
  /*
   * Subclass of the App Inventor Form that also implements Runnable. Every member shown is static,
   * so none of it depends on an instance being built. Each static final field must be assigned
   * exactly once on every path through the static initializer. Once the initializer finishes, a
   * field can no longer be pointed at another object, although the object it refers to may still be
   * mutable.
   * Interned symbols and strings that run passes as component names, component types, property and
   * event names, and coercion types. The SimpleSymbol fields serve as names, and one symbol is
   * reused wherever the same name is needed, so a component's symbol also marks it as parent or
   * event source.
   */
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
   * Names used by the constructor for the named `ModuleMethod`s; `$define` also uses `Lit0`
   * as the form-environment key for this form and `Lit2` as the global key for `lambda$Fn1`.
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
   * Source position handed to callYailPrimitive, so a failing ">=" comparison in the progress
   * handler is reported against it.
   */
  static final PairWithPosition Lit144;
  /**
   * Right-hand operand of the ">=" test in Web_Viewer1$ProgressChanged; a progress value at or
   * above it hides the indicator.
   */
  static final IntNum Lit143;
  /**
   * Its display form is spliced into the "is not bound in the current context" runtime error
   * message.
   */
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
  /**
   * Shared integer value that run gives as the immediate REPL initial value to two globals,
   * Lit3 and Lit9.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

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
      FString string = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit211 = string;
      symbol = new SimpleSymbol("Unity_Ads_Interstitial1");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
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
      string = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit157 = string;
      symbol = new SimpleSymbol("PlacementID");
      Lit156 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GameID");
      Lit155 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Unity_Ads_Banner1");
      Lit154 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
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

  /**
   * Boxed, so it can be null; run(CallContext) sets it to Boolean.FALSE before any registration.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component, named as its symbol: $define creates each component from its
   * type string and sets the field of that name, so a field's type must be the class its type
   * string names.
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
   * Named in full: a bare Package is java.lang.Package, which the handlers' instanceof tests mean.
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
   * Prepend-only list filled by addToComponents; each element is a four-item list of container,
   * type, name and init thunk, newest first.
   * Walked by `$define`. Each entry is a list: car is the container symbol, cadr the type, caddr
   * the field-name symbol, and cadddr an init thunk or `#f`. The list is reversed before use, so
   * entries are processed in the opposite order to how they are stored.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Prepend-only list of (componentName . eventName) pairs built by addToEvents.
   * Each entry's car becomes the component name string and its cdr the event name string given
   * to `EventDispatcher`; unlike the other lists, this one is walked without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table holding components and event handlers by name; dispatchEvent and lookupHandler
   * resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * The screen symbol Lit0, set by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, written by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable and value thunk from addToGlobalVars, newest first.
   * Each entry is (name-symbol value-thunk); the thunk is called with no arguments only after
   * every component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The last constructor argument is Kawa's arity code (max << 12) | min: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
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
   * Procedure handles bound to this form's methods so the Scheme runtime can call them.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen7$MenuInitialize;
  public final ModuleMethod Screen7$TitleBarIconSelected;
  public final ModuleMethod Screen7$MenuItemSelected;
  public final ModuleMethod Screen7$TitlebarBackButtonClicked;
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Facebook_Banner1$AdClosed;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Facebook_Interstitial1$Error;

  /*
   * Builds one app screen when it is defined. `$define` sets Scheme as the default language and runs
   * the module body through `run`, which fills the four list fields. It then walks those lists in a
   * fixed order: register events, build components, bind global values, force deferred items, run
   * each component's init thunk, and finally call Initialize on every component. The constructor
   * binds every `ModuleMethod` to one shared `Screen7$frame` whose `$main` points back at this form,
   * giving each method an index, a symbol or name, and an arity code. The static `Screen7` field and
   * the static thunks are replaced by whichever instance runs last.
   */
    public Screen7() {
        // Registers this module instance first, then creates the single frame that every
        // `ModuleMethod` below shares, with `$main` set to this form.
        ModuleInfo.register(this);
        Screen7$frame frame;
        (frame = new Screen7$frame()).$main = this;
        // The integer after the frame is the method's index within that frame, so each index here
        // has to stay distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
        // Named by a plain string rather than one of the static symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194);
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
        // Static fields are reassigned on every construction, so they always point at the newest
        // instance's frame.
        lambda$Fn1 = method;
        // Exposes `$define` as a zero-argument method, index 18, on the same frame.
        $define = new ModuleMethod(frame, 18, "$define", 0);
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
        // Event handlers take zero, one or two arguments according to their arity codes, for
        // example 8194 for TitleBarIconSelected and 4097 for ProgressChanged.
        Screen7$MenuInitialize = new ModuleMethod(frame, 29, Lit45, 0);
        Screen7$TitleBarIconSelected = new ModuleMethod(frame, 30, Lit53, 8194);
        Screen7$MenuItemSelected = new ModuleMethod(frame, 31, Lit64, 4097);
        Screen7$TitlebarBackButtonClicked = new ModuleMethod(frame, 32, Lit69, 0);
        Screen7$BackPressed = new ModuleMethod(frame, 33, Lit74, 0);
        Screen7$Initialize = new ModuleMethod(frame, 34, Lit80, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        Button1$Click = new ModuleMethod(frame, 39, Lit99, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        Button2$Click = new ModuleMethod(frame, 46, Lit122, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 55, Lit145, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        Facebook_Banner1$AdClosed = new ModuleMethod(frame, 62, Lit160, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 71, Lit198, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 78, Lit207, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The current consumer is saved, and module-body output is sent to `VoidConsumer` while
        // the body runs.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Any throwable is captured rather than allowed to propagate here, so `runCleanup`
            // always receives the saved consumer.
            run(context);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Gets the captured throwable, or null on success, together with the original consumer.
        ModuleBody.runCleanup(context, e, consumer);
    }

  /**
   * Builds one app screen as a Form whose run method prepares the screen's Scheme environments and
   * then declares five global variables, a set of screen properties, twelve event handlers and
   * twenty-five components. Every declaration is guarded by the runtime's REPL flag. When the flag
   * is set, the item is applied at once to the current form through runtime calls, and the results
   * go to the call context's consumer. Otherwise it is queued on the form's own lists, with a
   * ModuleMethod thunk or Promise to run later. The order is fixed: load the runtime, make the
   * environments, reset the lists, register everything, then call initRuntime.
   * Runs once per screen start to fill the form environment and the registration lists. Since
   * every branch reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, the runtime module must be run before
   * the first test, which is why the module lookup comes first.
   */
  public final void run(CallContext $ctx) {
    // Consumer that receives the values produced in REPL mode; the queued branches write nothing
    // to it.
    Consumer $result = $ctx.consumer;
    Object module;
    // Looks up the runtime module by class name. Its run method is only reachable through the
    // Runnable interface, so the lookup result is cast to Runnable.
    Object moduleForError = module = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) module;
    } catch (ClassCastException e) {
      // A module that does not implement Runnable is reported as a WrongType for argument 1 of
      // Runnable.run, keeping the failing object for the message.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleForError);
    }
    // Initializes the runtime module so that its flags and helpers, used in every block below,
    // hold their values before they are read.
    runnable.run();
    // Debug mode is switched off for this form before any registration happens.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol Lit0. Handler procedures are
    // stored in it through addToFormEnvironment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    // The joined string is converted with toString before use. A null join result passes null to
    // Environment.make instead of failing here.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
        : globalVarsName.toString());
    Screen7 = null;
    // Records Lit0 as the form's name symbol; it is the parent symbol for top-level components
    // and the source symbol for screen events below.
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so after this method they hold exactly what this run
    // registered, in the order the blocks below appear.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object moduleAgain;
    // Runs the runtime module a second time, now after the form's own fields and lists have been
    // set. The same Runnable cast and WrongType handling as above applies.
    Object moduleAgainForError = moduleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) moduleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleAgainForError);
    }
    runnableAgain.run();
    // REPL mode binds the global Lit3 directly to Lit4. Queued mode registers lambda$Fn2 to
    // compute the initial value when the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the initial value of global Lit5 as a Scheme list of thirty text entries. list1
      // makes the first pair and stores it in pair; each chain4 appends four items and returns the
      // new last pair, and the final chain1 appends one. That gives 1 + 7×4 + 1 = 30, while pair
      // still points at the head. Adding or removing entries means keeping this nesting balanced.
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
      // The list is passed through the make-yail-list primitive with the argument-type descriptor
      // Lit6 and the label "make a list". The converted list, not the raw Scheme list, becomes
      // the global's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit6, "make a list")), $result);
    } else {
      // In queued mode the same global is registered with lambda$Fn3 instead, so the list is built
      // only when queued globals are created.
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For Lit8, the REPL branch stores lambda$Fn4 itself as the value and the queued branch
      // registers lambda$Fn5 as the initializer. These are two different procedures, so changing
      // this global's value means changing both.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit9 starts from the same shared IntNum as Lit3 in REPL mode. In queued mode it
      // gets its own initializer, lambda$Fn7.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last global: REPL stores lambda$Fn8 as its value, queued mode registers lambda$Fn9.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn9);
    }
    // Sets screen-level properties in REPL mode. Each call names the target symbol, the property
    // symbol, the value and a coercion type symbol. Plain strings use Lit18, the Boolean uses
    // Lit38, and Lit21 goes with the other literal values. The runtime coerces each value
    // to that type before assigning it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
          "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964 <!--",
          Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "PM Kisan Samman Nidhi Yojana ", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "YOUR_APP_ID", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "app20", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "b1.jfif.jpg", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
      // Only the last property call's result is written to the consumer; the earlier calls are
      // made for their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39,
          "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964",
          Lit18), $result);
    } else {
      // In queued mode the property settings are wrapped as a Promise over lambda$Fn11 and placed
      // on the do-after-creation list. They are therefore applied after creation, not during run.
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event block has two steps. First the handler procedure is bound in the form
      // environment under its own symbol (here Lit45). Then the event is registered so that
      // dispatch for the screen's MenuInitialize reaches that binding. Both steps are needed;
      // either one alone leaves the event unhandled.
      runtime.addToCurrentFormEnvironment(Lit45, Screen7$MenuInitialize);
    } else {
      addToFormEnvironment(Lit45, Screen7$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current form is cast to HandlesEventDispatching, so a form object without that
      // interface fails with ClassCastException here. The component and event name strings must
      // match the names under which components are registered.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "MenuInitialize");
    } else {
      // The queued counterpart records the pair of source symbol and event symbol, with Lit0
      // standing for the screen itself.
      addToEvents(Lit0, Lit46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title bar icon selection handler for the screen, bound and registered in the same two
      // steps as the others.
      runtime.addToCurrentFormEnvironment(Lit53, Screen7$TitleBarIconSelected);
    } else {
      addToFormEnvironment(Lit53, Screen7$TitleBarIconSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "TitleBarIconSelected");
    } else {
      addToEvents(Lit0, Lit54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Menu item selection handler, stored under Lit64 and registered for screen events under
      // Lit65.
      runtime.addToCurrentFormEnvironment(Lit64, Screen7$MenuItemSelected);
    } else {
      addToFormEnvironment(Lit64, Screen7$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "MenuItemSelected");
    } else {
      addToEvents(Lit0, Lit65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back-button click on the title bar, registered in the same two steps.
      runtime.addToCurrentFormEnvironment(Lit69, Screen7$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit69, Screen7$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Device back-press handler for the screen.
      runtime.addToCurrentFormEnvironment(Lit74, Screen7$BackPressed);
    } else {
      addToFormEnvironment(Lit74, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen Initialize handler. Like the others it is only bound and registered here and is not
      // called by run.
      runtime.addToCurrentFormEnvironment(Lit80, Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit80, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit81);
    }
    // Each component block clears its field, then adds the component with four arguments: parent
    // symbol, a descriptor string, the component's own name symbol, and an initializer (or
    // Boolean.FALSE). Horizontal_Arrangement2 uses Lit0 as parent, so it sits on the screen,
    // and its name symbol Lit83 is reused as parent by the next four components. A parent must
    // be added before its children.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit83, lambda$Fn13);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed inside Horizontal_Arrangement2 because its parent argument is Lit83.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit92, Lit93, lambda$Fn14), $result);
    } else {
      addToComponents(Lit83, Lit97, Lit93, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's click handler is bound and registered only after Button1 itself has been added,
      // with Lit93 as both the component name and the event source.
      runtime.addToCurrentFormEnvironment(Lit99, Button1$Click);
    } else {
      addToFormEnvironment(Lit99, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Lit100 is the shared click event symbol, used again for Button2, so both buttons'
      // events are told apart by their source symbol only.
      addToEvents(Lit93, Lit100);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Label1 and Button2 follow Button1 in the same arrangement, and their order here
      // gives their order inside it.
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
      // Button2's click handler, bound under Lit122 and registered with source Lit117,
      // Button2's name symbol.
      runtime.addToCurrentFormEnvironment(Lit122, Button2$Click);
    } else {
      addToFormEnvironment(Lit122, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit117, Lit100);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The progress bar is added at screen level with parent Lit0, after the whole first
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit124, lambda$Fn23);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second arrangement at screen level. Its name symbol Lit129 is the parent of Label2
      // just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit129, lambda$Fn25);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit133, Lit134, lambda$Fn26), $result);
    } else {
      addToComponents(Lit129, Lit137, Lit134, lambda$Fn27);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is added at screen level under name symbol Lit49.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit49, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit49, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ProgressChanged handler for Web_Viewer1. It is registered after the progress bar exists,
      // and the event source symbol Lit49 matches the viewer's name symbol.
      runtime.addToCurrentFormEnvironment(Lit145, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit145, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(Lit49, Lit146);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third arrangement at screen level. Its symbol Lit148 is the parent of the two banner
      // components that follow.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit148, lambda$Fn31);
    }
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit154, lambda$Fn32), $result);
    } else {
      addToComponents(Lit148, Lit157, Lit154, lambda$Fn33);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit158, Lit78, lambda$Fn34), $result);
    } else {
      addToComponents(Lit148, Lit159, Lit78, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdClosed handler for Facebook_Banner1, registered with source Lit78, the banner's name
      // symbol.
      runtime.addToCurrentFormEnvironment(Lit160, Facebook_Banner1$AdClosed);
    } else {
      addToFormEnvironment(Lit160, Facebook_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdClosed");
    } else {
      addToEvents(Lit78, Lit161);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the components are added directly under the screen and have no children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit163, lambda$Fn37);
    }
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components passed Boolean.FALSE instead of an initializer procedure get no property
      // settings at creation; this applies to TaifunClipboard1, Sharing1, Notifier1, Package1 and
      // Sharing2.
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
      // Clock1 has initializers lambda$Fn38 and lambda$Fn39 but no event handler registered here.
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
      // Timer handler for Clock2, bound under Lit198 and registered with Clock2's name symbol
      // Lit193.
      runtime.addToCurrentFormEnvironment(Lit198, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit198, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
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
      // Facebook_Interstitial1 is added under name symbol Lit66, which is also the event
      // source for the Error handler registered just after.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "Error");
    } else {
      addToEvents(Lit66, Lit208);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component. No event handler is registered for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit210, lambda$Fn51);
    }
    // Called last so that every global, property, handler and component above is already bound or
    // queued when the runtime finishes its setup; registering anything after this line would come
    // after that step.
    runtime.initRuntime();
  }

    @Override
    public void $define() {
        // Any `Throwable` escaping the steps below, checked or not, is thrown on unchanged through
        // `rethrow`.
        try {
            // Scheme must be the default language before the module body runs, because the body
            // and the `lists`/`misc` helpers used below evaluate Scheme data.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is logged and passed to `processException`, but definition
                // carries on, so the later loops may see lists that were only partly filled.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen7 = this;
            // A component whose container symbol equals `Lit0` will resolve to this form when
            // `lookupInFormEnvironment` runs in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Same walk pattern as every loop below: follow cdrs until `LList.Empty`. Any
            // non-`Pair` cell, such as an improper tail, raises `WrongType` instead of
            // `ClassCastException`.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                Object cursorItem;
                Object cursorRef = cursorItem = cursor;
                try {
                    eventPair = (Pair) cursorItem;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursorRef);
                }
                Object eventInfo = eventPair.getCar();
                Object eventName;
                Object eventArg;
                // A null car or cdr is passed as null rather than the string "null", because the
                // conversion only calls `toString()` on non-null values.
                EventDispatcher.registerEventForDelegation(this,
                        (eventName = lists.car.apply1(eventInfo)) == null ? null : eventName.toString(),
                        (eventArg = lists.cdr.apply1(eventInfo)) == null ? null : eventArg.toString());
            }
            try {
                // Reversed once here; the same reversed list is reused by the init-thunk pass and
                // the Initialize pass, so all three visit components in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // `lambda$Fn1` is registered as a global before any component is built.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    Object cursorItem;
                    Object cursorRef = cursorItem = cursor;
                    try {
                        componentPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorRef);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init-thunk slot is read and discarded here; it only matters in the later
                    // init pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object symbolRef;
                    Object symbolRefCopy = symbolRef = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) symbolRef;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, symbolRefCopy);
                    }
                    // The container must already be in the form environment, so it has to come
                    // earlier in the reversed list than any component it holds. For example, a
                    // button inside an arrangement needs the arrangement's entry processed first,
                    // or only the form itself can be found.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Constructs an instance of `componentType`, passing the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in two places: the form field named by
                    // `componentName`, which the Initialize pass reads back, and the form
                    // environment, where later entries can find it as a container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Object nameRef;
                    Object nameRefCopy = nameRef = componentName;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameRef;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameRefCopy);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // Global values are computed only after every component exists, so a value thunk
                // may refer to components. This list is reversed, like the others.
                Pair globalVarPair;
                for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = globalVarPair.getCdr()) {
                    Object cursorItem;
                    Object cursorRef = cursorItem = cursor;
                    try {
                        globalVarPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorRef);
                    }
                    Object globalVarInfo = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVarInfo);
                    Object valThunk = lists.cadr.apply1(globalVarInfo);
                    Object varRef;
                    Object varRefCopy = varRef = varName;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varRef;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varRefCopy);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk itself,
                    // is bound to the name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Each stored item is forced in reversed order, after globals are bound and before
                // any init thunk runs.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
                    Object cursorItem;
                    Object cursorRef = cursorItem = cursor;
                    try {
                        afterCreationPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorRef);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    Object cursorItem;
                    Object cursorRef = cursorItem = cursor;
                    try {
                        initPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorRef);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The fourth element is either `#f` or a zero-argument thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only the exact `Boolean.FALSE` object skips the call; any other value,
                    // including null, is applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A separate pass so that `callInitialize` runs only after every component's init
                // thunk has run. For three components A, B, C the order is init A, init B, init C,
                // then Initialize A, B, C.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    Object cursorItem;
                    Object cursorRef = cursorItem = cursor;
                    try {
                        initializePair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorRef);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // `SlotGet.field` reads back the field set during creation, so the component
                    // is found through its field name, not through the form environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Reached only if every pass completes; otherwise the `YailRuntimeError` handler
                // below runs.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols `a`
     * and `bc` yield `abc`. Any argument that is not a `Symbol` raises `WrongType` naming
     * `symbol->string`.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object cursor = symbols;
            // Prepends each name with `Pair.make`, which builds the list backwards;
            // `reverseInPlace` below restores the argument order before `string-append` is
            // applied.
            while (cursor != LList.Empty) {
                Object cursorItem;
                Object cursorRef = cursorItem = cursor;
                Pair cursorPair;
                try {
                    cursorPair = (Pair) cursorItem;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursorRef);
                }
                cursor = cursorPair.getCdr();
                Object car;
                Object carRef = car = cursorPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, carRef);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object resultRef;
            Object resultRefCopy = resultRef = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                // `string-append` is expected to return a `CharSequence`; anything else raises
                // `WrongType` naming `string->symbol`.
                sequence = (CharSequence) resultRef;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, resultRefCopy);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

  // Initial value of the global variable named by Lit3.
  static IntNum lambda3() {
    // Returns the same IntNum object that run uses as the REPL initial value of both Lit3 and
    // Lit9.
    return Lit4;
  }

    /**
     * Queued initial value of Lit5: the same 30 strings as the REPL branch of run(CallContext),
     * made into a list with Lit7 as the argument type spec.
     */
    static Object lambda4() {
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
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list");
    }

    /**
     * The REPL value of Lit8, p$shayari_show, whose body is empty and so returns false.
     */
    static Boolean lambda5() {
        return Boolean.FALSE;
    }

    /**
     * Queued initial value of Lit8: the procedure lambda$Fn6 itself, not its result.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }


    static Boolean lambda7() {
        return Boolean.FALSE;
    }

    /**
     * Queued initial value of Lit9, g$count.
     */
    static IntNum lambda8() {
        return Lit4;
    }

    /**
     * The REPL value of Lit10, p$count_procedure: adds Lit11 to g$count and sets it back to Lit4
     * once it reaches Lit13.
     */
    static Object lambda9() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11),
                        Lit12, "+"));
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit14, ">=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4) : Values.empty;
    }

    /**
     * Queued initial value of Lit10: the procedure lambda$Fn10 itself, not its result.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Same arithmetic as lambda9; only the source positions used for error reports differ.
     */
    static Object lambda11() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11),
                        Lit15, "+"));
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit16, ">=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4) : Values.empty;
    }

    /**
     * The queued form of the screen properties that run(CallContext) sets at once in REPL mode,
     * with the same values. The About text set here is later overwritten by Initialize.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
                "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964 <!--",
                Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "PM Kisan Samman Nidhi Yojana ", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "YOUR_APP_ID", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "app20", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "b1.jfif.jpg", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit39,
                "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964",
                Lit18);
    }

    /**
     * Adds the "refresh" title bar icon and the four menu items. The icon name and the item labels
     * must match, character for character, the strings TitleBarIconSelected and MenuItemSelected
     * compare against.
     */
    public Object Screen7$MenuInitialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit40, LList.list2("refresh.png", "refresh"), Lit41);
        return runtime.callComponentMethod(Lit0, Lit42, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Home", "Rate App", "More App", "Privacy Policy"), Lit43, "make a list")), Lit44);
    }

    /**
     * The "refresh" icon reloads the page by sending Web_Viewer1 to its current URL; any other
     * name does nothing.
     */
    public Object Screen7$TitleBarIconSelected(Object $icon, Object $name) throws Throwable {
        runtime.sanitizeComponentData($icon);
        Object $name1 = runtime.sanitizeComponentData($name);
        runtime.setThisForm();
        // A Package value stands for an unbound variable, as in Web_Viewer1$ProgressChanged.
        if ($name1 instanceof Package) {
            $name1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name1, "refresh"), Lit48, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit49, Lit50, LList.list1(runtime.get$Mnproperty.apply2(Lit49, Lit51)), Lit52)
                : Values.empty;
    }

    /**
     * "Home" opens Screen2, "Rate App" starts Activity_Starter2, "More App" and "Privacy Policy"
     * both start Activity_Starter3. The four tests are separate ifs, not else-ifs.
     */
    public Object Screen7$MenuItemSelected(Object $menuItem) {
        Object $menuItem1 = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        Object homeItem;
        if ($menuItem1 instanceof Package) {
            homeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeItem = $menuItem1;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeItem, "Home"), Lit56, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit57, "open another screen");
        Object rateItem;
        if ($menuItem1 instanceof Package) {
            rateItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rateItem = $menuItem1;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateItem, "Rate App"), Lit58, "=") != Boolean.FALSE)
            runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
        Object moreItem;
        if ($menuItem1 instanceof Package) {
            moreItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            moreItem = $menuItem1;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreItem, "More App"), Lit61, "=") != Boolean.FALSE)
            runtime.callComponentMethod(Lit62, Lit60, LList.Empty, LList.Empty);
        if ($menuItem1 instanceof Package) {
            $menuItem1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem1, "Privacy Policy"), Lit63, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit62, Lit60, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Shows the interstitial, then opens Screen2.
     */
    public Object Screen7$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit68, "open another screen");
    }

    /**
     * On the home page (an exact string match) shows the interstitial and closes the screen;
     * elsewhere steps back in the page history when there is one.
     */
    public Object Screen7$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit51),
                "https://pmkisan.gov.in/FarmerStatus.aspx"), Lit71, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callComponentMethod(Lit49, Lit72, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit49, Lit73, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Removes the side menu, shows the title bar back button, sets the About text and loads the
     * banner and the interstitial.
     */
    public Object Screen7$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit76, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.TRUE, Lit38);
        // The About text and Label1 take the text of Screen2's Button1, which opens this screen.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
                "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964<!--",
                Lit18);
        runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit66, Lit79, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2, the custom header, starts hidden; lambda14 writes the same values.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90, Lit21);
    }

    /**
     * Same four writes as lambda13.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90, Lit21);
    }

    /**
     * Button1, the header's back button.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "back.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit96, Lit21);
    }

    /**
     * Same four writes as lambda15.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "back.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit96, Lit21);
    }

    /**
     * Opens Screen2, the same target as the Home menu item and the title bar back button.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit98, "open another screen");
    }

    /**
     * Space1 in the header.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit90, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Lit103, Lit21);
    }

    /**
     * Same two writes as lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit90, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Lit103, Lit21);
    }

    /**
     * Label1, the header's title; its text is the one Initialize gives the About screen.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit111,
                "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit112, Lit113, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit89, Lit114, Lit21);
    }

    /**
     * Same seven writes as lambda19.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit111,
                "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit112, Lit113, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit89, Lit114, Lit21);
    }

    /**
     * Button2, the header's refresh button; its TextAlignment is Lit4, 0.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit84, Lit118, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit95, "refresh.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit4, Lit21);
    }

    /**
     * Same four writes as lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit84, Lit118, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit95, "refresh.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit4, Lit21);
    }

    /**
     * Reloads the page the same way the "refresh" title bar icon does.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit50, LList.list1(runtime.get$Mnproperty.apply2(Lit49, Lit51)), Lit121);
    }

    /**
     * Linear_Progressbar1's colour and width.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit90, Lit21);
    }

    /**
     * Same two writes as lambda23.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit90, Lit21);
    }

    /**
     * Horizontal_Arrangement3, which holds Label2.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit130, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit131, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit90, Lit21);
    }

    /**
     * Same three writes as lambda25.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit130, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit131, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit90, Lit21);
    }


  /*
   * Defines a screen whose static setup methods write fixed property values onto named components,
   * and whose instance methods react to a few component events. Each property write goes through
   * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
   * a type symbol for coercion. Registration helpers prepend entries to shared lists of components,
   * events, globals and post-creation thunks. Handlers and components are bound by symbol in
   * form$Mnenvironment. An incoming event flows through dispatchEvent or dispatchGenericEvent to a
   * handler found there, and failures are routed to processException or PermissionDenied.
   */
    static Object lambda27() {
        // Label2 is bold, with HTML format and marquee on; its text and
        // width follow.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit108, Lit109, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.TRUE, Lit38);
        // The message is a fixed string coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit111,
                "\u0938\u0941\u091a\u0928\u093e  -\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 On \u0930\u0916\u0947\u0964  ",
                Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit90, Lit21);
    }

    /**
     * Writes exactly the same values as lambda27, so calling either one or both leaves the
     * label in the same state.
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
     * Desktop mode is switched off before the home URL is set.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit140, "https://pmkisan.gov.in/FarmerStatus.aspx", Lit18);
    }

    /**
     * Same two writes as lambda29.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit140, "https://pmkisan.gov.in/FarmerStatus.aspx", Lit18);
    }

    // Hides the progress indicator once loading reaches the threshold, shows it otherwise.
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // Event data is sanitized before use, and setThisForm makes this screen the current form
        // for the property writes that follow.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Guard that turns a Package value into an "Unbound Variable" runtime error instead of a
        // comparison; the error's return value then becomes the compared operand.
        if (sanitizedProgress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit142);
            messageParts[2] = " is not bound in the current context";
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The primitive returns a Scheme boolean, so anything other than Boolean.FALSE counts as
        // true. For example, progress equal to Lit143 passes ">=" and sets Visible to
        // false; any smaller value sets it to true.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress, Lit143), Lit144, ">=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Boolean.FALSE, Lit38)
                : runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Boolean.TRUE, Lit38);
    }

    /**
     * AlignHorizontal, AlignVertical, BackgroundColor and Width are written in that order; the last
     * write's result is returned.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit26, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit150, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit151, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit90, Lit21);
    }

    /**
     * Same four writes as lambda31.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit26, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit150, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit151, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit90, Lit21);
    }

    /**
     * App id and placement id are set as text, and the banner starts hidden.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit155, "YOUR_UNITY_GAME_ID", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit156, "Banner_Android", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit88, Boolean.FALSE, Lit38);
    }

    /**
     * Same three writes as lambda33.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit155, "YOUR_UNITY_GAME_ID", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit156, "Banner_Android", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit88, Boolean.FALSE, Lit38);
    }

    /**
     * Only the placement id is set for this banner.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit156, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", Lit18);
    }

    /**
     * Same single write as lambda35.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit156, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", Lit18);
    }

    /**
     * When the banner reports it was closed, LoadAd is called with no arguments and no argument
     * types, so a new ad request follows every close.
     */
    public Object Facebook_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
    }

    /**
     * Sets a SEND action aimed at one fixed package and activity class, plus the extra key under
     * which text travels, so a launch delivers text straight to that activity.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, "android.intent.action.SEND", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, "com.whatsapp.ContactPicker", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit166, "com.whatsapp", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit167, "android.intent.extra.TEXT", Lit18);
    }

    /**
     * Same four writes as lambda37.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, "android.intent.action.SEND", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, "com.whatsapp.ContactPicker", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit166, "com.whatsapp", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit167, "android.intent.extra.TEXT", Lit18);
    }

    /**
     * Only the timer interval is configured; other clock settings keep their defaults.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit184, Lit21);
    }

    /**
     * Same write as lambda39.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit184, Lit21);
    }

    /**
     * VIEW action plus a data URI, so starting it opens that URI in whatever handles it.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit187,
                "https://play.google.com/store/apps/details?id=com.example.schemeapp", Lit18);
    }

    /**
     * Same writes as lambda41.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit187,
                "https://play.google.com/store/apps/details?id=com.example.schemeapp", Lit18);
    }

    /**
     * Clock2 starts disabled and does not fire while the app is in the background; the interval
     * only matters once it is enabled.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit183, Lit196, Lit21);
    }

    /**
     * Same three writes as lambda43.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit183, Lit196, Lit21);
    }

    /**
     * Switches its own timer off on the first tick, so each enabling of Clock2 yields at most one
     * Timer event.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.FALSE, Lit38);
    }

    /**
     * VIEW action with a fixed URI, same pattern as lambda41.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit187,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", Lit18);
    }

    /**
     * Same writes as lambda45.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit187,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", Lit18);
    }

    /**
     * VIEW action with a fixed URI, same pattern as the other starters.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit187,
                "https://privacy.example/privacy-policy.html", Lit18);
    }

    /**
     * Same writes as lambda47.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit164, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit187,
                "https://privacy.example/privacy-policy.html", Lit18);
    }

    /**
     * Only the placement id is set for the interstitial.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit156, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", Lit18);
    }

    /**
     * Same single write as lambda49.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit156, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", Lit18);
    }

    /**
     * The error value is sanitized but not otherwise used; every error triggers another LoadAd
     * call.
     */
    public Object Facebook_Interstitial1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit66, Lit79, LList.Empty, LList.Empty);
    }

    /**
     * App id and interstitial placement id are both set as text.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit155, "YOUR_UNITY_GAME_ID", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit156, "Interstitial_Android", Lit18);
    }

    /**
     * Same two writes as lambda51.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit155, "YOUR_UNITY_GAME_ID", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit156, "Interstitial_Android", Lit18);
    }

    /**
     * Returns the runtime class's simple name, used by dispatchGenericEvent to build handler
     * names; a null target throws NullPointerException.
     */
    public String getSimpleName(Object target) {
        return target.getClass().getSimpleName();
    }

    /**
     * Empty body, so every message passed here is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with the name, the whole environment and the value, then binds the name;
     * a later call with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        // Format.formatToString with 0 takes the first array element as the format and the other
        // three as its ~A arguments.
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Passes `Boolean.FALSE` as the second argument, matching the one-or-two-argument arity (8193)
     * given to `lookup$Mnin$Mnform$Mnenvironment`.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the bound value when the environment exists and holds the name, otherwise
     * defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean useEnv = form$Mnenvironment != null;
        // isBound is only reached when useEnv is true, so a null environment never gets
        // dereferenced.
        return (useEnv ? form$Mnenvironment.isBound(name) : useEnv) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must be set
     * before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding steps as addToFormEnvironment, but aimed at the global-variable
     * table.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair, so after adding (a, x) and then (b, y) the list reads ((b . y) (a . x)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores all four arguments as one list at the head, keeping entries in reverse call order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs the variable with the thunk that computes its value; the thunk is stored,
     * not called.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the thunk without calling it, newest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the member named by Lit1 from ex and calls it to get the message text, then
     * shows an alert whose title is the YailRuntimeError type or "Runtime Error", with an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert goes to rethrow instead of being
            // swallowed.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are converted to symbols because the form environment is keyed by
        // symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        // A name that is no longer bound is unregistered from delegation, so later events for it
        // stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object registered under the same name is not
            // dispatched, and false is returned.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                handled = false;
                try {
                    // The argument array is turned into a Scheme list from index 0 and applied to
                    // the handler as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns normally, so every exception path reports the
                    // event as unhandled.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean sameForm = this == component;
                    // Behaves as sameForm && eventName equals "PermissionNeeded": only that case
                    // opens the error alert; e.g. a denied permission inside some other
                    // component's event instead calls PermissionDenied(component, eventName,
                    // permission).
                    if (sameForm ? IsEqual.apply(eventName, "PermissionNeeded") : sameForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged through the empty androidLogForm, printed, then
                    // shown in the runtime error alert.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name "any$" + simple class name + "$" + eventName; a component of
        // class Clock sending Timer yields any$Clock$Timer.
        Object[] handlerParts = new Object[4];
        handlerParts[0] = "any$";
        handlerParts[1] = getSimpleName(component);
        handlerParts[2] = "$";
        handlerParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerParts));
        // The handler only runs when the lookup gives something other than Boolean.FALSE.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean sameForm = this == component;
                // Same permission routing as in dispatchEvent; this method returns nothing, so
                // exceptions only produce side effects.
                if (sameForm ? IsEqual.apply(eventName, "PermissionNeeded") : sameForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * resulting symbol up in the form environment; null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * The unchecked generic cast lets a checked `Throwable` pass through methods that do not
     * declare it. It never returns normally; the `RuntimeException` return type only lets callers
     * write `throw rethrow(x)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
