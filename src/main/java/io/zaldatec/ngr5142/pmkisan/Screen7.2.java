/*
 * Builds one app screen as a Form whose run method prepares the screen's Scheme environments and
 * then declares five global variables, a set of screen properties, twelve event handlers and
 * twenty-five components. Every declaration is guarded by the runtime's REPL flag. When the flag
 * is set, the item is applied at once to the current form through runtime calls, and the results
 * go to the call context's consumer. Otherwise it is queued on the form's own lists, with a
 * ModuleMethod thunk or Promise to run later. The order is fixed: load the runtime, make the
 * environments, reset the lists, register everything, then call initRuntime.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

// Sets up the screen's environments, registers its global variables, screen
// properties and event handlers, and adds its components when the runtime starts.
public class Screen7 extends Form implements Runnable {

  /**
   * Static slot for the screen instance; run clears it to null before any registration, so nothing
   * in run depends on an earlier instance.
   */
  public static Screen7 Screen7;

  /**
   * Initializer procedures handed out by run. Each global, component or property block receives
   * one of them, and the REPL and queued branches receive adjacent ones: for example function12
   * goes to addComponentWithinRepl and function13 to addToComponents for the same component.
   * Components with no settings receive Boolean.FALSE instead of a procedure.
   */
  static ModuleMethod function11 = null;
  static ModuleMethod function12 = null;
  static ModuleMethod function13 = null;
  static ModuleMethod function14 = null;
  static ModuleMethod function15 = null;
  static ModuleMethod function16 = null;
  static ModuleMethod function17 = null;
  static ModuleMethod function18 = null;
  static ModuleMethod function19 = null;
  static ModuleMethod function2 = null;
  static ModuleMethod function20 = null;
  static ModuleMethod function21 = null;
  static ModuleMethod function22 = null;
  static ModuleMethod function23 = null;
  static ModuleMethod function24 = null;
  static ModuleMethod function25 = null;
  static ModuleMethod function26 = null;
  static ModuleMethod function27 = null;
  static ModuleMethod function28 = null;
  static ModuleMethod function29 = null;
  static ModuleMethod function3 = null;
  static ModuleMethod function30 = null;
  static ModuleMethod function31 = null;
  static ModuleMethod function32 = null;
  static ModuleMethod function33 = null;
  static ModuleMethod function34 = null;
  static ModuleMethod function35 = null;
  static ModuleMethod function36 = null;
  static ModuleMethod function37 = null;
  static ModuleMethod function38 = null;
  static ModuleMethod function39 = null;
  static ModuleMethod function4 = null;
  static ModuleMethod function40 = null;
  static ModuleMethod function41 = null;
  static ModuleMethod function42 = null;
  static ModuleMethod function43 = null;
  static ModuleMethod function44 = null;
  static ModuleMethod function45 = null;
  static ModuleMethod function46 = null;
  static ModuleMethod function47 = null;
  static ModuleMethod function48 = null;
  static ModuleMethod function49 = null;
  static ModuleMethod function5 = null;
  static ModuleMethod function50 = null;
  static ModuleMethod function51 = null;
  static ModuleMethod function7 = null;
  static ModuleMethod function8 = null;
  static ModuleMethod function9 = null;
  /**
   * Interned symbols and strings that run passes as component names, component types, property and
   * event names, and coercion types. The SimpleSymbol fields serve as names, and one symbol is
   * reused wherever the same name is needed, so a component's symbol also marks it as parent or
   * event source.
   */
  static final FString literal211;
  static final SimpleSymbol literal210;
  static final FString literal209;
  static final SimpleSymbol literal208;
  static final SimpleSymbol literal207;
  static final FString literal206;
  static final FString literal205;
  static final FString literal204;
  static final SimpleSymbol literal203;
  static final FString literal202;
  static final FString literal201;
  static final FString literal200;
  static final SimpleSymbol literal199;
  static final SimpleSymbol literal198;
  static final FString literal197;
  static final SimpleSymbol literal193;
  static final FString literal192;
  static final FString literal191;
  static final SimpleSymbol literal190;
  static final FString literal189;
  static final FString literal188;
  static final FString literal186;
  static final FString literal185;
  static final SimpleSymbol literal182;
  static final FString literal181;
  static final FString literal180;
  static final SimpleSymbol literal179;
  static final FString literal178;
  static final FString literal177;
  static final SimpleSymbol literal176;
  static final FString literal175;
  static final FString literal174;
  static final SimpleSymbol literal173;
  static final FString literal172;
  static final FString literal171;
  static final SimpleSymbol literal170;
  static final FString literal169;
  static final FString literal168;
  static final SimpleSymbol literal163;
  static final FString literal162;
  static final SimpleSymbol literal161;
  static final SimpleSymbol literal160;
  static final FString literal159;
  static final FString literal158;
  static final FString literal157;
  static final SimpleSymbol literal154;
  static final FString literal153;
  static final FString literal152;
  static final SimpleSymbol literal148;
  static final FString literal147;
  static final SimpleSymbol literal146;
  static final SimpleSymbol literal145;
  static final SimpleSymbol literal21;
  static final FString literal141;
  static final FString literal138;
  static final FString literal137;
  static final SimpleSymbol literal134;
  static final FString literal133;
  static final FString literal132;
  static final SimpleSymbol literal129;
  static final FString literal128;
  static final FString literal127;
  static final SimpleSymbol literal124;
  static final FString literal123;
  static final SimpleSymbol literal122;
  static final SimpleSymbol literal18;
  static final FString literal120;
  static final SimpleSymbol literal117;
  static final FString literal116;
  /**
   * Shared integer value that run gives as the immediate REPL initial value to two globals,
   * literal3 and literal9.
   */
  static final IntNum literal4;

  /**
   * Runs once per screen start to fill the form environment and the registration lists. Since
   * every branch reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, the runtime module must be run before
   * the first test, which is why the module lookup comes first.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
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
    // The form environment is named after the screen symbol literal0. Handler procedures are
    // stored in it through addToFormEnvironment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(literal0));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(literal0);
    Object[] partsToJoin;
    (partsToJoin = nameParts)[1] = "-global-vars";
    FString globalVarsName;
    // The joined string is converted with toString before use. A null join result passes null to
    // Environment.make instead of failing here.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(partsToJoin)) == null ? null
        : globalVarsName.toString());
    Screen7 = null;
    // Records literal0 as the form's name symbol; it is the parent symbol for top-level components
    // and the source symbol for screen events below.
    form$Mnname$Mnsymbol = literal0;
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
    // REPL mode binds the global literal3 directly to literal4. Queued mode registers function2 to
    // compute the initial value when the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal3, literal4), $result);
    } else {
      addToGlobalVars(literal3, function2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the initial value of global literal5 as a Scheme list of thirty text entries. list1
      // makes the first pair and stores it in pair; each chain4 appends four items and returns the
      // new last pair, and the final chain1 appends one. That gives 1 + 7×4 + 1 = 30, while pair
      // still points at the head. Adding or removing entries means keeping this nesting balanced.
      SimpleSymbol symbol = literal5;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
      // literal6 and the label "make a list". The converted list, not the raw Scheme list, becomes
      // the global's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, literal6, "make a list")), $result);
    } else {
      // In queued mode the same global is registered with function3 instead, so the list is built
      // only when queued globals are created.
      addToGlobalVars(literal5, function3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For literal8, the REPL branch stores function4 itself as the value and the queued branch
      // registers function5 as the initializer. These are two different procedures, so changing
      // this global's value means changing both.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal8, function4), $result);
    } else {
      addToGlobalVars(literal8, function5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // literal9 starts from the same shared IntNum as literal3 in REPL mode. In queued mode it
      // gets its own initializer, function7.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal9, literal4), $result);
    } else {
      addToGlobalVars(literal9, function7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last global: REPL stores function8 as its value, queued mode registers function9.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal10, function8), $result);
    } else {
      addToGlobalVars(literal10, function9);
    }
    // Sets screen-level properties in REPL mode. Each call names the target symbol, the property
    // symbol, the value and a coercion type symbol. Plain strings use literal18, the Boolean uses
    // literal38, and literal21 goes with the other literal values. The runtime coerces each value
    // to that type before assigning it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literal0, literal17,
          "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964 <!--",
          literal18);
      runtime.setAndCoerceProperty$Ex(literal0, literal19, literal20, literal21);
      runtime.setAndCoerceProperty$Ex(literal0, literal22, "PM Kisan Samman Nidhi Yojana ", literal18);
      runtime.setAndCoerceProperty$Ex(literal0, literal23, literal24, literal21);
      runtime.setAndCoerceProperty$Ex(literal0, literal25, literal26, literal21);
      runtime.setAndCoerceProperty$Ex(literal0, literal27, "YOUR_APP_ID", literal18);
      runtime.setAndCoerceProperty$Ex(literal0, literal28, "app20", literal18);
      runtime.setAndCoerceProperty$Ex(literal0, literal29, "b1.jfif.jpg", literal18);
      runtime.setAndCoerceProperty$Ex(literal0, literal30, literal31, literal21);
      runtime.setAndCoerceProperty$Ex(literal0, literal32, literal33, literal21);
      runtime.setAndCoerceProperty$Ex(literal0, literal34, literal35, literal21);
      runtime.setAndCoerceProperty$Ex(literal0, literal36, "none", literal18);
      runtime.setAndCoerceProperty$Ex(literal0, literal37, Boolean.TRUE, literal38);
      // Only the last property call's result is written to the consumer; the earlier calls are
      // made for their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(literal0, literal39,
          "CSC \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u091f\u0947\u091f\u0938 \u091a\u0947\u0915 \u0915\u0930\u0947\u0964",
          literal18), $result);
    } else {
      // In queued mode the property settings are wrapped as a Promise over function11 and placed
      // on the do-after-creation list. They are therefore applied after creation, not during run.
      addToFormDoAfterCreation(new Promise(function11));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event block has two steps. First the handler procedure is bound in the form
      // environment under its own symbol (here literal45). Then the event is registered so that
      // dispatch for the screen's MenuInitialize reaches that binding. Both steps are needed;
      // either one alone leaves the event unhandled.
      runtime.addToCurrentFormEnvironment(literal45, Screen7$MenuInitialize);
    } else {
      addToFormEnvironment(literal45, Screen7$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current form is cast to HandlesEventDispatching, so a form object without that
      // interface fails with ClassCastException here. The component and event name strings must
      // match the names under which components are registered.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "MenuInitialize");
    } else {
      // The queued counterpart records the pair of source symbol and event symbol, with literal0
      // standing for the screen itself.
      addToEvents(literal0, literal46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title bar icon selection handler for the screen, bound and registered in the same two
      // steps as the others.
      runtime.addToCurrentFormEnvironment(literal53, Screen7$TitleBarIconSelected);
    } else {
      addToFormEnvironment(literal53, Screen7$TitleBarIconSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "TitleBarIconSelected");
    } else {
      addToEvents(literal0, literal54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Menu item selection handler, stored under literal64 and registered for screen events under
      // literal65.
      runtime.addToCurrentFormEnvironment(literal64, Screen7$MenuItemSelected);
    } else {
      addToFormEnvironment(literal64, Screen7$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "MenuItemSelected");
    } else {
      addToEvents(literal0, literal65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back-button click on the title bar, registered in the same two steps.
      runtime.addToCurrentFormEnvironment(literal69, Screen7$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(literal69, Screen7$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(literal0, literal70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Device back-press handler for the screen.
      runtime.addToCurrentFormEnvironment(literal74, Screen7$BackPressed);
    } else {
      addToFormEnvironment(literal74, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "BackPressed");
    } else {
      addToEvents(literal0, literal75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen Initialize handler. Like the others it is only bound and registered here and is not
      // called by run.
      runtime.addToCurrentFormEnvironment(literal80, Screen7$Initialize);
    } else {
      addToFormEnvironment(literal80, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(literal0, literal81);
    }
    // Each component block clears its field, then adds the component with four arguments: parent
    // symbol, a descriptor string, the component's own name symbol, and an initializer (or
    // Boolean.FALSE). Horizontal_Arrangement2 uses literal0 as parent, so it sits on the screen,
    // and its name symbol literal83 is reused as parent by the next four components. A parent must
    // be added before its children.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal82, literal83, function12), $result);
    } else {
      addToComponents(literal0, literal91, literal83, function13);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed inside Horizontal_Arrangement2 because its parent argument is literal83.
      Values.writeValues(runtime.addComponentWithinRepl(literal83, literal92, literal93, function14), $result);
    } else {
      addToComponents(literal83, literal97, literal93, function15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's click handler is bound and registered only after Button1 itself has been added,
      // with literal93 as both the component name and the event source.
      runtime.addToCurrentFormEnvironment(literal99, Button1$Click);
    } else {
      addToFormEnvironment(literal99, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // literal100 is the shared click event symbol, used again for Button2, so both buttons'
      // events are told apart by their source symbol only.
      addToEvents(literal93, literal100);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Label1 and Button2 follow Button1 in the same arrangement, and their order here
      // gives their order inside it.
      Values.writeValues(runtime.addComponentWithinRepl(literal83, literal101, literal102, function16), $result);
    } else {
      addToComponents(literal83, literal104, literal102, function17);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal83, literal105, literal106, function18), $result);
    } else {
      addToComponents(literal83, literal115, literal106, function19);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal83, literal116, literal117, function20), $result);
    } else {
      addToComponents(literal83, literal120, literal117, function21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's click handler, bound under literal122 and registered with source literal117,
      // Button2's name symbol.
      runtime.addToCurrentFormEnvironment(literal122, Button2$Click);
    } else {
      addToFormEnvironment(literal122, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(literal117, literal100);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The progress bar is added at screen level with parent literal0, after the whole first
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal123, literal124, function22), $result);
    } else {
      addToComponents(literal0, literal127, literal124, function23);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second arrangement at screen level. Its name symbol literal129 is the parent of Label2
      // just below.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal128, literal129, function24), $result);
    } else {
      addToComponents(literal0, literal132, literal129, function25);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal129, literal133, literal134, function26), $result);
    } else {
      addToComponents(literal129, literal137, literal134, function27);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is added at screen level under name symbol literal49.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal138, literal49, function28), $result);
    } else {
      addToComponents(literal0, literal141, literal49, function29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ProgressChanged handler for Web_Viewer1. It is registered after the progress bar exists,
      // and the event source symbol literal49 matches the viewer's name symbol.
      runtime.addToCurrentFormEnvironment(literal145, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(literal145, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(literal49, literal146);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third arrangement at screen level. Its symbol literal148 is the parent of the two banner
      // components that follow.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal147, literal148, function30), $result);
    } else {
      addToComponents(literal0, literal152, literal148, function31);
    }
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal148, literal153, literal154, function32), $result);
    } else {
      addToComponents(literal148, literal157, literal154, function33);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal148, literal158, literal78, function34), $result);
    } else {
      addToComponents(literal148, literal159, literal78, function35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdClosed handler for Facebook_Banner1, registered with source literal78, the banner's name
      // symbol.
      runtime.addToCurrentFormEnvironment(literal160, Facebook_Banner1$AdClosed);
    } else {
      addToFormEnvironment(literal160, Facebook_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdClosed");
    } else {
      addToEvents(literal78, literal161);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the components are added directly under the screen and have no children.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal162, literal163, function36), $result);
    } else {
      addToComponents(literal0, literal168, literal163, function37);
    }
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components passed Boolean.FALSE instead of an initializer procedure get no property
      // settings at creation; this applies to TaifunClipboard1, Sharing1, Notifier1, Package1 and
      // Sharing2.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal169, literal170, Boolean.FALSE), $result);
    } else {
      addToComponents(literal0, literal171, literal170, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal172, literal173, Boolean.FALSE), $result);
    } else {
      addToComponents(literal0, literal174, literal173, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal175, literal176, Boolean.FALSE), $result);
    } else {
      addToComponents(literal0, literal177, literal176, Boolean.FALSE);
    }
    Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal178, literal179, Boolean.FALSE), $result);
    } else {
      addToComponents(literal0, literal180, literal179, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has initializers function38 and function39 but no event handler registered here.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal181, literal182, function38), $result);
    } else {
      addToComponents(literal0, literal185, literal182, function39);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal186, literal59, function40), $result);
    } else {
      addToComponents(literal0, literal188, literal59, function41);
    }
    Sharing2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal189, literal190, Boolean.FALSE), $result);
    } else {
      addToComponents(literal0, literal191, literal190, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal192, literal193, function42), $result);
    } else {
      addToComponents(literal0, literal197, literal193, function43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Timer handler for Clock2, bound under literal198 and registered with Clock2's name symbol
      // literal193.
      runtime.addToCurrentFormEnvironment(literal198, Clock2$Timer);
    } else {
      addToFormEnvironment(literal198, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(literal193, literal199);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal200, literal62, function44), $result);
    } else {
      addToComponents(literal0, literal201, literal62, function45);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal202, literal203, function46), $result);
    } else {
      addToComponents(literal0, literal204, literal203, function47);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Interstitial1 is added under name symbol literal66, which is also the event
      // source for the Error handler registered just after.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal205, literal66, function48), $result);
    } else {
      addToComponents(literal0, literal206, literal66, function49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal207, Facebook_Interstitial1$Error);
    } else {
      addToFormEnvironment(literal207, Facebook_Interstitial1$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "Error");
    } else {
      addToEvents(literal66, literal208);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component. No event handler is registered for it.
      Values.writeValues(runtime.addComponentWithinRepl(literal0, literal209, literal210, function50), $result);
    } else {
      addToComponents(literal0, literal211, literal210, function51);
    }
    // Called last so that every global, property, handler and component above is already bound or
    // queued when the runtime finishes its setup; registering anything after this line would come
    // after that step.
    runtime.initRuntime();
  }

  // Initial value of the global variable named by literal3.
  static IntNum getLiteral4() {
    // Returns the same IntNum object that run uses as the REPL initial value of both literal3 and
    // literal9.
    return literal4;
  }
}
