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
 * Form for one screen: it shows a document in a page viewer, drives a title-bar menu and back
 * handling, and keeps counter and sum helpers in form-global variables. The counter and sum are
 * shared through the current form environment rather than Java fields, so every helper reads and
 * writes the same values.
 */
public class Screen9 extends Form implements Runnable {
   public static Screen9 Screen9;
   static ModuleMethod stepUpProc = null;
   static ModuleMethod accumulateProc = null;
   static ModuleMethod countUpProc = null;
   static ModuleMethod stepDownProc = null;
   static final SimpleSymbol numberType;
   static final SimpleSymbol pageUrlProp;
   static final SimpleSymbol followLinksProp;
   static final IntNum viewerLayoutBackground;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol viewerLayout;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol innerLayout;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProp;
   static final IntNum outerLayoutHeight;
   static final SimpleSymbol heightPercentProp;
   static final SimpleSymbol outerLayout;
   static final SimpleSymbol prepareMethod;
   static final SimpleSymbol helperComponent;
   static final SimpleSymbol screenFlagProp;
   static final SimpleSymbol screenInitMethod;
   static final SimpleSymbol textType;
   static final PairWithPosition initialUrlArgTypes;
   static final PairWithPosition backOpenScreenTypes;
   static final SimpleSymbol backHandlerMethod;
   static final SimpleSymbol backHandlerComponent;
   static final PairWithPosition privacyCompareTypes;
   static final SimpleSymbol moreAppComponent;
   static final PairWithPosition moreAppCompareTypes;
   static final SimpleSymbol launchMethod;
   static final SimpleSymbol rateAppComponent;
   static final PairWithPosition rateCompareTypes;
   static final PairWithPosition homeOpenScreenTypes;
   static final PairWithPosition homeCompareTypes;
   static final SimpleSymbol menuItemVariable;
   static final PairWithPosition goToUrlArgTypes;
   static final SimpleSymbol currentUrlProp;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol pageViewer;
   static final PairWithPosition refreshCompareTypes;
   static final SimpleSymbol nameVariable;
   static final PairWithPosition addMenuItemsArgTypes;
   static final PairWithPosition makeListArgTypes;
   static final SimpleSymbol addMenuItemsMethod;
   static final PairWithPosition addIconArgTypes;
   static final SimpleSymbol addTitleBarIconMethod;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol showListsAsJsonProp;
   static final SimpleSymbol screenAnimationProp;
   static final IntNum themeColorValue;
   static final SimpleSymbol themeColorProp;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol projectNameProp;
   static final SimpleSymbol appIdProp;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol appNameProp;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   static final SimpleSymbol aboutTitleProp;
   static final PairWithPosition countUpLimitTypes;
   static final PairWithPosition countUpAddTypes;
   static final PairWithPosition stepUpLimitTypes;
   static final PairWithPosition stepUpAddTypes;
   static final PairWithPosition accumulateAltCompareTypes;
   static final PairWithPosition accumulateAltAddTypes;
   static final PairWithPosition accumulateCompareTypes;
   static final IntNum sumLimit;
   static final PairWithPosition accumulateAddTypes;
   static final PairWithPosition stepUpCompareTypes;
   static final PairWithPosition stepUpSubtractTypes;
   static final IntNum maxCounterValue;
   static final PairWithPosition stepDownCompareTypes;
   static final PairWithPosition stepDownSubtractTypes;
   static final IntNum stepValue;
   static final SimpleSymbol sumVar;
   static final SimpleSymbol nextStepProc;
   static final IntNum zeroValue;
   static final SimpleSymbol counterVar;
   static final SimpleSymbol screenComponent;
   public final ModuleMethod Screen9$MenuInitialize;
   public final ModuleMethod Screen9$TitleBarIconSelected;
   public final ModuleMethod Screen9$MenuItemSelected;
   public final ModuleMethod Screen9$TitlebarBackButtonClicked;
   public final ModuleMethod Screen9$BackPressed;
   public final ModuleMethod Screen9$Initialize;

   static IntNum getZero() {
      return zeroValue;
   }

   static Procedure getStepDownProc() {
      return stepDownProc;
   }

   static Boolean getFalse() {
      return Boolean.FALSE;
   }

   static IntNum getZeroAlt() {
      return zeroValue;
   }

   static Procedure getStepUpProc() {
      return stepUpProc;
   }

