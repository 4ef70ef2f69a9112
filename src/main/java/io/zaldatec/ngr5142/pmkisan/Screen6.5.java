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
 * This screen sets initial component properties, handles a few component events, and routes
 * runtime events to handlers stored in its form environment.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    static final SimpleSymbol unityInterstitial;
    static final SimpleSymbol privacyPolicyStarter;
    static final IntNum clock2IntervalValue;
    static final SimpleSymbol propertyTimerEnabled;
    static final SimpleSymbol propertyTimerAlwaysFires;
    static final SimpleSymbol clock2;
    static final SimpleSymbol propertyDataUri;
    static final IntNum clock1IntervalValue;
    static final SimpleSymbol propertyTimerInterval;
    static final SimpleSymbol clock1;
    static final SimpleSymbol propertyExtraKey;
    static final SimpleSymbol propertyActivityPackage;
    static final SimpleSymbol propertyActivityClass;
    static final SimpleSymbol propertyAction;
    static final SimpleSymbol whatsAppShareStarter;
    static final SimpleSymbol propertyGameId;
    static final SimpleSymbol unityBanner;
    static final SimpleSymbol propertyPlacementId;
    static final IntNum arrangementHeightValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol propertyAlignVertical;
    static final SimpleSymbol bannerArrangement;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition progressCompareLocation;
    static final IntNum progressThreshold;
    static final SimpleSymbol progressSymbol;
    static final SimpleSymbol propertyHomeUrl;
    static final SimpleSymbol propertyFollowLinks;
    static final SimpleSymbol propertyHasMargins;
    static final SimpleSymbol propertyHtmlFormat;
    static final SimpleSymbol noticeLabel;
    static final SimpleSymbol loadingIndicator;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propertyText;
    static final IntNum noticeFontSizeValue;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyFontBold;
    static final IntNum widthValue;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol methodLoadAd;
    static final SimpleSymbol facebookBanner1;
    static final SimpleSymbol facebookInterstitial1;
    static final SimpleSymbol developerPageStarter;
    static final SimpleSymbol rateAppStarter;
    static final SimpleSymbol webViewerAadhar;
    static final SimpleSymbol typeBoolean;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol propertyAlignHorizontal;
    static final SimpleSymbol getMessageSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Facebook_Banner1$AdClosed;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;

    /**
     * This must stay identical to configureNoticeLabelAlt, because the two set the same properties
     * and values in the same order. The width is set last, so the method returns that setter's
     * result.
     */
    static Object configureNoticeLabel() {
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyFontSize, noticeFontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyHtmlFormat, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyHasMargins, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyText,
                "\u0938\u0941\u091a\u0928\u093e  -\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 On \u0930\u0916\u0947\u0964  ",
                typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, propertyWidth, widthValue, typeNumber);
    }

    static Object configureNoticeLabelAlt() {
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyFontSize, noticeFontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyHtmlFormat, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyHasMargins, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(noticeLabel, propertyText,
                "\u0938\u0941\u091a\u0928\u093e  -\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 On \u0930\u0916\u0947\u0964  ",
                typeText);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, propertyWidth, widthValue, typeNumber);
    }

    /**
     * This is paired with configureWebViewerAadharAlt, and the two must be changed together.
     */
    static Object configureWebViewerAadhar() {
        // With FollowLinks false, the viewer is given only the home URL set on the next line.
        runtime.setAndCoerceProperty$Ex(webViewerAadhar, propertyFollowLinks, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewerAadhar, propertyHomeUrl,
                "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx", typeText);
    }

    static Object configureWebViewerAadharAlt() {
        runtime.setAndCoerceProperty$Ex(webViewerAadhar, propertyFollowLinks, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewerAadhar, propertyHomeUrl,
                "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx", typeText);
    }

    // Hides the loading indicator once the page progress reaches the threshold, shows it otherwise.
    public Object Web_Viewer1$ProgressChanged(Object progressArg) {
        Object $progress = runtime.sanitizeComponentData(progressArg);
        // The current form is set before any component property is touched, so the property
        // setters act on this screen's components.
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        // A sanitized value that is a Package is not a usable progress number, so it is reported
        // as an unbound-variable runtime error naming the progress parameter before any comparison
        // is made.
        if ($progress instanceof Package) {
            $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only Boolean.FALSE counts as false here, so any other result from the primitive hides
        // the indicator. Because the test is ">=", a progress exactly equal to progressThreshold
        // also hides it.
        return runtime.callYailPrimitive(numGEq, LList.list2($progress, progressThreshold), progressCompareLocation,
                ">=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(loadingIndicator, propertyVisible, Boolean.FALSE, typeBoolean)
                : runtime.setAndCoerceProperty$Ex(loadingIndicator, propertyVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * This is paired with configureBannerArrangementAlt. It shares widthValue with the notice
     * label, so changing that constant resizes both.
     */
    static Object configureBannerArrangement() {
        runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyHeight, arrangementHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyWidth, widthValue, typeNumber);
    }

    static Object configureBannerArrangementAlt() {
        runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyHeight, arrangementHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyWidth, widthValue, typeNumber);
    }

    static Object configureFacebookBanner() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1, propertyPlacementId,
                "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", typeText);
    }

    static Object configureFacebookBannerAlt() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1, propertyPlacementId,
                "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", typeText);
    }

    public Object Facebook_Banner1$AdClosed() {
        runtime.setThisForm();
        // A new ad is requested as soon as the banner is closed, so one is loading again right
        // away.
        return runtime.callComponentMethod(facebookBanner1, methodLoadAd, LList.Empty, LList.Empty);
    }

    static Object configureUnityBanner() {
        runtime.setAndCoerceProperty$Ex(unityBanner, propertyGameId, "YOUR_UNITY_GAME_ID", typeText);
        runtime.setAndCoerceProperty$Ex(unityBanner, propertyPlacementId, "Banner_Android", typeText);
        // The banner starts hidden, and nothing in this class makes it visible.
        return runtime.setAndCoerceProperty$Ex(unityBanner, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object configureUnityBannerAlt() {
        runtime.setAndCoerceProperty$Ex(unityBanner, propertyGameId, "YOUR_UNITY_GAME_ID", typeText);
        runtime.setAndCoerceProperty$Ex(unityBanner, propertyPlacementId, "Banner_Android", typeText);
        return runtime.setAndCoerceProperty$Ex(unityBanner, propertyVisible, Boolean.FALSE, typeBoolean);
    }

    static Object configureWhatsAppShare() {
        // Action, activity class, package and extra key together define the share intent. This
        // method must stay identical to configureWhatsAppShareAlt.
        runtime.setAndCoerceProperty$Ex(whatsAppShareStarter, propertyAction, "android.intent.action.SEND", typeText);
        runtime.setAndCoerceProperty$Ex(whatsAppShareStarter, propertyActivityClass, "com.whatsapp.ContactPicker",
                typeText);
        runtime.setAndCoerceProperty$Ex(whatsAppShareStarter, propertyActivityPackage, "com.whatsapp", typeText);
        return runtime.setAndCoerceProperty$Ex(whatsAppShareStarter, propertyExtraKey, "android.intent.extra.TEXT",
                typeText);
    }

    static Object configureWhatsAppShareAlt() {
        runtime.setAndCoerceProperty$Ex(whatsAppShareStarter, propertyAction, "android.intent.action.SEND", typeText);
        runtime.setAndCoerceProperty$Ex(whatsAppShareStarter, propertyActivityClass, "com.whatsapp.ContactPicker",
                typeText);
        runtime.setAndCoerceProperty$Ex(whatsAppShareStarter, propertyActivityPackage, "com.whatsapp", typeText);
        return runtime.setAndCoerceProperty$Ex(whatsAppShareStarter, propertyExtraKey, "android.intent.extra.TEXT",
                typeText);
    }

    /**
     * This sets only the interval. Whether Clock1 starts enabled, and what it does when it fires,
     * is not set in this class.
     */
    static Object configureClock1() {
        return runtime.setAndCoerceProperty$Ex(clock1, propertyTimerInterval, clock1IntervalValue, typeNumber);
    }

    static Object configureClock1Alt() {
        return runtime.setAndCoerceProperty$Ex(clock1, propertyTimerInterval, clock1IntervalValue, typeNumber);
    }

    static Object configureRateAppStarter() {
        runtime.setAndCoerceProperty$Ex(rateAppStarter, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(rateAppStarter, propertyDataUri,
                "https://play.google.com/store/apps/details?id=com.example.app", typeText);
    }

    static Object configureRateAppStarterAlt() {
        runtime.setAndCoerceProperty$Ex(rateAppStarter, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(rateAppStarter, propertyDataUri,
                "https://play.google.com/store/apps/details?id=com.example.app", typeText);
    }

    /**
     * This must stay identical to configureClock2Alt, including the disabled start.
     */
    static Object configureClock2() {
        runtime.setAndCoerceProperty$Ex(clock2, propertyTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        // Clock2 starts disabled and its own Timer handler disables it again. It fires only after
        // something enables it, and at most once per enabling.
        runtime.setAndCoerceProperty$Ex(clock2, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock2, propertyTimerInterval, clock2IntervalValue, typeNumber);
    }

    static Object configureClock2Alt() {
        runtime.setAndCoerceProperty$Ex(clock2, propertyTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clock2, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(clock2, propertyTimerInterval, clock2IntervalValue, typeNumber);
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Turning the timer off inside its own handler makes it fire once instead of repeating at
        // clock2IntervalValue.
        return runtime.setAndCoerceProperty$Ex(clock2, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
    }

    static Object configureDeveloperPageStarter() {
        runtime.setAndCoerceProperty$Ex(developerPageStarter, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(developerPageStarter, propertyDataUri,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", typeText);
    }

    static Object configureDeveloperPageStarterAlt() {
        runtime.setAndCoerceProperty$Ex(developerPageStarter, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(developerPageStarter, propertyDataUri,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", typeText);
    }

    static Object configurePrivacyPolicyStarter() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, propertyDataUri,
                "https://privacy.example/privacy-policy.html", typeText);
    }

    static Object configurePrivacyPolicyStarterAlt() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, propertyAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, propertyDataUri,
                "https://privacy.example/privacy-policy.html", typeText);
    }

    static Object configureFacebookInterstitial() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1, propertyPlacementId,
                "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", typeText);
    }

    static Object configureFacebookInterstitialAlt() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1, propertyPlacementId,
                "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", typeText);
    }

    public Object Facebook_Interstitial1$Error(Object errorArg) {
        Object $error = errorArg;
        // The error value is sanitized but never read. Every error, whatever its kind, leads to
        // another ad load.
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        // With no arguments, this load call only reuses the placement id set in
        // configureFacebookInterstitial.
        return runtime.callComponentMethod(facebookInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    }

    static Object configureUnityInterstitial() {
        // This shares the game id text with configureUnityBanner, so both must be changed
        // together.
        runtime.setAndCoerceProperty$Ex(unityInterstitial, propertyGameId, "YOUR_UNITY_GAME_ID", typeText);
        return runtime.setAndCoerceProperty$Ex(unityInterstitial, propertyPlacementId, "Interstitial_Android",
                typeText);
    }

    static Object configureUnityInterstitialAlt() {
        runtime.setAndCoerceProperty$Ex(unityInterstitial, propertyGameId, "YOUR_UNITY_GAME_ID", typeText);
        return runtime.setAndCoerceProperty$Ex(unityInterstitial, propertyPlacementId, "Interstitial_Android",
                typeText);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * This method does nothing, so the strings formatted by the add* methods are built and then
     * discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x = form$Mnenvironment != null;
        // This returns the default when the environment is null or the name is unbound. It never
        // throws for a missing name.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, there is no null check, so form$Mnenvironment must
        // already be set.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each add* method prepends with cons, so every pending list holds its newest entry first.
        // A consumer that needs insertion order has to reverse it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of being turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The exception's message is read through its getMessage named part. A
            // YailRuntimeError supplies its own error type as the title, and every other exception
            // is shown as "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown, so it is not silently
            // lost.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name must still be bound to this exact component instance. If another object now
            // holds the name, the event is dropped and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                z = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // This is reached only when the handler returns normally. A
                    // StopBlocksExecution leaves z false without raising an alert.
                    z = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x = this == componentObject;
                    // The error alert is used only when the form itself raised PermissionNeeded. A
                    // permission failure from any other component or event becomes a
                    // PermissionDenied call with the missing permission.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // The name is no longer bound in the form environment, so the event is unregistered.
            // Later events of this kind for this component then stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is built from the component's runtime class name. For example, a Button
        // raising Click looks up "any$Button$Click".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE means no generic handler is bound. A generic handler receives the
        // component and the notAlreadyHandled flag before the event's own arguments.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
}
