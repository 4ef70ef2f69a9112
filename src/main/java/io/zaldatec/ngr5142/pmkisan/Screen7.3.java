/*
 * Defines a screen whose static setup methods write fixed property values onto named components,
 * and whose instance methods react to a few component events. Each property write goes through
 * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
 * a type symbol for coercion. Registration helpers prepend entries to shared lists of components,
 * events, globals and post-creation thunks. Handlers and components are bound by symbol in
 * form$Mnenvironment. An incoming event flows through dispatchEvent or dispatchGenericEvent to a
 * handler found there, and failures are routed to processException or PermissionDenied.
 */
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
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form to act as a screen and implements Runnable; the run method itself is not among the
 * members here.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static final SimpleSymbol adInterstitial1;
    static final SimpleSymbol activityStarter3;
    static final IntNum intervalValue2;
    static final SimpleSymbol propertyTimerEnabled;
    static final SimpleSymbol propertyTimerAlwaysFires;
    static final SimpleSymbol clock2;
    static final SimpleSymbol propertyDataUri;
    static final IntNum intervalValue1;
    static final SimpleSymbol propertyTimerInterval;
    static final SimpleSymbol clock1;
    static final SimpleSymbol propertyExtraKey;
    static final SimpleSymbol propertyActivityPackage;
    static final SimpleSymbol propertyActivityClass;
    static final SimpleSymbol propertyAction;
    static final SimpleSymbol shareIntent1;
    static final SimpleSymbol propertyPlacementId;
    static final SimpleSymbol propertyAppId;
    static final SimpleSymbol adBanner1;
    static final IntNum paddingValue;
    static final IntNum heightValue;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol arrangement1;
    static final SimpleSymbol typeNumber;
    /**
     * Source position handed to callYailPrimitive, so a failing ">=" comparison in the progress
     * handler is reported against it.
     */
    static final PairWithPosition sourcePosition;
    /**
     * Right-hand operand of the ">=" test in Web_Viewer1$ProgressChanged; a progress value at or
     * above it hides the indicator.
     */
    static final IntNum progressThreshold;
    /**
     * Its display form is spliced into the "is not bound in the current context" runtime error
     * message.
     */
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol propertyUrl;
    static final SimpleSymbol propertyAllowNavigation;
    static final SimpleSymbol propertyUseAnimation;
    static final SimpleSymbol propertyShowFeedback;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol progressIndicator1;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propertyMessage;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyShowAtStart;
    static final IntNum durationValue;
    static final SimpleSymbol propertyDuration;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol propertyPadding;
    static final SimpleSymbol methodLoadAd;
    static final SimpleSymbol facebookBanner1;
    static final SimpleSymbol facebookInterstitial1;
    static final SimpleSymbol activityStarter2;
    static final SimpleSymbol activityStarter1;
    static final SimpleSymbol webViewer1;
    static final SimpleSymbol typeBoolean;
    static final IntNum widthValue;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol keyMessage;
    /**
     * Prepend-only list filled by addToComponents; each element is a four-item list of container,
     * type, name and init thunk, newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Prepend-only list of (componentName . eventName) pairs built by addToEvents.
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
     * Separate table for global variables, written by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable and value thunk from addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles bound to this form's methods so the Scheme runtime can call them.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Facebook_Banner1$AdClosed;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;

    static Object setupNotifier1() {
        // Notifier is shown at start, with feedback and animation on; the message text and
        // duration follow.
        runtime.setAndCoerceProperty$Ex(notifier1, propertyShowAtStart, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(notifier1, propertyFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(notifier1, propertyShowFeedback, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(notifier1, propertyUseAnimation, Boolean.TRUE, typeBoolean);
        // The message is a fixed string coerced as text.
        runtime.setAndCoerceProperty$Ex(notifier1, propertyMessage,
                "\u0938\u0941\u091a\u0928\u093e  -\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 On \u0930\u0916\u0947\u0964  ",
                typeText);
        return runtime.setAndCoerceProperty$Ex(notifier1, propertyDuration, durationValue, typeNumber);
    }

    /**
     * Writes exactly the same values as setupNotifier1, so calling either one or both leaves the
     * notifier in the same state.
     */
    static Object setupNotifier1Again() {
        runtime.setAndCoerceProperty$Ex(notifier1, propertyShowAtStart, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(notifier1, propertyFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(notifier1, propertyShowFeedback, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(notifier1, propertyUseAnimation, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(notifier1, propertyMessage,
                "\u0938\u0941\u091a\u0928\u093e  -\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 On \u0930\u0916\u0947\u0964  ",
                typeText);
        return runtime.setAndCoerceProperty$Ex(notifier1, propertyDuration, durationValue, typeNumber);
    }

    /**
     * Navigation is switched off before the URL is set, so the viewer stays on the one fixed page.
     */
    static Object setupWebViewer1() {
        runtime.setAndCoerceProperty$Ex(webViewer1, propertyAllowNavigation, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1, propertyUrl, "https://pmkisan.gov.in/FarmerStatus.aspx", typeText);
    }

    /**
     * Same two writes as setupWebViewer1.
     */
    static Object setupWebViewer1Again() {
        runtime.setAndCoerceProperty$Ex(webViewer1, propertyAllowNavigation, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1, propertyUrl, "https://pmkisan.gov.in/FarmerStatus.aspx", typeText);
    }

    // Hides the progress indicator once loading reaches the threshold, shows it otherwise.
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // Event data is sanitized before use, and setThisForm makes this screen the current form
        // for the property writes that follow.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        // Guard that turns a Package value into an "Unbound Variable" runtime error instead of a
        // comparison; the error's return value then becomes the compared operand.
        if (sanitizedProgress instanceof Package) {
            Object[] messageParts;
            (messageParts = new Object[3])[0] = "The variable ";
            Object[] messageParts1;
            (messageParts1 = messageParts)[1] = runtime.getDisplayRepresentation(unboundVariableName);
            Object[] messageParts2;
            (messageParts2 = messageParts1)[2] = " is not bound in the current context";
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
        }
        // The primitive returns a Scheme boolean, so anything other than Boolean.FALSE counts as
        // true. For example, progress equal to progressThreshold passes ">=" and sets Visible to
        // false; any smaller value sets it to true.
        return runtime.callYailPrimitive(numGEq, LList.list2(sanitizedProgress, progressThreshold), sourcePosition, ">=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(progressIndicator1, propertyVisible, Boolean.FALSE, typeBoolean)
                : runtime.setAndCoerceProperty$Ex(progressIndicator1, propertyVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Width, height and padding are written in that order; the last write's result is returned.
     */
    static Object setupArrangement1() {
        runtime.setAndCoerceProperty$Ex(arrangement1, propertyWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(arrangement1, propertyHeight, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(arrangement1, propertyPadding, paddingValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangement1, propertyDuration, durationValue, typeNumber);
    }

    /**
     * Same four writes as setupArrangement1.
     */
    static Object setupArrangement1Again() {
        runtime.setAndCoerceProperty$Ex(arrangement1, propertyWidth, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(arrangement1, propertyHeight, heightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(arrangement1, propertyPadding, paddingValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangement1, propertyDuration, durationValue, typeNumber);
    }

    /**
     * App id and placement id are set as text, and the banner starts hidden.
     */
    static Object setupAdBanner1() {
        runtime.setAndCoerceProperty$Ex(adBanner1, propertyAppId, "YOUR_UNITY_GAME_ID", typeText);
        runtime.setAndCoerceProperty$Ex(adBanner1, propertyPlacementId, "Banner_Android", typeText);
        return runtime.setAndCoerceProperty$Ex(adBanner1, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same three writes as setupAdBanner1.
     */
    static Object setupAdBanner1Again() {
        runtime.setAndCoerceProperty$Ex(adBanner1, propertyAppId, "YOUR_UNITY_GAME_ID", typeText);
        runtime.setAndCoerceProperty$Ex(adBanner1, propertyPlacementId, "Banner_Android", typeText);
        return runtime.setAndCoerceProperty$Ex(adBanner1, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Only the placement id is set for this banner.
     */
    static Object setupFacebookBanner1() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1, propertyPlacementId, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", typeText);
    }

    /**
     * Same single write as setupFacebookBanner1.
     */
    static Object setupFacebookBanner1Again() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1, propertyPlacementId, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", typeText);
    }

    /**
     * When the banner reports it was closed, LoadAd is called with no arguments and no argument
     * types, so a new ad request follows every close.
     */
    public Object Facebook_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookBanner1, methodLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets a SEND action aimed at one fixed package and activity class, plus the extra key under
     * which text travels, so a launch delivers text straight to that activity.
     */
    static Object setupShareIntent1() {
        runtime.setAndCoerceProperty$Ex(shareIntent1, propertyAction, "android.intent.action.SEND", typeText);
        runtime.setAndCoerceProperty$Ex(shareIntent1, propertyActivityClass, "com.whatsapp.ContactPicker", typeText);
        runtime.setAndCoerceProperty$Ex(shareIntent1, propertyActivityPackage, "com.whatsapp", typeText);
        return runtime.setAndCoerceProperty$Ex(shareIntent1, propertyExtraKey, "android.intent.extra.TEXT", typeText);
    }

    /**
     * Same four writes as setupShareIntent1.
     */
    static Object setupShareIntent1Again() {
        runtime.setAndCoerceProperty$Ex(shareIntent1, propertyAction, "android.intent.action.SEND", typeText);
        runtime.setAndCoerceProperty$Ex(shareIntent1, propertyActivityClass, "com.whatsapp.ContactPicker", typeText);
        runtime.setAndCoerceProperty$Ex(shareIntent1, propertyActivityPackage, "com.whatsapp", typeText);
        return runtime.setAndCoerceProperty$Ex(shareIntent1, propertyExtraKey, "android.intent.extra.TEXT", typeText);
    }

    /**
     * Only the timer interval is configured; other clock settings keep their defaults.
     */
    static Object setupClock1() {
        return runtime.setAndCoerceProperty$Ex(clock1, propertyTimerInterval, intervalValue1, typeNumber);
    }

    /**
     * Same write as setupClock1.
     */
    static Object setupClock1Again() {
        return runtime.setAndCoerceProperty$Ex(clock1, propertyTimerInterval, intervalValue1, typeNumber);
    }

    /**
     * VIEW action plus a data URI, so starting it opens that URI in whatever handles it.
     */
    static Object setupActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(activityStarter1, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(activityStarter1, propertyDataUri,
                "https://play.google.com/store/apps/details?id=com.example.schemeapp", typeText);
    }

    /**
     * Same writes as setupActivityStarter1.
     */
    static Object setupActivityStarter1Again() {
        runtime.setAndCoerceProperty$Ex(activityStarter1, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(activityStarter1, propertyDataUri,
                "https://play.google.com/store/apps/details?id=com.example.schemeapp", typeText);
    }

    /**
     * Clock2 starts disabled and does not fire while the app is in the background; the interval
     * only matters once it is enabled.
     */
    static Object setupClock2() {
        runtime.setAndCoerceProperty$Ex(clock2, propertyTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clock2, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock2, propertyTimerInterval, intervalValue2, typeNumber);
    }

    /**
     * Same three writes as setupClock2.
     */
    static Object setupClock2Again() {
        runtime.setAndCoerceProperty$Ex(clock2, propertyTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clock2, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock2, propertyTimerInterval, intervalValue2, typeNumber);
    }

    /**
     * Switches its own timer off on the first tick, so each enabling of clock2 yields at most one
     * Timer event.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock2, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
    }

    /**
     * VIEW action with a fixed URI, same pattern as activityStarter1.
     */
    static Object setupActivityStarter2() {
        runtime.setAndCoerceProperty$Ex(activityStarter2, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(activityStarter2, propertyDataUri,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", typeText);
    }

    /**
     * Same writes as setupActivityStarter2.
     */
    static Object setupActivityStarter2Again() {
        runtime.setAndCoerceProperty$Ex(activityStarter2, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(activityStarter2, propertyDataUri,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", typeText);
    }

    /**
     * VIEW action with a fixed URI, same pattern as the other starters.
     */
    static Object setupActivityStarter3() {
        runtime.setAndCoerceProperty$Ex(activityStarter3, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(activityStarter3, propertyDataUri,
                "https://privacy.example/privacy-policy.html", typeText);
    }

    /**
     * Same writes as setupActivityStarter3.
     */
    static Object setupActivityStarter3Again() {
        runtime.setAndCoerceProperty$Ex(activityStarter3, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(activityStarter3, propertyDataUri,
                "https://privacy.example/privacy-policy.html", typeText);
    }

    /**
     * Only the placement id is set for the interstitial.
     */
    static Object setupFacebookInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1, propertyPlacementId, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", typeText);
    }

    /**
     * Same single write as setupFacebookInterstitial1.
     */
    static Object setupFacebookInterstitial1Again() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1, propertyPlacementId, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", typeText);
    }

    /**
     * The error value is sanitized but not otherwise used; every error triggers another LoadAd
     * call.
     */
    public Object Facebook_Interstitial1$Error(Object error) {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * App id and interstitial placement id are both set as text.
     */
    static Object setupAdInterstitial1() {
        runtime.setAndCoerceProperty$Ex(adInterstitial1, propertyAppId, "YOUR_UNITY_GAME_ID", typeText);
        return runtime.setAndCoerceProperty$Ex(adInterstitial1, propertyPlacementId, "Interstitial_Android", typeText);
    }

    /**
     * Same two writes as setupAdInterstitial1.
     */
    static Object setupAdInterstitial1Again() {
        runtime.setAndCoerceProperty$Ex(adInterstitial1, propertyAppId, "YOUR_UNITY_GAME_ID", typeText);
        return runtime.setAndCoerceProperty$Ex(adInterstitial1, propertyPlacementId, "Interstitial_Android", typeText);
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
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object[] formatArgs;
        (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] formatArgs1;
        (formatArgs1 = formatArgs)[1] = name;
        Object[] formatArgs2;
        (formatArgs2 = formatArgs1)[2] = form$Mnenvironment;
        Object[] formatArgs3;
        (formatArgs3 = formatArgs2)[3] = value;
        // Format.formatToString with 0 takes the first array element as the format and the other
        // three as its ~A arguments.
        androidLogForm(Format.formatToString(0, formatArgs3));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value when the environment exists and holds the name, otherwise
     * defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Symbol name = symbol;
        // flag ends up odd only when the form environment exists
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        // Worked values: a null environment gives 1 then 2, so the low bit is 0; an existing one
        // gives 0 then 1, so the low bit is 1.
        flag++;
        boolean useEnv = (flag & 1) != 0;
        // isBound is only reached when useEnv is true, so a null environment never gets
        // dereferenced.
        return (useEnv ? form$Mnenvironment.isBound(name) : useEnv) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must be set
     * before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding steps as addToFormEnvironment, but aimed at the global-variable
     * table.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object[] formatArgs;
        (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] formatArgs1;
        (formatArgs1 = formatArgs)[1] = name;
        Object[] formatArgs2;
        (formatArgs2 = formatArgs1)[2] = global$Mnvar$Mnenvironment;
        Object[] formatArgs3;
        (formatArgs3 = formatArgs2)[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs3));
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
        Object message;
        RetValManager.sendError((message = error) == null ? null : message.toString());
    }

    /**
     * Reads the member named by keyMessage from ex and calls it to get the message text, then
     * shows an alert whose title is the YailRuntimeError type or "Runtime Error", with an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, keyMessage))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert goes to rethrow$ instead of being
            // swallowed.
            throw rethrow$(thrown);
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
        Object[] handlerParts;
        (handlerParts = new Object[4])[0] = "any$";
        Object[] handlerParts1;
        (handlerParts1 = handlerParts)[1] = getSimpleName(component);
        Object[] handlerParts2;
        (handlerParts2 = handlerParts1)[2] = "$";
        Object[] handlerParts3;
        (handlerParts3 = handlerParts2)[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerParts3));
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
        Object componentText;
        Object eventText;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentText = componentName)
                == null ? null : componentText.toString(), (eventText = eventName) == null ? null : eventText.toString())));
    }
}
