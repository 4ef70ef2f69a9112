package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen showing a web page, with a title bar, a menu and header buttons. Each handler returns the
 * value of its last runtime call, or Values.empty when no branch ran.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    static ModuleMethod repeatProcedure = null;
    static ModuleMethod storedProcedure = null;
    static final SimpleSymbol numberType;
    static final IntNum footerHeightValue;
    static final IntNum footerBackgroundValue;
    static final SimpleSymbol footerArrangement;
    static final IntNum contentSizeValue;
    static final SimpleSymbol contentSizeProperty;
    static final SimpleSymbol contentArea;
    static final SimpleSymbol textType;
    static final PairWithPosition reloadFromButtonPosition;
    static final SimpleSymbol shapeProperty;
    static final IntNum refreshButtonBackgroundValue;
    static final SimpleSymbol refreshButton;
    static final IntNum titleWidthValue;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol titleLabel;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol spacerArrangement;
    static final PairWithPosition openHomeFromButtonPosition;
    static final IntNum backButtonWidthValue;
    static final SimpleSymbol imageProperty;
    static final IntNum backButtonBackgroundValue;
    static final SimpleSymbol backButton;
    static final IntNum sharedSizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol headerFlagProperty;
    static final IntNum headerHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum headerBackgroundValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol formStartFlagProperty;
    static final SimpleSymbol formStartMethod;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol canGoBackMethod;
    static final PairWithPosition urlComparePosition;
    static final PairWithPosition backToHomePosition;
    static final SimpleSymbol exitMethod;
    static final SimpleSymbol exitComponent;
    static final PairWithPosition privacyPolicyComparePosition;
    static final SimpleSymbol linkLauncher;
    static final PairWithPosition moreAppComparePosition;
    static final SimpleSymbol launchMethod;
    static final SimpleSymbol rateAppLauncher;
    static final PairWithPosition rateAppComparePosition;
    static final PairWithPosition openHomePosition;
    static final PairWithPosition homeComparePosition;
    static final SimpleSymbol menuItemVariable;
    static final PairWithPosition reloadFromIconPosition;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webViewer;
    static final PairWithPosition refreshComparePosition;
    static final SimpleSymbol nameVariable;
    static final PairWithPosition addMenuItemsPosition;
    static final PairWithPosition makeListPosition;
    static final SimpleSymbol addMenuItemsMethod;
    static final PairWithPosition addIconPosition;
    static final SimpleSymbol addTitleBarIconMethod;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol styleProperty;
    static final IntNum screenLevelValue;
    static final SimpleSymbol screenLevelProperty;
    static final IntNum screenOptionValue;
    static final SimpleSymbol screenOptionProperty;
    static final IntNum screenSettingValue;
    static final SimpleSymbol screenSettingProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol projectNameProperty;
    static final SimpleSymbol projectIdProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final PairWithPosition repeatLimitCheckPosition;
    static final PairWithPosition repeatIncrementPosition;
    static final PairWithPosition limitCheckPosition;
    static final IntNum counterLimit;
    static final PairWithPosition incrementPosition;
    static final IntNum counterStep;
    static final SimpleSymbol counterVariable;
    static final IntNum counterStartValue;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen6$MenuInitialize;
    public final ModuleMethod Screen6$TitleBarIconSelected;
    public final ModuleMethod Screen6$MenuItemSelected;
    public final ModuleMethod Screen6$TitlebarBackButtonClicked;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

	/**
	 * Returns the static field as is; it starts as null.
	 */
	static Procedure getStoredProcedure() {
        return storedProcedure;
    }

	static Boolean falseValue() {
        return Boolean.FALSE;
    }

	static IntNum initialCounterValue() {
        return counterStartValue;
    }

	/**
	 * Returns the static field as is; it starts as null.
	 */
	static Procedure getRepeatProcedure() {
        return repeatProcedure;
    }

	// Adds the step to the counter and resets it once it reaches the limit.
	static Object incrementOrReset() {
        // Example with start 0, step 1 and limit 3: successive calls leave 1, 2, then 3, which is
        // reset to 0. So after a call the counter is always below the limit when step is positive.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVariable,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep),
                        repeatIncrementPosition, "+"));
        // Returns the reset's result when the limit is reached, otherwise Values.empty.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterLimit), repeatLimitCheckPosition, ">=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, counterStartValue) : Values.empty;
    }

	/**
	 * Same arithmetic as incrementOrReset; only the source positions used for error reports
	 * differ. A change to one leaves the other on the old rule.
	 */
	static Object advanceCounter() {
        runtime.addGlobalVarToCurrentFormEnvironment(counterVariable,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep),
                        incrementPosition, "+"));
        // The test is >=, so a step that jumps past the limit still resets to the start value
        // rather than carrying the overshoot.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterLimit), limitCheckPosition, ">=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, counterStartValue) : Values.empty;
    }

	/**
	 * Writes the form's design-time properties. The About text set here is later overwritten by
	 * Initialize.
	 */
	static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProperty,
                "आधार कार्ड सही करे। <!--", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "PM Kisan Samman Nidhi Yojana ", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, projectIdProperty, "6336174236893184", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, projectNameProperty, "app20", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "b1.jfif.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenSettingProperty, screenSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOptionProperty, screenOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenLevelProperty, screenLevelValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, styleProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, formFlagProperty, Boolean.TRUE, booleanType);
        // The title text differs from the title label's text set in setTitleLabelProperties.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "आधार कार्ड सही करे।", textType);
    }

	public Object Screen6$MenuInitialize() {
        // Each handler sets this form as current first, so global and component lookups resolve
        // against this screen.
        runtime.setThisForm();
		// The second argument, "refresh", is the name that TitleBarIconSelected compares against.
		runtime.callComponentMethod(screenSymbol, addTitleBarIconMethod,
                LList.list2("refresh.png", "refresh"), addIconPosition);
		// These four labels must match, character for character, the strings compared in
		// MenuItemSelected. A renamed item here would select nothing.
		return runtime.callComponentMethod(screenSymbol, addMenuItemsMethod, LList
                .list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4("Home", "Rate App", "More App",
                                "Privacy Policy"),
                        makeListPosition, "make a list")),
                addMenuItemsPosition);
    }

	public Object Screen6$TitleBarIconSelected(Object $icon, Object $name) throws Throwable {
        // The sanitized icon is discarded; only the name decides the action.
        runtime.sanitizeComponentData($icon);
        Object $name1 = runtime.sanitizeComponentData($name);
        runtime.setThisForm();
        // If sanitizing yields a Package, an "Unbound Variable" runtime error is signalled. Its
        // return value then stands in for the name in the comparison below.
        if ($name1 instanceof Package) {
            $name1 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(nameVariable),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only the exact name "refresh" reloads the page, by sending the web viewer back to its
        // current URL. That string must match the icon name given in MenuInitialize. Any other
        // name does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($name1, "refresh"), refreshComparePosition, "=") != Boolean.FALSE
                        ? runtime.callComponentMethod(webViewer,
                                goToUrlMethod, LList
                                        .list1(runtime.get$Mnproperty.apply2(webViewer, urlProperty)),
                                reloadFromIconPosition)
                        : Values.empty;
    }

	public Object Screen6$MenuItemSelected(Object $menuItem) {
        Object $menuItem1 = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        Object homeItem;
        // The unbound check is repeated before each of the four comparisons, and each one reads
        // $menuItem1 afresh.
        if ($menuItem1 instanceof Package) {
            homeItem = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(menuItemVariable),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeItem = $menuItem1;
        }
		// The four tests are separate ifs, not else-ifs. All four always run, but one string can
		// match at most one label.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(homeItem, "Home"), homeComparePosition, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen2"), openHomePosition,
                    "open another screen");
        Object rateItem;
        if ($menuItem1 instanceof Package) {
            rateItem = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(menuItemVariable),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rateItem = $menuItem1;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(rateItem, "Rate App"), rateAppComparePosition, "=") != Boolean.FALSE)
            runtime.callComponentMethod(rateAppLauncher, launchMethod, LList.Empty, LList.Empty);
        Object moreItem;
        if ($menuItem1 instanceof Package) {
            moreItem = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(menuItemVariable),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            moreItem = $menuItem1;
        }
		// "More App" and "Privacy Policy" both launch the same linkLauncher component, so both
		// open whatever that component is set to.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(moreItem, "More App"), moreAppComparePosition,
                "=") != Boolean.FALSE)
            runtime.callComponentMethod(linkLauncher, launchMethod, LList.Empty, LList.Empty);
        // $menuItem1 is overwritten only here, after the three earlier tests have already read it.
        if ($menuItem1 instanceof Package) {
            $menuItem1 = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(menuItemVariable),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        }
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($menuItem1, "Privacy Policy"), privacyPolicyComparePosition,
                "=") != Boolean.FALSE ? runtime.callComponentMethod(linkLauncher, launchMethod, LList.Empty, LList.Empty) : Values.empty;
    }

	public Object Screen6$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        // The exit component's method runs first, then Screen2 opens. This is the same target as
        // the Home menu item and Button1.
        runtime.callComponentMethod(exitComponent, exitMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen2"), backToHomePosition,
                "open another screen");
    }

	// Closes the screen from the start page, otherwise steps back in the web history.
	public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The URL test is an exact string equality. The same page with a query string or trailing
        // slash counts as different and takes the history path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(webViewer, urlProperty),
                            "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx"),
                    urlComparePosition, "=") != Boolean.FALSE) {
            // The exit component's method runs before the screen closes, so it acts while the form
            // is still open.
            runtime.callComponentMethod(exitComponent, exitMethod, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
                    "close screen");
        }
        // When the viewer has no history to go back to, the back press is consumed and nothing
        // happens.
        return runtime.callComponentMethod(webViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty)
                : Values.empty;
    }

	/**
	 * Form start call, then its flag, then the About text, then the two components' start method,
	 * in that order.
	 */
	public Object Screen6$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(screenSymbol, formStartMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(screenSymbol, formStartFlagProperty, Boolean.TRUE, booleanType);
        // This replaces the About text written in setScreenProperties, so after Initialize the
        // screen shows this text instead.
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProperty, "Know Beneficiary Status<!--",
                textType);
        // The same startMethod is called on two components: startupComponent first, exitComponent
        // last.
        runtime.callComponentMethod(startupComponent, startMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(exitComponent, startMethod, LList.Empty, LList.Empty);
    }

	/**
	 * Header layout: background, height, flag and width. applyHeaderProperties writes the same
	 * values, so an edit to one alone leaves the two disagreeing.
	 */
	static Object setHeaderProperties() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeightValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, headerFlagProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, sharedSizeValue,
                numberType);
    }

	/**
	 * Must match setHeaderProperties line for line.
	 */
	static Object applyHeaderProperties() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeightValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, headerFlagProperty, Boolean.FALSE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, sharedSizeValue,
                numberType);
    }

	/**
	 * Back button styling; applyBackButtonProperties repeats it exactly.
	 */
	static Object setBackButtonProperties() {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, sharedSizeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidthValue,
                numberType);
    }

	/**
	 * Must match setBackButtonProperties line for line.
	 */
	static Object applyBackButtonProperties() {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, sharedSizeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidthValue,
                numberType);
    }

	/**
	 * Opens Screen2, the same target as the Home menu item and the title bar back button.
	 */
	public Object Button1$Click() {
        Object $button1Click;
        runtime.setThisForm();
        $button1Click = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openHomeFromButtonPosition,
                "open another screen");
		return $button1Click;
    }

	/**
	 * The spacer's height is the shared size value that also sizes the header width, buttons and
	 * title label.
	 */
	static Object setSpacerProperties() {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, sharedSizeValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty,
                spacerWidthValue, numberType);
    }

	/**
	 * Must match setSpacerProperties line for line.
	 */
	static Object applySpacerProperties() {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, sharedSizeValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty,
                spacerWidthValue, numberType);
    }

	/**
	 * Title label styling; applyTitleLabelProperties repeats it exactly.
	 */
	static Object setTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, fontSizeValue, numberType);
        // Margins take a boolean here, not a number.
        runtime.setAndCoerceProperty$Ex(titleLabel, marginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Know Beneficiary Status", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidthValue, numberType);
    }

	/**
	 * Must match setTitleLabelProperties line for line.
	 */
	static Object applyTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(titleLabel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Know Beneficiary Status", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidthValue, numberType);
    }

	/**
	 * Refresh button styling; applyRefreshButtonProperties repeats it exactly.
	 */
	static Object setRefreshButtonProperties() {
        runtime.setAndCoerceProperty$Ex(refreshButton, backgroundColorProperty, refreshButtonBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(refreshButton, imageProperty, "refresh.png", textType);
        // The shape reuses counterStartValue, so changing the counter's start value also changes
        // this button's shape.
        return runtime.setAndCoerceProperty$Ex(refreshButton, shapeProperty, counterStartValue, numberType);
    }

	/**
	 * Must match setRefreshButtonProperties line for line.
	 */
	static Object applyRefreshButtonProperties() {
        runtime.setAndCoerceProperty$Ex(refreshButton, backgroundColorProperty, refreshButtonBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(refreshButton, imageProperty, "refresh.png", textType);
        return runtime.setAndCoerceProperty$Ex(refreshButton, shapeProperty, counterStartValue, numberType);
    }

	/**
	 * Reloads the page the same way the "refresh" title bar icon does.
	 */
	public Object Button2$Click() throws Throwable {
        Object $button2Click;
        runtime.setThisForm();
        $button2Click = runtime.callComponentMethod(webViewer, goToUrlMethod, LList
                .list1(runtime.get$Mnproperty.apply2(webViewer, urlProperty)), reloadFromButtonPosition);
		return $button2Click;
    }

	/**
	 * Content area size and width; applyContentAreaProperties repeats it exactly.
	 */
	static Object setContentAreaProperties() {
        runtime.setAndCoerceProperty$Ex(contentArea, contentSizeProperty, contentSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArea, widthProperty, sharedSizeValue, numberType);
    }

	/**
	 * Must match setContentAreaProperties line for line.
	 */
	static Object applyContentAreaProperties() {
        runtime.setAndCoerceProperty$Ex(contentArea, contentSizeProperty, contentSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArea, widthProperty, sharedSizeValue, numberType);
    }

	/**
	 * Footer layout; applyFooterProperties repeats it exactly.
	 */
	static Object setFooterProperties() {
        runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, footerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, sharedSizeValue, numberType);
    }

	/**
	 * Must match setFooterProperties line for line.
	 */
	static Object applyFooterProperties() {
        runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, footerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, sharedSizeValue, numberType);
    }

}
