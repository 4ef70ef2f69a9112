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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form whose run() either applies each global, property, handler and component straight away
 * (REPL) or queues it, and in both modes keeps the same order: globals, form properties, form
 * events, then components in parent-before-child order.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit186;
    static final FString Lit185;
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
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit21;
    static final FString Lit141;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit18;
    static final FString Lit120;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit4;

    // Sets up global variables, form properties, event handlers and components:
    // applied at once when running in the REPL, otherwise queued for form creation.
    public final void run(CallContext $ctx) {
        // Values produced in REPL mode are written here so the caller gets the result of each
        // top-level step; queued steps write nothing.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its fields, such as the REPL flag and the
        // current form, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol Lit0, the same symbol stored in
        // form$Mnname$Mnsymbol a few lines down.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment's name is the form name plus "-global-vars"; a form
        // symbol Screen6 would give "Screen6-global-vars", kept apart from the form environment
        // above.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // Guards the toString call; with a null append result the environment is made with a null
        // name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and never assigned in this method.
        Screen6 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty so a second run builds fresh lists and does not append to
        // the previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again right before the first read of the REPL flag.
        runtime.$instance.run();
        // The same REPL test heads every step below. True means a live form already exists, so
        // each item is installed on it at once. False means the item is queued on this form to be
        // applied when the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode Lit3 is bound directly to the constant Lit4, the same constant lambda3
            // returns; outside the REPL the initial value comes from a thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit5 holds a list of 30 strings: one from list1, 7 chain4 calls adding 4 each (28),
            // and one chain1.
            SimpleSymbol symbol = Lit5;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
            // The list goes through the make-a-list primitive with Lit6 as its argument type spec,
            // so it is bound as a list value and not as the raw Kawa list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit6, "make a list")), $result);
        } else {
            // Outside the REPL the 30-string list is not built here; lambda$Fn3 supplies the value
            // when globals are created.
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit8 uses a different function in each mode: lambda$Fn4 is bound directly in the
            // REPL, lambda$Fn5 is queued otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern as Lit3: the constant Lit4 is bound directly in the REPL and a thunk is
            // queued otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn9);
        }
        // Form properties are set one at a time on the live form in the REPL. Each call gives the
        // property symbol, the value and the type symbol used for coercion (Lit18, Lit21 or
        // Lit38).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Only this last property's result is written to $result; the earlier calls' results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "\u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921 \u0938\u0939\u0940 \u0915\u0930\u0947\u0964", Lit18), $result);
        } else {
            // Outside the REPL all the form properties above are wrapped in one Promise and run
            // after the form is created, so none of them touch the form before it exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each form event takes two steps. The handler is bound under its symbol in the form
            // environment, and then the event is registered so the dispatcher routes it by
            // component and event name. Leaving out either step means the event is not handled.
            runtime.addToCurrentFormEnvironment(Lit45, Screen6$MenuInitialize);
        } else {
            addToFormEnvironment(Lit45, Screen6$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name passed here must match the form's registered name; the same
            // string appears on each form event below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "MenuInitialize");
        } else {
            // The queued form of registration takes the form symbol Lit0 and the event symbol in
            // place of the name strings.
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
        // The component field is cleared before its entry is added. It is filled only when the
        // component is actually created, so it stays null until then.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are parent symbol, type or description literal, the component's own
            // symbol, and its property-setup function. Lit0 as parent puts this arrangement
            // directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn12), $result);
        } else {
            // The queued entry uses a different descriptor literal (Lit91) and setup function
            // (lambda$Fn13) from the REPL call, but the same parent and name symbols.
            addToComponents(Lit0, Lit91, Lit83, lambda$Fn13);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit83 is the name given to Horizontal_Arrangement2 just above. This entry and the
            // next three name it as parent, so they must stay after it in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit92, Lit93, lambda$Fn14), $result);
        } else {
            addToComponents(Lit83, Lit97, Lit93, lambda$Fn15);
        }
        // A component's handler is bound only after the component entry itself, in both modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Button1$Click);
        } else {
            addToFormEnvironment(Lit99, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Component events are queued with the component's symbol (Lit93) and the event
            // symbol.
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
            // Button2 reuses the Click event symbol Lit100 from Button1; only the component symbol
            // (Lit117) tells the two queued entries apart.
            addToEvents(Lit117, Lit100);
        }
        // Lit0 as parent again: the progress bar and the following arrangement sit on the form,
        // not inside Lit83.
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Lit129 is Horizontal_Arrangement3's symbol, added just above, so Label2 must come
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit133, Lit134, lambda$Fn26), $result);
        } else {
            addToComponents(Lit129, Lit137, Lit134, lambda$Fn27);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's name symbol is Lit49, a lower-numbered literal than its neighbours, so
            // the same symbol is also referenced outside this component block.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit49, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit49, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ProgressChanged handler is bound right after Web_Viewer1 is queued; the event
            // entry at 381 uses that same Lit49 symbol.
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
            // Lit148 is Horizontal_Arrangement1's symbol; both banner entries name it as parent
            // and must follow it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit78, lambda$Fn32), $result);
        } else {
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
            // Boolean.FALSE in place of a setup function means no properties are set on this
            // component after creation; the same holds for the other FALSE entries below.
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
            // Clock1 has a setup function but no event registered here, unlike Clock2 whose Timer
            // handler follows its entry.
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
            // Lit198 is the handler symbol bound in the form environment. Lit199 at 473 is the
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
            // Lit66 is this interstitial's name symbol, also a lower-numbered literal shared
            // beyond this block. Its Error handler is bound and registered under it right after.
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
            addToEvents(Lit66, Lit208);
        }
        Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit210, lambda$Fn51);
        }
        // Runs after every global, property, handler and component has been applied or queued, so
        // it sees the complete set.
        runtime.initRuntime();
    }

    /**
     * Returns the shared constant Lit4, so every call yields the same object and not a fresh
     * number.
     */
    static IntNum lambda3() {
        return Lit4;
    }
}
