package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static ModuleMethod initialGlobalVarValue = null;
    static final SimpleSymbol interstitialAdComponent;
    static final SimpleSymbol privacyPolicyIntent;
    static final IntNum clock2Interval;
    static final SimpleSymbol clock2TimerEnabledProperty;
    static final SimpleSymbol clock2TimerAlwaysFiresProperty;
    static final SimpleSymbol clock2Component;
    static final SimpleSymbol dataUriProperty;
    static final IntNum clock1Interval;
    static final SimpleSymbol clock1IntervalProperty;
    static final SimpleSymbol clock1Component;
    static final SimpleSymbol shareActionExtraKey;
    static final SimpleSymbol packageProperty;
    static final SimpleSymbol activityClassProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol shareIntent;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol idProperty;
    static final SimpleSymbol numberCoercion;
    static final SimpleSymbol methodNameSymbol;
    static final SimpleSymbol textCoercion;
    static final SimpleSymbol facebookInterstitial;
    static final SimpleSymbol developerIntent;
    static final SimpleSymbol playStoreIntent;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol globalVarNameSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    static Object setShareIntentProperties() {
        // A SEND intent whose text goes in the extra named by the last property. The package and
        // activity class route it to one specific app.
        runtime.setAndCoerceProperty$Ex(shareIntent, actionProperty, "android.intent.action.SEND", textCoercion);
        runtime.setAndCoerceProperty$Ex(shareIntent, activityClassProperty, "com.whatsapp.ContactPicker", textCoercion);
        runtime.setAndCoerceProperty$Ex(shareIntent, packageProperty, "com.whatsapp", textCoercion);
        return runtime.setAndCoerceProperty$Ex(shareIntent, shareActionExtraKey, "android.intent.extra.TEXT", textCoercion);
    }

    static Object setClock1IntervalA() {
        return runtime.setAndCoerceProperty$Ex(clock1Component, clock1IntervalProperty, clock1Interval, numberCoercion);
    }

    static Object setClock1IntervalB() {
        return runtime.setAndCoerceProperty$Ex(clock1Component, clock1IntervalProperty, clock1Interval, numberCoercion);
    }

    public Object Clock1$Timer() {
        // Both timer handlers call setThisForm before touching anything else.
        runtime.setThisForm();
        // Returns the global variable's current value, or the null value if it is unbound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setPlayStoreIntentA() {
        runtime.setAndCoerceProperty$Ex(playStoreIntent, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.setAndCoerceProperty$Ex(playStoreIntent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", textCoercion);
    }

    static Object setPlayStoreIntentB() {
        runtime.setAndCoerceProperty$Ex(playStoreIntent, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.setAndCoerceProperty$Ex(playStoreIntent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", textCoercion);
    }

    /**
     * The interval property symbol is shared with Clock1; only the component symbol differs. The
     * timer starts disabled, so it fires only after something enables it.
     */
    static Object setClock2TimerPropertiesA() {
        runtime.setAndCoerceProperty$Ex(clock2Component, clock2TimerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(clock2Component, clock2TimerEnabledProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(clock2Component, clock1IntervalProperty, clock2Interval, numberCoercion);
    }

    static Object setClock2TimerPropertiesB() {
        runtime.setAndCoerceProperty$Ex(clock2Component, clock2TimerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(clock2Component, clock2TimerEnabledProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(clock2Component, clock1IntervalProperty, clock2Interval, numberCoercion);
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Disables the timer on every firing, so each enable yields a single Timer event.
        return runtime.setAndCoerceProperty$Ex(clock2Component, clock2TimerEnabledProperty, Boolean.FALSE, booleanCoercion);
    }

    static Object setDeveloperIntentA() {
        runtime.setAndCoerceProperty$Ex(developerIntent, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.setAndCoerceProperty$Ex(developerIntent, dataUriProperty, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", textCoercion);
    }

    static Object setDeveloperIntentB() {
        runtime.setAndCoerceProperty$Ex(developerIntent, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.setAndCoerceProperty$Ex(developerIntent, dataUriProperty, "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", textCoercion);
    }

    static Object setPrivacyPolicyIntentA() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyIntent, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyIntent, dataUriProperty, "https://blog.example/privacy-policy.html", textCoercion);
    }

    static Object setPrivacyPolicyIntentB() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyIntent, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyIntent, dataUriProperty, "https://blog.example/privacy-policy.html", textCoercion);
    }

    static Object setFacebookIdPropertyA() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial, idProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textCoercion);
    }

    static Object setFacebookIdPropertyB() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial, idProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textCoercion);
    }

    public Object Facebook_Interstitial1$Error(Object error) {
        // The error value is sanitized before use. Both this handler and AdClosed then call the
        // same component method with no arguments.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookInterstitial, methodNameSymbol, LList.Empty, LList.Empty);
    }

    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookInterstitial, methodNameSymbol, LList.Empty, LList.Empty);
    }

    static Object setInterstitialAdPropertiesA() {
        runtime.setAndCoerceProperty$Ex(interstitialAdComponent, appIdProperty, "YOUR_GAME_ID", textCoercion);
        return runtime.setAndCoerceProperty$Ex(interstitialAdComponent, idProperty, "Interstitial_Android", textCoercion);
    }

    static Object setInterstitialAdPropertiesB() {
        runtime.setAndCoerceProperty$Ex(interstitialAdComponent, appIdProperty, "YOUR_GAME_ID", textCoercion);
        return runtime.setAndCoerceProperty$Ex(interstitialAdComponent, idProperty, "Interstitial_Android", textCoercion);
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException for a null object. The result is the class name used in
        // generic handler symbols.
        return object.getClass().getSimpleName();
    }

    /**
     * Has no body, so the messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        // Format directives take the name, the environment and the value in that order, matching
        // array slots 1 to 3.
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue both when the environment is null and when the name is unbound.
        // isBoundInFormEnvironment has no such null check.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a (componentName . eventName) pair, consed onto the front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are (container type name initThunk). $define reads them positionally, so the
        // order of the four must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // YailRuntimeError supplies its own error type; everything else is labelled "Runtime
            // Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Names arrive as strings, but the form environment is keyed by interned symbols, so the
        // name is turned into a symbol first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding on this form is unregistered below, so later events for it are
        // not delegated here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound, but to a different object than the one raising the event, so this
            // form leaves the event unhandled.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean handled = false;
            try {
                // Handler arguments are exactly the event arguments, in order; an empty args array
                // calls the handler with no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Reached only if the handler returns normally; a StopBlocksExecution leaves
                // handled false without reporting anything.
                handled = true;
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                // This is isForm && eventName equals "PermissionNeeded". Only the form's own
                // PermissionNeeded event is reported as an error; any other event raises
                // PermissionDenied.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                handled = false;
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<component type>$<event name>
        Object[] handlerNameParts = new Object[4];
        // For a component whose class simple name is Clock and an event Timer, the symbol is
        // any$Clock$Timer.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Returns without action when the lookup yields Boolean.FALSE.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings rather than "null".
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? (String) null : componentName.toString(), eventName == null ? (String) null : eventName.toString());
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(fullName);
        return lookupInFormEnvironment(simpleSymbol);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported, but setup carries on with whatever the lists
                // hold by then.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published and bound under its own name before any component is built, so
            // a component whose container is the form can find it.
            Screen9 = this;
            addToFormEnvironment(formNameSymbol, this);

            Pair eventPair;
            // This list is walked as stored, newest entry first, because addToEvents conses onto
            // the front.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A tail that is not a Pair before reaching LList.Empty becomes a WrongType
                    // error; the same holds in every loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? (String) null : componentName.toString(),
                        eventName == null ? (String) null : eventName.toString());
            }

            try {
                // The add* methods cons onto the front, so reversing restores the order in which
                // entries were added. A container must be added before its children, or their
                // container lookup below fails to find it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global-variable loop reads the list. Being consed at the front,
                // it is the last variable created once the list is reversed.
                addToGlobalVars(globalVarNameSymbol, initialGlobalVarValue);

                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component is built with its container as constructor argument, then
                    // stored both in the same-named field and in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair globalVarPair;
                // Value thunks run only after every component exists, so they may refer to
                // components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVarInfo = globalVarPair.getCar();
                    Object var = lists.car.apply1(globalVarInfo);
                    Object valThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // After-creation thunks are forced in the order they were added, once all
                    // globals are bound.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property setter. Setters run in
                    // creation order, after all globals and after-creation thunks.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Initialize is called only after every component has had its properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
