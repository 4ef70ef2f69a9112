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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code Screen2} class represents a form in the project.
 * This class initializes components, handles events, and defines actions for the form.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The global {@code Screen2} instance.
     */
    public static Screen2 Screen2;
    /**
     * Applied by $define as the value thunk for globalVarSymbol, so it has to hold a procedure
     * before $define runs.
     */
    static ModuleMethod globalVarValueThunk = null;
    static final SimpleSymbol interstitialAdSymbol;
    static final SimpleSymbol aadhaarUpdateStarterSymbol;
    static final SimpleSymbol registrationStarterSymbol;
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol homePageStarterSymbol;
    static final SimpleSymbol dataUriPropertySymbol;
    static final SimpleSymbol actionPropertySymbol;
    static final SimpleSymbol placementIdPropertySymbol;
    static final SimpleSymbol adAppIdPropertySymbol;
    static final SimpleSymbol landRecordAppStarterSymbol;
    static final SimpleSymbol billAppStarterSymbol;
    static final SimpleSymbol calendarAppStarterSymbol;
    static final SimpleSymbol placementAdSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageGetterSymbol;
    static final SimpleSymbol screenNameSymbol;
    /**
     * The list of components to be created.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The environment of the form.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Points the registration starter at the registration form page.
     *
     * @return The result of setting the last property.
     */
    static Object setupRegistrationStarterAlt() {
        runtime.setAndCoerceProperty$Ex(registrationStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(registrationStarterSymbol, dataUriPropertySymbol, "https://pmkisan.gov.in/RegistrationForm.aspx", propertyTypeSymbol);
    }

    /**
     * Points the Aadhaar update starter at the Aadhaar update page.
     *
     * @return The result of setting the last property.
     */
    static Object setupAadhaarUpdateStarter() {
        runtime.setAndCoerceProperty$Ex(aadhaarUpdateStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aadhaarUpdateStarterSymbol, dataUriPropertySymbol, "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx",
                propertyTypeSymbol);
    }

    /**
     * Same settings as {@link #setupAadhaarUpdateStarter()}.
     *
     * @return The result of setting the last property.
     */
    static Object setupAadhaarUpdateStarterAlt() {
        runtime.setAndCoerceProperty$Ex(aadhaarUpdateStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aadhaarUpdateStarterSymbol, dataUriPropertySymbol, "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx",
                propertyTypeSymbol);
    }

    /**
     * Points the home page starter at the site's home page.
     *
     * @return The result of setting the last property.
     */
    static Object setupHomePageStarter() {
        runtime.setAndCoerceProperty$Ex(homePageStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homePageStarterSymbol, dataUriPropertySymbol, "https://pmkisan.gov.in/#", propertyTypeSymbol);
    }

    /**
     * Same settings as {@link #setupHomePageStarter()}.
     *
     * @return The result of setting the last property.
     */
    static Object setupHomePageStarterAlt() {
        runtime.setAndCoerceProperty$Ex(homePageStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homePageStarterSymbol, dataUriPropertySymbol, "https://pmkisan.gov.in/#", propertyTypeSymbol);
    }

    /**
     * Points the calendar app starter at its store page.
     *
     * @return The result of setting the last property.
     */
    static Object setupCalendarAppStarter() {
        runtime.setAndCoerceProperty$Ex(calendarAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(calendarAppStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.example.firstapp", propertyTypeSymbol);
    }

    /**
     * Same settings as {@link #setupCalendarAppStarter()}.
     *
     * @return The result of setting the last property.
     */
    static Object setupCalendarAppStarterAlt() {
        runtime.setAndCoerceProperty$Ex(calendarAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(calendarAppStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.example.firstapp", propertyTypeSymbol);
    }

    /**
     * Points the bill app starter at its store page.
     *
     * @return The result of setting the last property.
     */
    static Object setupBillAppStarter() {
        runtime.setAndCoerceProperty$Ex(billAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(billAppStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.example.secondapp", propertyTypeSymbol);
    }

    /**
     * Same settings as {@link #setupBillAppStarter()}.
     *
     * @return The result of setting the last property.
     */
    static Object setupBillAppStarterAlt() {
        runtime.setAndCoerceProperty$Ex(billAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(billAppStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.example.secondapp", propertyTypeSymbol);
    }

    /**
     * Points the land record app starter at its store page.
     *
     * @return The result of setting the last property.
     */
    static Object setupLandRecordAppStarter() {
        runtime.setAndCoerceProperty$Ex(landRecordAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(landRecordAppStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.example.thirdapp", propertyTypeSymbol);
    }

    /**
     * Same settings as {@link #setupLandRecordAppStarter()}.
     *
     * @return The result of setting the last property.
     */
    static Object setupLandRecordAppStarterAlt() {
        runtime.setAndCoerceProperty$Ex(landRecordAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(landRecordAppStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.example.thirdapp", propertyTypeSymbol);
    }

    /**
     * Sets the placement id of the ad component.
     *
     * @return The result of setting the property.
     */
    static Object setupPlacementAd() {
        return runtime.setAndCoerceProperty$Ex(placementAdSymbol, placementIdPropertySymbol, "YOUR_PLACEMENT_ID", propertyTypeSymbol);
    }

    /**
     * Same settings as {@link #setupPlacementAd()}.
     *
     * @return The result of setting the property.
     */
    static Object setupPlacementAdAlt() {
        return runtime.setAndCoerceProperty$Ex(placementAdSymbol, placementIdPropertySymbol, "YOUR_PLACEMENT_ID", propertyTypeSymbol);
    }

    /**
     * Sets up the interstitial ad.
     *
     * @return The result of setting up the interstitial ad.
     */
    static Object setupInterstitialAd() {
        runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, adAppIdPropertySymbol, "YOUR_APP_ID", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, placementIdPropertySymbol, "Interstitial_Android", propertyTypeSymbol);
    }

    /**
     * Same settings as {@link #setupInterstitialAd()}.
     *
     * @return The result of setting up the interstitial ad.
     */
    static Object setupInterstitialAdAlt() {
        runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, adAppIdPropertySymbol, "YOUR_APP_ID", propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, placementIdPropertySymbol, "Interstitial_Android", propertyTypeSymbol);
    }

    /**
     * Returns the simple class name of the given object.
     *
     * @param component The object whose class name is wanted.
     * @return The simple name of the object's class.
     */
    public String getSimpleName(Object component) {
        // A null component throws NullPointerException here.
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
     * @param nameToValue The value of the {@link SimpleSymbol}.
     */
    public void addToFormEnvironment(Symbol name, Object nameToValue) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = nameToValue;
        // The three ~A slots are filled with the name, the environment and the value, in that
        // order.
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, nameToValue);
    }

    /**
     * Returns the value bound to a name in the form environment.
     *
     * @param symbol         The name to look up.
     * @param valueIfMissing The value to return if the name is not bound.
     * @return The value of the variable in the form environment, or {@code valueIfMissing}.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfMissing) {
        Symbol name = symbol;
        Object unboundValue = valueIfMissing;
        // A null environment returns valueIfMissing instead of failing.
        return (!(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : unboundValue;
    }

    /**
     * Checks whether a name is bound in the form environment.
     *
     * @param symbol The name to check.
     * @return {@code true} if the name is bound, {@code false} otherwise.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Adds a {@link SimpleSymbol} to the global variable environment.
     *
     * @param name        The name of the {@link SimpleSymbol} to add.
     * @param nameToValue The argument to add
     */
    public void addToGlobalVarEnvironment(Symbol name, Object nameToValue) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = nameToValue;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, nameToValue);
    }

    /**
     * Adds an event pair to the form.
     *
     * @param component The component involved in the event.
     * @param event     The event itself.
     */
    public void addToEvents(Object component, Object event) {
        // Each entry is a pair of component name and event name, and the newest entry sits at the
        // head.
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
        // Entries are four-element lists of container, type, name and init thunk, read back by
        // position in $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a 2-list of information used to create global variables into the form.
     *
     * @param var     The variable to add.
     * @param valThunk The value to add to the global variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        // Entries are two-element lists of name and value thunk, and the newest entry sits at the
        // head.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds an event that runs after the form has been created into the form.
     *
     * @param thunk The thunk to run after the form has been created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here; $define reverses them so they run in the order added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends a runtime error to the error handler.
     *
     * @param error The error to send.
     */
    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Processes an exception and alerts the user.
     *
     * @param exception The exception object to process.
     */
    public void processException(Object exception) {
        try {
            Object ex = exception;
            // This reads the exception's message through a named-part lookup and calls it; a null
            // message reaches the alert as null.
            Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
            // The error title is the YailRuntimeError's own type when available and "Runtime
            // Error" for any other throwable.
            RuntimeErrorAlert.alert(this, object == null ? null : object.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches an event to the event handler for a component.  This method is
     * called by the run-time environment to dispatch events to the event handler for
     * a component.
     *
     * @param component     The component that is triggering the event.
     * @param componentName The name of the component triggering the event.
     * @param event         The name of the event triggered.
     * @param arguments     The arguments passed to the event handler.
     * @return {@code true} if the event was handled, {@code false} otherwise.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] arguments) {
        boolean eventRegistered;
        Component componentObject = component;
        String registeredComponentName = componentName;
        String eventName = event;
        Object[] args = arguments;
        // The component name is turned into a symbol, since the form environment is keyed by
        // symbols.
        SimpleSymbol eventNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(eventNameSymbol)) {
            Object component2 = lookupInFormEnvironment(eventNameSymbol);
            // A name can be bound to a different object than the one raising the event. In that
            // case the event is ignored and reported as not handled.
            if (component2 == componentObject) {
                Object func = lookupHandler(registeredComponentName, eventName);
                eventRegistered = false;
                try {
                    Scheme.apply.apply2(func, LList.makeList(args, 0));
                    // The event counts as handled only when the handler returns normally.
                    // StopBlocksExecution, permission failures and other throwables all leave this
                    // false.
                    eventRegistered = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // the blocks stopped on purpose; the event counts as not handled
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded handler goes
                    // to the error alert. Any other permission failure goes to PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    eventRegistered = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    eventRegistered = false;
                }
            } else {
                eventRegistered = false;
            }
        } else {
            // The name has no binding in this form, so delegation for this component and event is
            // dropped. Later events of this pair will not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            eventRegistered = false;
        }
        return eventRegistered;
    }

    /**
     * Dispatches a generic event to an event handler.
     *
     * @param component         The component that is triggering the event.
     * @param event             The name of the event triggered.
     * @param notAlreadyHandled Whether no specific handler has handled the event yet.
     * @param arguments         The arguments passed to the event handler.
     */
    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] arguments) {
        Component componentObject = component;
        String eventName = event;
        Object[] args = arguments;
        // The generic handler name is "any$", the component's simple class name, "$" and the event
        // name. For a Button raising Click this looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        // Only a value other than Boolean.FALSE is treated as a handler; otherwise the event is
        // skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
                // the blocks stopped on purpose; nothing more to do
            } catch (PermissionException e) {
                e.printStackTrace();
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
        // Null names are passed on as null rather than as the text "null".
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
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop setup; registration and
                // component creation still follow.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set only after run(), so code reached from run() still sees
            // the earlier value.
            Screen2 = this;
            // The form is bound before any component is created, so a component descriptor can
            // name the form as its container.
            addToFormEnvironment(screenNameSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // The event list is walked in stored order, which is newest first because addToEvents
            // prepends.
            while (events != LList.Empty) {
                Object eventCell = events;
                try {
                    pair = (Pair) eventCell;
                } catch (ClassCastException e2) {
                    // Any list cell that is not a Pair ends the walk with WrongType instead of a
                    // ClassCastException.
                    throw new WrongType(e2, "arg0", -2, eventCell);
                }
                Object eventInfo = pair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
                events = pair.getCdr();
            }
            try {
                // The add-to lists are built by prepending, so reversing restores declaration
                // order. For example, components declared A then B are stored as (B A) and created
                // here as A then B.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Adding this after the component list is reversed, but before the globals are
                // reversed, puts it at the end of the global list once reversed. So its thunk runs
                // after every other global has been bound.
                addToGlobalVars(globalVarSymbol, globalVarValueThunk);
                Object remaining = componentDescriptors;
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
                    componentType = lists.cadr.apply1(componentDefinition);
                    Object containerName = lists.car.apply1(componentDefinition);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up while components are still being created in
                    // declaration order. A container must therefore be declared before the
                    // components placed in it.
                    componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component is built by calling its type's constructor with the container
                    // as the only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the field of this form named after it, so
                    // such a field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Object nameToAdd = componentName;
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) nameToAdd;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, nameToAdd);
                    }
                    // Binding the component here lets later descriptors use it as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = pair.getCdr();
                }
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
                    // Each value thunk is called once, here, and its result is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Object cell = afterCreation;
                    try {
                        pair = (Pair) cell;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, cell);
                    }
                    // After-creation thunks are forced in the order they were added, after
                    // components and globals exist.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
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
                    // A descriptor whose init thunk is Boolean.FALSE has no property settings to
                    // apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentDescriptors2 = pair.getCdr();
                }
                // Initialize is called only after every component's init thunk has run. Each
                // component's Initialize therefore sees all components already configured.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentDescriptors2 = pair.getCdr();
                }
            } catch (YailRuntimeError localYailException) {
                processException(localYailException);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
            // For example, symbols foo and bar give the string "foobar" and then the symbol
            // foobar.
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
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // Every argument must be a Symbol; anything else fails with WrongType.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Strings are prepended while walking, so the list is built in reverse and
                // restored by reverseInPlace before appending.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A method that returns null.
     *
     * @return null.
     */
    static Object returnNull() {
        return null;
    }
}
