package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol registrationStarter;
  static final SimpleSymbol beneficiaryStatusStarter;
  static final PairWithPosition exitPosition;
  static final SimpleSymbol stringType;
  static final PairWithPosition shareCallPosition;
  static final PairWithPosition joinPosition;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol shareStarter;
  static final PairWithPosition shareComparePosition;
  static final SimpleSymbol mainWebsiteStarter;
  static final PairWithPosition mainWebsitePosition;
  static final PairWithPosition screen6OpenPosition;
  static final PairWithPosition editAadharPosition;
  static final PairWithPosition screen5OpenPosition;
  static final PairWithPosition newRegistrationPosition;
  static final PairWithPosition screen4OpenPosition;
  static final PairWithPosition checkStatusPosition;
  static final PairWithPosition rateUsPosition;
  static final PairWithPosition privacyPosition;
  static final PairWithPosition showMessagePosition;
  static final SimpleSymbol showMessageMethod;
  static final PairWithPosition homePosition;
  static final SimpleSymbol titleSymbol;
  static final IntNum alignValue;
  static final SimpleSymbol heroCardAlignProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum columnsValue;
  static final SimpleSymbol columnsProperty;
  static final IntNum rowsValue;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol notifier1;
  static final PairWithPosition closePosition;
  static final PairWithPosition morePosition;
  static final PairWithPosition ratePosition;
  static final SimpleSymbol choiceSymbol;
  static final IntNum footerAlignmentValue;
  static final SimpleSymbol cardVisibleProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol placementIdProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol adMobBanner;
  static final SimpleSymbol shareCardSymbol;
  static final IntNum moreAppAlignmentValue;
  static final SimpleSymbol moreAppCard;
  static final IntNum imageWidthValue;
  static final SimpleSymbol appIconImage;
  static final SimpleSymbol cardView3;
  static final SimpleSymbol privacyPolicyStarter;
  static final SimpleSymbol rateAppStarter;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol clickMethod;
  static final IntNum moreAppWidthValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol moreAppWidthProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum imageHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol footerLabel;
  static final SimpleSymbol reloadMethod;
  static final SimpleSymbol facebookBanner;
  static final SimpleSymbol numberType;
  static final SimpleSymbol heroCard;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum shareCardWidthValue;
  static final SimpleSymbol shareCardWidthProperty;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Banner1$AdClosed;
  public final ModuleMethod Facebook_Banner1$Error;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * This invokes clickMethod on cardView3. That component carries the VIEW action and data URI set
   * in initCardView3.
   */
  public Object Card_View3$Click() {
    // The form is made current before any component lookup, because the component symbols resolve
    // against the active form.
    runtime.setThisForm();
    return runtime.callComponentMethod(cardView3, clickMethod, LList.Empty, LList.Empty);
  }

  // Each component's design-time properties are applied by a pair of identical setup methods.
  static Object initAppIconImage() {
    runtime.setAndCoerceProperty$Ex(appIconImage, widthProperty, imageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(appIconImage, pictureProperty, "app.png", stringType);
    // imageHeightValue is also used for the share card's height.
    return runtime.setAndCoerceProperty$Ex(appIconImage, heightProperty, imageHeightValue, numberType);
  }

  static Object reinitAppIconImage() {
    runtime.setAndCoerceProperty$Ex(appIconImage, widthProperty, imageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(appIconImage, pictureProperty, "app.png", stringType);
    return runtime.setAndCoerceProperty$Ex(appIconImage, heightProperty, imageHeightValue, numberType);
  }

  static Object initMoreAppCard() {
    runtime.setAndCoerceProperty$Ex(moreAppCard, moreAppWidthProperty, moreAppWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppCard, textProperty, "More app", stringType);
    return runtime.setAndCoerceProperty$Ex(moreAppCard, alignProperty, moreAppAlignmentValue, numberType);
  }

  static Object reinitMoreAppCard() {
    runtime.setAndCoerceProperty$Ex(moreAppCard, moreAppWidthProperty, moreAppWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppCard, textProperty, "More app", stringType);
    return runtime.setAndCoerceProperty$Ex(moreAppCard, alignProperty, moreAppAlignmentValue, numberType);
  }

  static Object initShareCard() {
    runtime.setAndCoerceProperty$Ex(shareCardSymbol, shareCardWidthProperty, shareCardWidthValue, numberType);
    // The height shares imageHeightValue with the app icon, so changing that value resizes both
    // components.
    return runtime.setAndCoerceProperty$Ex(shareCardSymbol, heightProperty, imageHeightValue, numberType);
  }

  static Object reinitShareCard() {
    runtime.setAndCoerceProperty$Ex(shareCardSymbol, shareCardWidthProperty, shareCardWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareCardSymbol, heightProperty, imageHeightValue, numberType);
  }

  static Object initAdMobBanner() {
    runtime.setAndCoerceProperty$Ex(adMobBanner, appIdProperty, "YOUR_GAME_ID", stringType);
    runtime.setAndCoerceProperty$Ex(adMobBanner, placementIdProperty, "Banner_Android", stringType);
    // This banner starts hidden, and no handler in this class makes it visible.
    return runtime.setAndCoerceProperty$Ex(adMobBanner, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitAdMobBanner() {
    runtime.setAndCoerceProperty$Ex(adMobBanner, appIdProperty, "YOUR_GAME_ID", stringType);
    runtime.setAndCoerceProperty$Ex(adMobBanner, placementIdProperty, "Banner_Android", stringType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initFacebookBanner() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner, placementIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", stringType);
  }

  static Object reinitFacebookBanner() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner, placementIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", stringType);
  }

  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The banner is made visible only once an ad has loaded. Nothing in this class hides it again
    // on error or close.
    return runtime.setAndCoerceProperty$Ex(facebookBanner, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object Facebook_Banner1$AdClosed() {
    runtime.setThisForm();
    // Closing an ad reloads the banner so another ad can fill the slot.
    return runtime.callComponentMethod(facebookBanner, reloadMethod, LList.Empty, LList.Empty);
  }

  /**
   * The error value is sanitized but never inspected. Every error, whatever its cause, leads to
   * the same reload as a closed ad.
   */
  public Object Facebook_Banner1$Error(final Object error) {
    final Object errorData = error;
    runtime.sanitizeComponentData(errorData);
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookBanner, reloadMethod, LList.Empty, LList.Empty);
  }

  static Object initRateAppStarter() {
    // rateAppStarter is also started from the "rate app" choice and the "Rate us " menu item, so
    // changing this URI affects both paths.
    runtime.setAndCoerceProperty$Ex(rateAppStarter, actionProperty, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(rateAppStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.kisanapp", stringType);
  }

  static Object reinitRateAppStarter() {
    runtime.setAndCoerceProperty$Ex(rateAppStarter, actionProperty, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(rateAppStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.kisanapp", stringType);
  }

  static Object initPrivacyPolicyStarter() {
    // The privacy policy page is reached only through the "Privacy policy" menu item.
    runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, actionProperty, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, dataUriProperty, "https://blog.example/2020/05/privacy-policy.html", stringType);
  }

  static Object reinitPrivacyPolicyStarter() {
    runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, actionProperty, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyStarter, dataUriProperty, "https://blog.example/2020/05/privacy-policy.html", stringType);
  }

  static Object initCardView3() {
    // A VIEW action paired with a data URI hands the address to whichever installed app handles
    // it. The data URI here keeps the leading space exactly as given in its literal.
    runtime.setAndCoerceProperty$Ex(cardView3, actionProperty, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView3, dataUriProperty, " https://play.google.com/store/apps/developer?id=ExampleDev&hl=en", stringType);
  }

  static Object reinitCardView3() {
    runtime.setAndCoerceProperty$Ex(cardView3, actionProperty, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(cardView3, dataUriProperty, " https://play.google.com/store/apps/developer?id=ExampleDev&hl=en", stringType);
  }

  static Object initFooterLabel() {
    runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, fontSizeValue, numberType);
    // The footer's visibility is set through cardVisibleProperty, not visibleProperty, so the two
    // symbols are not interchangeable here.
    runtime.setAndCoerceProperty$Ex(footerLabel, cardVisibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(footerLabel, alignProperty, footerAlignmentValue, numberType);
  }

  static Object reinitFooterLabel() {
    runtime.setAndCoerceProperty$Ex(footerLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerLabel, cardVisibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(footerLabel, alignProperty, footerAlignmentValue, numberType);
  }

  /**
   * This handles the item picked in Notifier1. Only the texts "rate app", "more app" and "close
   * app" have an effect.
   */
  public Object Notifier1$AfterChoosing(final Object choice) {
    final Object choiceData = choice;
    final Object sanitizedChoice = runtime.sanitizeComponentData(choiceData);
    runtime.setThisForm();
    // Each comparison re-checks whether the choice variable is bound before using it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "rate app"), ratePosition, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(rateAppStarter, clickMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "more app"), morePosition, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(cardView3, clickMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "close app"), closePosition, "=") != Boolean.FALSE) {
      // This closes the whole application, not just this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // A choice that matches none of the three labels does nothing and returns no value.
    return Values.empty;
  }

  /**
   * The grid size comes from rowsValue and columnsValue. The background image must exist as the
   * asset "mm9.jpg".
   */
  static Object initHeroCard() {
    runtime.setAndCoerceProperty$Ex(heroCard, rowsProperty, rowsValue, numberType);
    runtime.setAndCoerceProperty$Ex(heroCard, columnsProperty, columnsValue, numberType);
    runtime.setAndCoerceProperty$Ex(heroCard, backgroundImageProperty, "mm9.jpg", stringType);
    // Alignment here uses heroCardAlignProperty, a different symbol from the alignProperty used by
    // the other cards.
    return runtime.setAndCoerceProperty$Ex(heroCard, heroCardAlignProperty, alignValue, numberType);
  }

  static Object reinitHeroCard() {
    runtime.setAndCoerceProperty$Ex(heroCard, rowsProperty, rowsValue, numberType);
    runtime.setAndCoerceProperty$Ex(heroCard, columnsProperty, columnsValue, numberType);
    runtime.setAndCoerceProperty$Ex(heroCard, backgroundImageProperty, "mm9.jpg", stringType);
    return runtime.setAndCoerceProperty$Ex(heroCard, heroCardAlignProperty, alignValue, numberType);
  }

  /**
   * This handles taps in the side menu. The tapped item's title selects one action: a message, a
   * starter, another screen, a share, or closing the app.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    final Object titleData = title;
    final Object sanitizedTitle = runtime.sanitizeComponentData(titleData);
    runtime.setThisForm();
    // Each comparison re-checks whether the title variable is bound before using it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Home"), homePosition, "=") != Boolean.FALSE) {
      // Home only shows a message through notifier1 and does not navigate.
      return runtime.callComponentMethod(notifier1, showMessageMethod, LList.list1("Home clicked "), showMessagePosition);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Privacy policy"), privacyPosition, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(privacyPolicyStarter, clickMethod, LList.Empty, LList.Empty);
    }
    // "Rate us " runs the same starter as the "rate app" choice in Notifier1$AfterChoosing, so
    // both paths open one target.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Rate us "), rateUsPosition, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(rateAppStarter, clickMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Check Your status "), checkStatusPosition, "=") != Boolean.FALSE) {
      // The screen is opened by name. "Screen4" must name a screen that exists in the project, or
      // the call fails at run time.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), screen4OpenPosition, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "New Farmer Registration"), newRegistrationPosition, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), screen5OpenPosition, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Edit Aadhar card detail"), editAadharPosition, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), screen6OpenPosition, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Main Website"), mainWebsitePosition, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(mainWebsiteStarter, clickMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Share"), shareComparePosition, "=") != Boolean.FALSE) {
      // The join adds no separators, so the spaces inside the second and third literals are what
      // keep the three parts apart. For example, the title part ends in five spaces and the link
      // part starts with three, leaving eight spaces between the title and the link in the shared
      // text.
      return runtime.callComponentMethod(shareStarter, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("अभी डाउनलोड करे-", "PM Kisan Yojana Status Check 2020-Apply online     ", "   https://play.google.com/store/apps/details?id=com.example.kisanapp"), joinPosition, "join")), shareCallPosition);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Exit"), exitPosition, "=") != Boolean.FALSE) {
      // "Exit" closes the application, just as "close app" does in Notifier1$AfterChoosing.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Any title not listed above, including "Home " with a trailing space, falls through to here
    // and triggers nothing.
    return Values.empty;
  }

  static Object initBeneficiaryStatusStarter() {
    runtime.setAndCoerceProperty$Ex(beneficiaryStatusStarter, actionProperty, "android.intent.action.VIEW", stringType);
    // The beneficiary status page is opened with a VIEW intent, so any app that handles web
    // addresses may show it.
    return runtime.setAndCoerceProperty$Ex(beneficiaryStatusStarter, dataUriProperty, "https://pmkisan.gov.in/BeneficiaryStatus.aspx", stringType);
  }

  static Object reinitBeneficiaryStatusStarter() {
    runtime.setAndCoerceProperty$Ex(beneficiaryStatusStarter, actionProperty, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(beneficiaryStatusStarter, dataUriProperty, "https://pmkisan.gov.in/BeneficiaryStatus.aspx", stringType);
  }

  static Object initRegistrationStarter() {
    runtime.setAndCoerceProperty$Ex(registrationStarter, actionProperty, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(registrationStarter, dataUriProperty, "https://pmkisan.gov.in/RegistrationForm.aspx", stringType);
  }
}
