package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static ModuleMethod callback1 = null;
    static ModuleMethod callback2 = null;
    static ModuleMethod callback3 = null;
    static ModuleMethod callback4 = null;
    static ModuleMethod callback5 = null;
    static ModuleMethod callback6 = null;
    static ModuleMethod callback7 = null;
    static ModuleMethod callback8 = null;
    static ModuleMethod callback9 = null;
    static ModuleMethod callback10 = null;
    static ModuleMethod callback11 = null;
    static ModuleMethod callback12 = null;
    static ModuleMethod callback13 = null;
    static ModuleMethod callback14 = null;
    static ModuleMethod callback15 = null;
    static ModuleMethod callback16 = null;
    static ModuleMethod callback17 = null;
    static ModuleMethod callback18 = null;
    static ModuleMethod callback19 = null;
    static ModuleMethod callback20 = null;
    static ModuleMethod callback21 = null;
    static ModuleMethod callback22 = null;
    static ModuleMethod callback23 = null;
    static ModuleMethod callback24 = null;
    static ModuleMethod callback25 = null;
    static ModuleMethod callback26 = null;
    static ModuleMethod callback27 = null;
    static ModuleMethod callback28 = null;
    static ModuleMethod callback29 = null;
    static ModuleMethod callback30 = null;
    static ModuleMethod callback31 = null;
    static ModuleMethod callback32 = null;
    static ModuleMethod callback33 = null;
    static ModuleMethod callback34 = null;
    static ModuleMethod callback35 = null;
    static ModuleMethod callback36 = null;
    static ModuleMethod callback37 = null;
    static ModuleMethod callback38 = null;
    static ModuleMethod callback39 = null;
    static ModuleMethod callback40 = null;
    static ModuleMethod callback41 = null;
    static ModuleMethod callback42 = null;
    static ModuleMethod callback43 = null;
    static ModuleMethod callback44 = null;
    static ModuleMethod callback45 = null;
    static ModuleMethod callback46 = null;
    static ModuleMethod callback47 = null;
    static ModuleMethod callback48 = null;
    static ModuleMethod callback49 = null;
    static ModuleMethod callback50 = null;
    static ModuleMethod callback51 = null;
    static ModuleMethod callback52 = null;
    static ModuleMethod callback53 = null;
    static ModuleMethod callback54 = null;
    static ModuleMethod callback55 = null;
    static ModuleMethod callback56 = null;
    static ModuleMethod callback57 = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_CLOSED_SYMBOL;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1_ERROR_SYMBOL;
    static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol FACEBOOK_BANNER1_AD_CLOSED_SYMBOL;
    static final SimpleSymbol FACEBOOK_BANNER1_ERROR_SYMBOL;
    static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
    static final SimpleSymbol MENU_ITEM_SELECTED_SYMBOL;
    static final SimpleSymbol TITLE_BAR_ICON_SELECTED_SYMBOL;
    static final SimpleSymbol MENU_INITIALIZE_SYMBOL;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod send$Mnerror;

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
        // callers see the Kawa error itself rather than a wrapper.
        try {
            // The whole array, from index 0, becomes a Scheme list.
            LList symbols = LList.makeList(objArr, 0);
            Procedure applyProcedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // A list that does not end in LList.Empty fails the Pair cast below with a WrongType.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // Every element must be a Symbol; for example, a string element is rejected
                    // here as the argument to symbol->string.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so after the symbols a, bc they sit in the
                // order "bc", "a" until the reverse below.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Reversing restores the input order, and apply spreads the list into separate
            // string-append arguments, so a, bc gives "abc" and then the symbol abc.
            Object apply = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
            try {
                CharSequence charSequence = (CharSequence) apply;
                return misc.string$To$Symbol(charSequence);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, apply);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Gives callers a plain null value.
     */
    static Object nullValue() {
        return null;
    }

    public Screen9() {
        // Registration comes first, before the frame and any ModuleMethod exist.
        ModuleInfo.register(this);
        Screen9$frame Screen9_frame = new Screen9$frame();
        // The frame reaches this screen through $main, so this link must be set before any method
        // below can be invoked.
        Screen9_frame.$main = this;
        // Each ModuleMethod pairs a selector with the frame, and the frame dispatches on that
        // selector, so a selector must stay unique and match the frame's handling. The last
        // argument is Kawa's arity code, min | (max << 12): 4097 takes exactly one argument, 8194
        // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(Screen9_frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(Screen9_frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Screen9_frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen9_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen9_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Screen9_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(Screen9_frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(Screen9_frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Screen9_frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Screen9_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(Screen9_frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(Screen9_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(Screen9_frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(Screen9_frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(Screen9_frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The source-location property lets a failure inside this callback be reported against its
        // place in the runtime source.
        ModuleMethod moduleMethod = new ModuleMethod(Screen9_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
        // The callbackN fields are static, so constructing another screen replaces the methods the
        // previous instance set here.
        callback1 = moduleMethod;
        this.$define = new ModuleMethod(Screen9_frame, 18, "$define", 0);
        callback2 = new ModuleMethod(Screen9_frame, 19, null, 0);
        callback3 = new ModuleMethod(Screen9_frame, 20, null, 0);
        callback4 = new ModuleMethod(Screen9_frame, 21, null, 0);
        // What ties each callback to its body is its selector, not the number in its field name,
        // so fields and selectors need not run in the same order.
        callback6 = new ModuleMethod(Screen9_frame, 22, null, 0);
        callback5 = new ModuleMethod(Screen9_frame, 23, null, 0);
        callback7 = new ModuleMethod(Screen9_frame, 24, null, 0);
        callback8 = new ModuleMethod(Screen9_frame, 25, null, 0);
        callback10 = new ModuleMethod(Screen9_frame, 26, null, 0);
        callback9 = new ModuleMethod(Screen9_frame, 27, null, 0);
        callback11 = new ModuleMethod(Screen9_frame, 28, null, 0);
        callback13 = new ModuleMethod(Screen9_frame, 29, null, 0);
        callback12 = new ModuleMethod(Screen9_frame, 30, null, 0);
        callback14 = new ModuleMethod(Screen9_frame, 31, null, 0);
        callback16 = new ModuleMethod(Screen9_frame, 32, null, 0);
        callback15 = new ModuleMethod(Screen9_frame, 33, null, 0);
        callback17 = new ModuleMethod(Screen9_frame, 34, null, 0);
        this.Screen9$MenuInitialize = new ModuleMethod(Screen9_frame, 35, MENU_INITIALIZE_SYMBOL, 0);
        this.Screen9$TitleBarIconSelected = new ModuleMethod(Screen9_frame, 36, TITLE_BAR_ICON_SELECTED_SYMBOL, 8194);
        this.Screen9$MenuItemSelected = new ModuleMethod(Screen9_frame, 37, MENU_ITEM_SELECTED_SYMBOL, 4097);
        this.Screen9$TitlebarBackButtonClicked = new ModuleMethod(Screen9_frame, 38, TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL, 0);
        this.Screen9$BackPressed = new ModuleMethod(Screen9_frame, 39, BACK_PRESSED_SYMBOL, 0);
        this.Screen9$Initialize = new ModuleMethod(Screen9_frame, 40, INITIALIZE_SYMBOL, 0);
        callback18 = new ModuleMethod(Screen9_frame, 41, null, 0);
        callback19 = new ModuleMethod(Screen9_frame, 42, null, 0);
        callback20 = new ModuleMethod(Screen9_frame, 43, null, 0);
        callback21 = new ModuleMethod(Screen9_frame, 44, null, 0);
        callback22 = new ModuleMethod(Screen9_frame, 45, null, 0);
        callback23 = new ModuleMethod(Screen9_frame, 46, null, 0);
        callback24 = new ModuleMethod(Screen9_frame, 47, null, 0);
        callback25 = new ModuleMethod(Screen9_frame, 48, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(Screen9_frame, 49, WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, 4097);
        callback26 = new ModuleMethod(Screen9_frame, 50, null, 0);
        callback27 = new ModuleMethod(Screen9_frame, 51, null, 0);
        callback28 = new ModuleMethod(Screen9_frame, 52, null, 0);
        callback29 = new ModuleMethod(Screen9_frame, 53, null, 0);
        callback30 = new ModuleMethod(Screen9_frame, 54, null, 0);
        callback31 = new ModuleMethod(Screen9_frame, 55, null, 0);
        callback32 = new ModuleMethod(Screen9_frame, 56, null, 0);
        callback33 = new ModuleMethod(Screen9_frame, 57, null, 0);
        callback34 = new ModuleMethod(Screen9_frame, 58, null, 0);
        callback35 = new ModuleMethod(Screen9_frame, 59, null, 0);
        callback36 = new ModuleMethod(Screen9_frame, 60, null, 0);
        callback37 = new ModuleMethod(Screen9_frame, 61, null, 0);
        callback38 = new ModuleMethod(Screen9_frame, 62, null, 0);
        callback39 = new ModuleMethod(Screen9_frame, 63, null, 0);
        this.Facebook_Banner1$Error = new ModuleMethod(Screen9_frame, 64, FACEBOOK_BANNER1_ERROR_SYMBOL, 4097);
        this.Facebook_Banner1$AdClosed = new ModuleMethod(Screen9_frame, 65, FACEBOOK_BANNER1_AD_CLOSED_SYMBOL, 0);
        callback40 = new ModuleMethod(Screen9_frame, 66, null, 0);
        callback41 = new ModuleMethod(Screen9_frame, 67, null, 0);
        callback42 = new ModuleMethod(Screen9_frame, 68, null, 0);
        callback43 = new ModuleMethod(Screen9_frame, 69, null, 0);
        callback44 = new ModuleMethod(Screen9_frame, 70, null, 0);
        callback45 = new ModuleMethod(Screen9_frame, 71, null, 0);
        this.Clock1$Timer = new ModuleMethod(Screen9_frame, 72, CLOCK1_TIMER_SYMBOL, 0);
        callback46 = new ModuleMethod(Screen9_frame, 73, null, 0);
        callback47 = new ModuleMethod(Screen9_frame, 74, null, 0);
        callback48 = new ModuleMethod(Screen9_frame, 75, null, 0);
        callback49 = new ModuleMethod(Screen9_frame, 76, null, 0);
        this.Clock2$Timer = new ModuleMethod(Screen9_frame, 77, CLOCK2_TIMER_SYMBOL, 0);
        callback50 = new ModuleMethod(Screen9_frame, 78, null, 0);
        callback51 = new ModuleMethod(Screen9_frame, 79, null, 0);
        callback52 = new ModuleMethod(Screen9_frame, 80, null, 0);
        callback53 = new ModuleMethod(Screen9_frame, 81, null, 0);
        callback54 = new ModuleMethod(Screen9_frame, 82, null, 0);
        callback55 = new ModuleMethod(Screen9_frame, 83, null, 0);
        this.Facebook_Interstitial1$Error = new ModuleMethod(Screen9_frame, 84, FACEBOOK_INTERSTITIAL1_ERROR_SYMBOL, 4097);
        this.Facebook_Interstitial1$AdClosed = new ModuleMethod(Screen9_frame, 85, FACEBOOK_INTERSTITIAL1_AD_CLOSED_SYMBOL, 0);
        callback56 = new ModuleMethod(Screen9_frame, 86, null, 0);
        callback57 = new ModuleMethod(Screen9_frame, 87, null, 0);
    }

    /**
     * Gives callers the boxed Boolean.FALSE, the value Scheme treats as #f.
     */
    static Boolean falseValue() {
        return Boolean.FALSE;
    }

    /**
     * This one-argument form passes Boolean.FALSE as the second argument of the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The module body runs against the current thread's CallContext.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output from the body goes to VoidConsumer and is dropped. The previous consumer is kept
        // so it can be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is caught rather than allowed to escape here, so runCleanup below is
            // always reached.
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // runCleanup receives the saved consumer along with any error, and it restores the context
        // and handles the failure on both the normal and the failing path.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