   /**
    * Steps the counter down by stepValue and wraps it to maxCounterValue once it falls below
    * stepValue, so a counter that starts in [stepValue, maxCounterValue] stays there. With a step
    * of 1 and a maximum of 5, the values run 2 → 1 → 0, and 0 is below 1, so it becomes 5. The
    * bound is stepValue, not zero, so the counter never rests under one step.
    */
   static Object stepUpDecrement() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepUpSubtractTypes, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepUpCompareTypes, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(counterVar, maxCounterValue);
      }

      // Runs the procedure held in nextStepProc with no arguments, after the counter has been
      // updated, so it sees the new value. apply1 is declared to throw Throwable, which is why
      // these methods declare it.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStepProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same subtract-then-wrap rule as stepUpDecrement, with its own type list for the runtime error
    * report.
    */
   static Object stepDownDecrement() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepDownSubtractTypes, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepDownCompareTypes, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(counterVar, maxCounterValue);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStepProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Adds stepValue to the sum and resets it to zeroValue once it reaches sumLimit. It returns
    * Values.empty when no reset happens. The reset goes to zero, not to stepValue, so the sum
    * stays in [0, sumLimit). With a step of 1 and a limit of 3, the values run 0 → 1 → 2 → 3, and
    * 3 resets to 0.
    */
   static Object accumulateStep() {
      runtime.addGlobalVarToCurrentFormEnvironment(sumVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), accumulateAddTypes, "+"));
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St), sumLimit), accumulateCompareTypes, ">=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(sumVar, zeroValue) : Values.empty;
   }

   static Procedure getAccumulateProc() {
      return accumulateProc;
   }

   /**
    * Same add-and-reset rule as accumulateStep, with separate type lists.
    */
   static Object accumulateStepAlt() {
      runtime.addGlobalVarToCurrentFormEnvironment(sumVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), accumulateAltAddTypes, "+"));
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St), sumLimit), accumulateAltCompareTypes, ">=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(sumVar, zeroValue) : Values.empty;
   }

   /**
    * Adds stepValue and wraps to stepValue once the counter exceeds maxCounterValue. The test is
    * strictly greater, so maxCounterValue itself is reachable. With a step of 1 and a maximum of
    * 5, the values run 4 → 5 → 6, and 6 becomes 1.
    */
   static Object stepUpIncrement() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), stepUpAddTypes, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), maxCounterValue), stepUpLimitTypes, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(counterVar, stepValue);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStepProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure getCountUpProc() {
      return countUpProc;
   }

   /**
    * Same add-then-wrap rule as stepUpIncrement.
    */
   static Object countUpIncrement() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), countUpAddTypes, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), maxCounterValue), countUpLimitTypes, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(counterVar, stepValue);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStepProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Applies the screen's fixed properties. Each value is coerced to the named type before it is
    * set, so numbers and booleans must match numberType and booleanType.
    */
   static Object setAboutProperties() {
      runtime.setAndCoerceProperty$Ex(screenComponent, aboutTitleProp, "About the PM Kisan <!--", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "PM Kisan Samman Nidhi Yojana ", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, projectNameProp, "app20", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProp, "b1.jfif.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, themeColorProp, themeColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, screenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "About the PM Kisan", textType);
   }

   /**
    * Registers the refresh icon and the menu. The name "refresh" and the four labels must match
    * the exact strings compared in TitleBarIconSelected and MenuItemSelected, or those branches
    * never fire.
    */
   public Object Screen9$MenuInitialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(screenComponent, addTitleBarIconMethod, LList.list2("refresh.png", "refresh"), addIconArgTypes);
      return runtime.callComponentMethod(screenComponent, addMenuItemsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "Rate App", "More App", "Privacy Policy"), makeListArgTypes, "make a list")), addMenuItemsArgTypes);
   }

   public Object Screen9$TitleBarIconSelected(Object icon, Object name) throws Throwable {
      runtime.sanitizeComponentData(icon);
      name = runtime.sanitizeComponentData(name);
      runtime.setThisForm();
      // A Package value is taken as an unbound variable, and a runtime error is signalled instead
      // of the comparison going ahead.
      if (name instanceof Package) {
         name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(nameVariable), " is not bound in the current context"}), "Unbound Variable");
      }

      // Reloads the page by sending the viewer its own current URL. Any other icon name leaves the
      // screen unchanged.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "refresh"), refreshCompareTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(pageViewer, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(pageViewer, currentUrlProp)), goToUrlArgTypes) : Values.empty;
   }

   /**
    * Each label is tested on its own rather than in an else-if chain. All four comparisons always
    * run, and the unbound check is repeated before each one. The labels are distinct, so at most
    * one branch acts.
    */
   public Object Screen9$MenuItemSelected(Object menuItem) {
      menuItem = runtime.sanitizeComponentData(menuItem);
      runtime.setThisForm();
      Object value = menuItem;
      if (menuItem instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"}), "Unbound Variable");
      }

      Object matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), homeCompareTypes, "=");
      if (matched != Boolean.FALSE) {
         // Home leaves for Screen2 but does not return, so the later comparisons still run.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeOpenScreenTypes, "open another screen");
      }

      value = menuItem;
      if (menuItem instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"}), "Unbound Variable");
      }

      matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate App"), rateCompareTypes, "=");
      if (matched != Boolean.FALSE) {
         runtime.callComponentMethod(rateAppComponent, launchMethod, LList.Empty, LList.Empty);
      }

      value = menuItem;
      if (menuItem instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"}), "Unbound Variable");
      }

      matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "More App"), moreAppCompareTypes, "=");
      if (matched != Boolean.FALSE) {
         runtime.callComponentMethod(moreAppComponent, launchMethod, LList.Empty, LList.Empty);
      }

      if (menuItem instanceof Package) {
         menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"}), "Unbound Variable");
      }

      matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Privacy Policy"), privacyCompareTypes, "=");
      return matched != Boolean.FALSE ? runtime.callComponentMethod(moreAppComponent, launchMethod, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * The back handler runs before the screen change, so its work finishes while this screen is
    * still current.
    */
   public Object Screen9$TitlebarBackButtonClicked() {
      runtime.setThisForm();
      runtime.callComponentMethod(backHandlerComponent, backHandlerMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backOpenScreenTypes, "open another screen");
   }

   /**
    * The hardware back button closes this screen, while the title-bar back button opens Screen2.
    * Both call the back handler first.
    */
   public Object Screen9$BackPressed() {
      runtime.setThisForm();
      runtime.callComponentMethod(backHandlerComponent, backHandlerMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Loads the document first, then runs the screen's init method.
    */
   public Object Screen9$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(pageViewer, goToUrlMethod, LList.list1("https://pmkisan.gov.in/Documents/%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A7%E0%A4%BE%E0%A4%A8%E0%A4%AE%E0%A4%82%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A5%80%20%E0%A4%95%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%A8%20%E0%A4%B8%E0%A4%AE%E0%A5%8D%E0%A4%AE%E0%A4%BE%E0%A4%A8%20%E0%A4%A8%E0%A4%BF%E0%A4%A7%E0%A4%BF.pdf"), initialUrlArgTypes);
      runtime.callComponentMethod(screenComponent, screenInitMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(screenComponent, screenFlagProp, Boolean.TRUE, booleanType);
      // Replaces the about title set in setAboutProperties with the longer run-time text.
      runtime.setAndCoerceProperty$Ex(screenComponent, aboutTitleProp, "Pradhan Mantri Kisan Samman Nidhi (PM-KISAN) <!--", textType);
      // The helper is prepared before the back handler, and the handler's result is the return
      // value.
      runtime.callComponentMethod(helperComponent, prepareMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(backHandlerComponent, prepareMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sizes the outer layout by height percentage and fills the parent's width. setPagePropertiesB
    * applies the same values.
    */
   static Object setPagePropertiesA() {
      runtime.setAndCoerceProperty$Ex(outerLayout, heightPercentProp, outerLayoutHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(outerLayout, widthProp, fillParentValue, numberType);
   }

   static Object setPagePropertiesB() {
      runtime.setAndCoerceProperty$Ex(outerLayout, heightPercentProp, outerLayoutHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(outerLayout, widthProp, fillParentValue, numberType);
   }

   /**
    * Keeps the inner layout full size but hidden. setPagePropertiesD applies the same values.
    */
   static Object setPagePropertiesC() {
      runtime.setAndCoerceProperty$Ex(innerLayout, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(innerLayout, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(innerLayout, widthProp, fillParentValue, numberType);
   }

   static Object setPagePropertiesD() {
      runtime.setAndCoerceProperty$Ex(innerLayout, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(innerLayout, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(innerLayout, widthProp, fillParentValue, numberType);
   }

   /**
    * Centres and fills the viewer layout. setFormPropertiesAlt applies the same values.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(viewerLayout, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(viewerLayout, backgroundColorProp, viewerLayoutBackground, numberType);
      runtime.setAndCoerceProperty$Ex(viewerLayout, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(viewerLayout, widthProp, fillParentValue, numberType);
   }

   static Object setFormPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(viewerLayout, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(viewerLayout, backgroundColorProp, viewerLayoutBackground, numberType);
      runtime.setAndCoerceProperty$Ex(viewerLayout, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(viewerLayout, widthProp, fillParentValue, numberType);
   }

   /**
    * The start URL here must stay equal to the one Initialize navigates to. Otherwise the viewer
    * opens one page and then jumps to another.
    */
   static Object setViewerProperties() {
      runtime.setAndCoerceProperty$Ex(pageViewer, followLinksProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(pageViewer, pageUrlProp, "https://pmkisan.gov.in/Documents/%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A7%E0%A4%BE%E0%A4%A8%E0%A4%AE%E0%A4%82%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A5%80%20%E0%A4%95%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%A8%20%E0%A4%B8%E0%A4%AE%E0%A5%8D%E0%A4%AE%E0%A4%BE%E0%A4%A8%20%E0%A4%A8%E0%A4%BF%E0%A4%A7%E0%A4%BF.pdf", textType);
   }
}
