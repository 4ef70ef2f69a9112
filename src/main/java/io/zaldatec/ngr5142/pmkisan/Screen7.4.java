/*
 * Builds one app screen when it is defined. `$define` sets Scheme as the default language and runs
 * the module body through `run`, which fills the four list fields. It then walks those lists in a
 * fixed order: register events, build components, bind global values, force deferred items, run
 * each component's init thunk, and finally call Initialize on every component. The constructor
 * binds every `ModuleMethod` to one shared `Screen7$frame` whose `$main` points back at this form,
 * giving each method an index, a symbol or name, and an arity code. The static `Screen7` field and
 * the static thunks are replaced by whichever instance runs last.
 */
package io.zaldatec.ngr5142.pmkisan;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A `Form` that is also a `Runnable`; `run()` here executes the module body with its output
 * discarded, and `$define` calls it before doing any component work.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Assigned only in `$define`, after `run()` has finished, so it is null until the first
     * definition and then holds the most recently defined instance.
     */
    public static Screen7 Screen7;
    /**
     * Static slots that stay null until the constructor assigns them; because they are static,
     * constructing a second `Screen7` overwrites the methods bound to the first instance's frame.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Names used by the constructor for the named `ModuleMethod`s; `$define` also uses `symbol0`
     * as the form-environment key for this form and `symbol2` as the global key for `thunk1`.
     */
    static final SimpleSymbol symbol225;
    static final SimpleSymbol symbol224;
    static final SimpleSymbol symbol223;
    static final SimpleSymbol symbol222;
    static final SimpleSymbol symbol221;
    static final SimpleSymbol symbol220;
    static final SimpleSymbol symbol219;
    static final SimpleSymbol symbol218;
    static final SimpleSymbol symbol217;
    static final SimpleSymbol symbol216;
    static final SimpleSymbol symbol215;
    static final SimpleSymbol symbol214;
    static final SimpleSymbol symbol213;
    static final SimpleSymbol symbol212;
    static final SimpleSymbol symbol207;
    static final SimpleSymbol symbol198;
    static final SimpleSymbol symbol160;
    static final SimpleSymbol symbol145;
    static final SimpleSymbol symbol122;
    static final SimpleSymbol symbol99;
    static final SimpleSymbol symbol80;
    static final SimpleSymbol symbol74;
    static final SimpleSymbol symbol69;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol0;
    /**
     * Walked by `$define`. Each entry is a list: car is the container symbol, cadr the type, caddr
     * the field-name symbol, and cadddr an init thunk or `#f`. The list is reversed before use, so
     * entries are processed in the opposite order to how they are stored.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry's car becomes the component name string and its cdr the event name string given
     * to `EventDispatcher`; unlike the other lists, this one is walked without reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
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
    public final ModuleMethod defineMethod;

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
            // A component whose container symbol equals `symbol0` will resolve to this form when
            // `lookupInFormEnvironment` runs in the creation loop.
            addToFormEnvironment(symbol0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Same walk pattern as every loop below: follow cdrs until `LList.Empty`. Any
            // non-`Pair` cell, such as an improper tail, raises `WrongType` instead of
            // `ClassCastException`.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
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
                // `thunk1` is registered as a global before any component is built.
                addToGlobalVars(symbol2, thunk1);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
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
                LList componentDescriptors1 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object cursor = componentDescriptors1; cursor != LList.Empty; cursor = globalVarPair.getCdr()) {
                    Object cursorItem;
                    Object cursorRef = cursorItem = cursor;
                    try {
                        globalVarPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorRef);
                    }
                    Object varValue = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varValue);
                    Object valThunk = lists.cadr.apply1(varValue);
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
                LList componentDescriptors2 = components;
                Pair initPair;
                for (Object cursor = componentDescriptors2; cursor != LList.Empty; cursor = initPair.getCdr()) {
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
                for (Object cursor = componentDescriptors2; cursor != LList.Empty; cursor = initializePair.getCdr()) {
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
    public static SimpleSymbol symbolAppend(Object[] os) {
        try {
            Object[] argsArray = os;
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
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
            Object resultRefCopy = resultRef = apply.apply2(method, LList.reverseInPlace(list));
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

    static Object returnNull() {
        return null;
    }

    public Screen7() {
        // Registers this module instance first, then creates the single frame that every
        // `ModuleMethod` below shares, with `$main` set to this form.
        ModuleInfo.register(this);
        Screen7$frame frame;
        (frame = new Screen7$frame()).$main = this;
        SimpleSymbol symbol = symbol212;
        // The integer after the frame is the method's index within that frame, so each index here
        // has to stay distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol1 = symbol213;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol1, 4097);
        SimpleSymbol symbol2 = symbol214;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8194);
        SimpleSymbol symbol3 = symbol215;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol3, 8193);
        SimpleSymbol symbol4 = symbol216;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 4097);
        SimpleSymbol symbol5 = symbol217;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol5, 8194);
        SimpleSymbol symbol6 = symbol218;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol6, 8194);
        SimpleSymbol symbol7 = symbol219;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol7, 16388);
        SimpleSymbol symbol8 = symbol220;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol8, 8194);
        SimpleSymbol symbol9 = symbol221;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol9, 4097);
        SimpleSymbol symbol10 = symbol222;
        send$Mnerror = new ModuleMethod(frame, 12, symbol10, 4097);
        // Named by a plain string rather than one of the static symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol symbol11 = symbol223;
        dispatchEvent = new ModuleMethod(frame, 14, symbol11, 16388);
        SimpleSymbol symbol12 = symbol224;
        dispatchGenericEvent = new ModuleMethod(frame, 15, symbol12, 16388);
        SimpleSymbol symbol13 = symbol225;
        lookup$Mnhandler = new ModuleMethod(frame, 16, symbol13, 8194);
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
        // Static fields are reassigned on every construction, so they always point at the newest
        // instance's frame.
        thunk1 = method;
        // Exposes `$define` as a zero-argument method, index 18, on the same frame.
        defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk3 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk6 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk11 = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol symbol14 = symbol45;
        // Event handlers take zero, one or two arguments according to their arity codes, for
        // example 8194 for TitleBarIconSelected and 4097 for ProgressChanged.
        Screen7$MenuInitialize = new ModuleMethod(frame, 29, symbol14, 0);
        SimpleSymbol symbol15 = symbol53;
        Screen7$TitleBarIconSelected = new ModuleMethod(frame, 30, symbol15, 8194);
        SimpleSymbol symbol16 = symbol64;
        Screen7$MenuItemSelected = new ModuleMethod(frame, 31, symbol16, 4097);
        SimpleSymbol symbol17 = symbol69;
        Screen7$TitlebarBackButtonClicked = new ModuleMethod(frame, 32, symbol17, 0);
        SimpleSymbol symbol18 = symbol74;
        Screen7$BackPressed = new ModuleMethod(frame, 33, symbol18, 0);
        SimpleSymbol symbol19 = symbol80;
        Screen7$Initialize = new ModuleMethod(frame, 34, symbol19, 0);
        thunk12 = new ModuleMethod(frame, 35, null, 0);
        thunk13 = new ModuleMethod(frame, 36, null, 0);
        thunk14 = new ModuleMethod(frame, 37, null, 0);
        thunk15 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol symbol20 = symbol99;
        Button1$Click = new ModuleMethod(frame, 39, symbol20, 0);
        thunk16 = new ModuleMethod(frame, 40, null, 0);
        thunk17 = new ModuleMethod(frame, 41, null, 0);
        thunk18 = new ModuleMethod(frame, 42, null, 0);
        thunk19 = new ModuleMethod(frame, 43, null, 0);
        thunk20 = new ModuleMethod(frame, 44, null, 0);
        thunk21 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol symbol21 = symbol122;
        Button2$Click = new ModuleMethod(frame, 46, symbol21, 0);
        thunk22 = new ModuleMethod(frame, 47, null, 0);
        thunk23 = new ModuleMethod(frame, 48, null, 0);
        thunk24 = new ModuleMethod(frame, 49, null, 0);
        thunk25 = new ModuleMethod(frame, 50, null, 0);
        thunk26 = new ModuleMethod(frame, 51, null, 0);
        thunk27 = new ModuleMethod(frame, 52, null, 0);
        thunk28 = new ModuleMethod(frame, 53, null, 0);
        thunk29 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol symbol22 = symbol145;
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 55, symbol22, 4097);
        thunk30 = new ModuleMethod(frame, 56, null, 0);
        thunk31 = new ModuleMethod(frame, 57, null, 0);
        thunk32 = new ModuleMethod(frame, 58, null, 0);
        thunk33 = new ModuleMethod(frame, 59, null, 0);
        thunk34 = new ModuleMethod(frame, 60, null, 0);
        thunk35 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol symbol23 = symbol160;
        Facebook_Banner1$AdClosed = new ModuleMethod(frame, 62, symbol23, 0);
        thunk36 = new ModuleMethod(frame, 63, null, 0);
        thunk37 = new ModuleMethod(frame, 64, null, 0);
        thunk38 = new ModuleMethod(frame, 65, null, 0);
        thunk39 = new ModuleMethod(frame, 66, null, 0);
        thunk40 = new ModuleMethod(frame, 67, null, 0);
        thunk41 = new ModuleMethod(frame, 68, null, 0);
        thunk42 = new ModuleMethod(frame, 69, null, 0);
        thunk43 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol symbol24 = symbol198;
        Clock2$Timer = new ModuleMethod(frame, 71, symbol24, 0);
        thunk44 = new ModuleMethod(frame, 72, null, 0);
        thunk45 = new ModuleMethod(frame, 73, null, 0);
        thunk46 = new ModuleMethod(frame, 74, null, 0);
        thunk47 = new ModuleMethod(frame, 75, null, 0);
        thunk48 = new ModuleMethod(frame, 76, null, 0);
        thunk49 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol symbol25 = symbol207;
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 78, symbol25, 4097);
        thunk50 = new ModuleMethod(frame, 79, null, 0);
        thunk51 = new ModuleMethod(frame, 80, null, 0);
    }

    static Boolean returnFalse() {
        return Boolean.FALSE;
    }

    /**
     * Passes `Boolean.FALSE` as the second argument, matching the one-or-two-argument arity (8193)
     * given to `lookup$Mnin$Mnform$Mnenvironment`.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved, and module-body output is sent to `VoidConsumer` while
        // the body runs.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Any throwable is captured rather than allowed to propagate here, so `runCleanup`
            // always receives the saved consumer.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Gets the captured throwable, or null on success, together with the original consumer.
        ModuleBody.runCleanup(instance, e, consumer);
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
