package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static property-setup helpers, the screen's initialize and back-press handlers,
// and the click handler for a card view.
public class Screen2 extends Form implements Runnable {
  /**
   * Static slots for the interned property and component names, numeric constants, and argument
   * descriptors that the helpers below pass to the runtime.
   */
  public static Screen2 Screen2;
  static final SimpleSymbol textType;
  static final IntNum homePageHeight;
  static final IntNum homePageTextSize;
  static final SimpleSymbol homePageComponent;
  static final SimpleSymbol labelTextColorProperty;
  static final SimpleSymbol labelTextProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum mainPageHeight;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum mainPageTextSize;
  static final SimpleSymbol labelTextSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol mainPageComponent;
  static final SimpleSymbol pictureProperty;
  static final IntNum homeIconHeight;
  static final SimpleSymbol homeIconComponent;
  static final PairWithPosition openScreenPosition;
  static final SimpleSymbol beforeScreenChangeMethod;
  static final IntNum elevationValue;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol iconColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol strokeColorProperty;
  static final SimpleSymbol rippleColorProperty;
  static final SimpleSymbol shadowColorProperty;
  static final IntNum buttonColorValue;
  static final SimpleSymbol borderColorProperty;
  static final SimpleSymbol buttonComponent;
  static final IntNum cardHeight;
  static final IntNum cardBackgroundColor;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol cardComponent;
  static final IntNum footerHeight;
  static final SimpleSymbol footerComponent;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol headerComponent;
  static final IntNum menuItemBackgroundColor;
  static final SimpleSymbol menuItemComponent;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol widthProperty;
  static final IntNum listViewHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum itemSizeValue;
  static final SimpleSymbol itemSizeProperty;
  static final IntNum listViewBackgroundColor;
  static final SimpleSymbol booleanType;
  static final PairWithPosition exitDialogPosition;
  static final SimpleSymbol showExitDialogMethod;
  static final SimpleSymbol exitDialogComponent;
  static final SimpleSymbol screenChangeComponent;
  static final SimpleSymbol preloadMethod;
  static final SimpleSymbol preloadComponent;
  static final SimpleSymbol numberType;
  static final PairWithPosition exitItemPosition;
  static final IntNum exitItemValue;
  static final PairWithPosition aadharItemPosition;
  static final IntNum aadharItemValue;
  static final PairWithPosition registrationItemPosition;
  static final IntNum registrationItemValue;
  static final PairWithPosition statusItemPosition;
  static final IntNum statusItemValue;
  static final PairWithPosition websiteItemPosition;
  static final IntNum fontSizeValue;
  static final PairWithPosition shareItemPosition;
  static final IntNum shareItemValue;
  static final PairWithPosition rateUsItemPosition;
  static final PairWithPosition privacyItemPosition;
  static final IntNum cornerRadiusValue;
  static final PairWithPosition homeItemPosition;
  static final IntNum textColorValue;
  static final SimpleSymbol addMenuItemMethod;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol startListMethod;
  static final PairWithPosition setImagesPosition;
  static final PairWithPosition makeListPosition;
  static final SimpleSymbol setImagesMethod;
  static final SimpleSymbol listViewComponent;
  static final SimpleSymbol screenTitleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol transitionStyleProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openAnimationProperty;
  static final IntNum layoutPaddingValue;
  static final SimpleSymbol layoutPaddingProperty;
  static final IntNum layoutMarginValue;
  static final SimpleSymbol layoutMarginProperty;
  static final SimpleSymbol fullScreenProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol projectIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenComponent;
  /**
   * Event handlers exposed as ModuleMethod fields so the runtime can reach them by name. Each one
   * calls setThisForm first, so the component lookups in its body resolve against this screen.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Card_View4$Click;

  /**
   * Sets the screen-level properties. Each call coerces its value to the declared type: text,
   * number or boolean. The method returns the result of the last setter, as every helper here
   * does.
   */
  static Object setScreenTitles() {
    // titleProperty and screenTitleProperty at the end of this method are different names, so both
    // are set. Screen2$Initialize assigns titleProperty twice more, and the last of those
    // assignments is the one that remains.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Pradhan Mantri Kisan Samman Nidhi (PM-KISAN) <!--", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "PM Kisan Samman Nidhi Yojana ", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, projectIdProperty, "YOUR_PROJECT_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "app20", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "b1.jfif.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, closeAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, fullScreenProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, layoutMarginProperty, layoutMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, layoutPaddingProperty, layoutPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, openAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, transitionStyleProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.TRUE, booleanType);
    // The title bar is hidden here while the action bar is enabled above. Changing one of these
    // without the other changes which header appears.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, screenTitleProperty, "PM Kisan Samman Nidhi Yojna", textType);
  }

  /**
   * Runs once when the screen starts. Steps in order: fill and start the list view, add nine menu
   * items in display order, set the title, then call preloadMethod on two components.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // The four file names are wrapped into one YAIL list by make-a-list. The outer list1 makes
    // that list the single argument, so the images are shown in this order: p5, p6, p3, p1.
    runtime.callComponentMethod(listViewComponent, setImagesMethod,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("p5.jpg", "p6.jpg", "p3.jpg", "p1.jpg"), makeListPosition, "make a list")), setImagesPosition);
    // startList is called after the images are set, with an empty argument list.
    runtime.callComponentMethod(listViewComponent, startListMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
        "\u092a\u0940\u090f\u092e \u0915\u093f\u0938\u093e\u0928 \u0938\u094d\u0915\u0940\u092e <!--", textType);
    SimpleSymbol homeComponent = menuComponent;
    SimpleSymbol homeMethod = addMenuItemMethod;
    Pair homeArgs;
    // list1 gives a one-element pair and chain4 appends four more. The call therefore gets five
    // arguments: ("Home", "home.png", TRUE, TRUE, textColorValue). Home is the only item whose
    // fourth argument is TRUE; every other item passes FALSE.
    LList.chain4(homeArgs = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, textColorValue);
    runtime.callComponentMethod(homeComponent, homeMethod, homeArgs, homeItemPosition);
    SimpleSymbol privacyComponent = menuComponent;
    SimpleSymbol privacyMethod = addMenuItemMethod;
    Pair privacyArgs;
    // Same five-argument shape as the Home item: label, icon file, TRUE, FALSE, then a numeric
    // constant. Each item takes its number from a different static field. Reordering these blocks
    // reorders the menu.
    LList.chain4(privacyArgs = LList.list1("Privacy policy"), "policy.png", Boolean.TRUE, Boolean.FALSE, cornerRadiusValue);
    runtime.callComponentMethod(privacyComponent, privacyMethod, privacyArgs, privacyItemPosition);
    SimpleSymbol rateUsComponent = menuComponent;
    SimpleSymbol rateUsMethod = addMenuItemMethod;
    Pair rateUsArgs;
    LList.chain4(rateUsArgs = LList.list1("Rate us "), "rating.png", Boolean.TRUE, Boolean.FALSE, alignHorizontalValue);
    runtime.callComponentMethod(rateUsComponent, rateUsMethod, rateUsArgs, rateUsItemPosition);
    SimpleSymbol shareComponent = menuComponent;
    SimpleSymbol shareMethod = addMenuItemMethod;
    Pair shareArgs;
    LList.chain4(shareArgs = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, shareItemValue);
    runtime.callComponentMethod(shareComponent, shareMethod, shareArgs, shareItemPosition);
    SimpleSymbol websiteComponent = menuComponent;
    SimpleSymbol websiteMethod = addMenuItemMethod;
    Pair websiteArgs;
    // "Main Website", "Check Your status ", "New Farmer Registration" and "Edit Aadhar card
    // detail" all reuse "go.png" as their icon.
    LList.chain4(websiteArgs = LList.list1("Main Website"), "go.png", Boolean.TRUE, Boolean.FALSE, fontSizeValue);
    runtime.callComponentMethod(websiteComponent, websiteMethod, websiteArgs, websiteItemPosition);
    SimpleSymbol statusComponent = menuComponent;
    SimpleSymbol statusMethod = addMenuItemMethod;
    Pair statusArgs;
    // The trailing spaces inside labels such as "Check Your status " and "Rate us " are part of
    // the label text.
    LList.chain4(statusArgs = LList.list1("Check Your status "), "go.png", Boolean.TRUE, Boolean.FALSE, statusItemValue);
    runtime.callComponentMethod(statusComponent, statusMethod, statusArgs, statusItemPosition);
    SimpleSymbol registrationComponent = menuComponent;
    SimpleSymbol registrationMethod = addMenuItemMethod;
    Pair registrationArgs;
    LList.chain4(registrationArgs = LList.list1("New Farmer Registration"), "go.png", Boolean.TRUE, Boolean.FALSE, registrationItemValue);
    runtime.callComponentMethod(registrationComponent, registrationMethod, registrationArgs, registrationItemPosition);
    SimpleSymbol aadharComponent = menuComponent;
    SimpleSymbol aadharMethod = addMenuItemMethod;
    Pair aadharArgs;
    LList.chain4(aadharArgs = LList.list1("Edit Aadhar card detail"), "go.png", Boolean.TRUE, Boolean.FALSE, aadharItemValue);
    runtime.callComponentMethod(aadharComponent, aadharMethod, aadharArgs, aadharItemPosition);
    SimpleSymbol exitComponent = menuComponent;
    SimpleSymbol exitMethod = addMenuItemMethod;
    Pair exitArgs;
    LList.chain4(exitArgs = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, exitItemValue);
    runtime.callComponentMethod(exitComponent, exitMethod, exitArgs, exitItemPosition);
    // This assignment replaces the title set above. It comes after the menu is built, so this is
    // the title the screen keeps.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "PM Kisan Samman Nidhi Yojna<!--", textType);
    // preloadMethod is called first on preloadComponent and then on screenChangeComponent, in both
    // cases with no arguments. The value of the second call is what Initialize returns.
    runtime.callComponentMethod(preloadComponent, preloadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(screenChangeComponent, preloadMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back button by showing a dialog instead of closing the screen here.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    SimpleSymbol dialogComponent = exitDialogComponent;
    SimpleSymbol dialogMethod = showExitDialogMethod;
    Pair dialogArgs;
    // The dialog gets five arguments: "GIVE YOUR VALUABLE FEEDBACK", "THANKS FOR USING THE APP ",
    // "rate app", "close app" and TRUE. Keep them in this order, because they are passed by
    // position.
    LList.chain4(dialogArgs = LList.list1("GIVE YOUR VALUABLE FEEDBACK"), "THANKS FOR USING THE APP ", "rate app",
        "close app", Boolean.TRUE);
    return runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, exitDialogPosition);
  }

  /**
   * Sets background colour, item size, height and width on the list view. setListViewLayout sets
   * the same four properties to the same values, so any change must go into both to keep them
   * identical.
   */
  static Object setListViewStyle() {
    runtime.setAndCoerceProperty$Ex(listViewComponent, backgroundColorProperty, listViewBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, itemSizeProperty, itemSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, heightProperty, listViewHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(listViewComponent, widthProperty, defaultSizeValue, numberType);
  }

  static Object setListViewLayout() {
    runtime.setAndCoerceProperty$Ex(listViewComponent, backgroundColorProperty, listViewBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, itemSizeProperty, itemSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, heightProperty, listViewHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(listViewComponent, widthProperty, defaultSizeValue, numberType);
  }

  /**
   * setMenuItemLayout repeats these four settings exactly. Alignment, width and height come from
   * constants shared with other components, so editing those constants affects every component
   * that uses them.
   */
  static Object setMenuItemStyle() {
    runtime.setAndCoerceProperty$Ex(menuItemComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuItemComponent, backgroundColorProperty, menuItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuItemComponent, heightProperty, defaultSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuItemComponent, widthProperty, defaultSizeValue, numberType);
  }

  static Object setMenuItemLayout() {
    runtime.setAndCoerceProperty$Ex(menuItemComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuItemComponent, backgroundColorProperty, menuItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuItemComponent, heightProperty, defaultSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuItemComponent, widthProperty, defaultSizeValue, numberType);
  }

  /**
   * Same property set as the menu item helpers, except the background comes from
   * headerBackgroundColor. setHeaderLayout matches this method line for line.
   */
  static Object setHeaderStyle() {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, defaultSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, defaultSizeValue, numberType);
  }

  static Object setHeaderLayout() {
    runtime.setAndCoerceProperty$Ex(headerComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, defaultSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, defaultSizeValue, numberType);
  }

  /**
   * The footer only has its height set. setFooterLayout does the same.
   */
  static Object setFooterStyle() {
    return runtime.setAndCoerceProperty$Ex(footerComponent, heightProperty, footerHeight, numberType);
  }

  static Object setFooterLayout() {
    return runtime.setAndCoerceProperty$Ex(footerComponent, heightProperty, footerHeight, numberType);
  }

  /**
   * cornerRadiusValue is also the fifth argument of the "Privacy policy" menu item in Initialize.
   * Changing it here changes that call too.
   */
  static Object setCardStyle() {
    runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, cardHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, defaultSizeValue, numberType);
  }

  static Object setCardLayout() {
    runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, cardHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, defaultSizeValue, numberType);
  }

  /**
   * All five colour properties take the same buttonColorValue: border, shadow, ripple, stroke and
   * icon. fontSizeValue is shared with the "Main Website" menu item. setButtonLayout repeats these
   * twelve settings.
   */
  static Object setButtonStyle() {
    runtime.setAndCoerceProperty$Ex(buttonComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, shadowColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, rippleColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, strokeColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, iconColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, defaultSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, elevationProperty, elevationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, defaultSizeValue, numberType);
  }

  static Object setButtonLayout() {
    runtime.setAndCoerceProperty$Ex(buttonComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, shadowColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, rippleColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, strokeColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, iconColorProperty, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, defaultSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, elevationProperty, elevationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, defaultSizeValue, numberType);
  }

  /**
   * Runs beforeScreenChangeMethod with no arguments before the screen switch, so whatever it does
   * happens while this screen is still active.
   */
  public Object Card_View4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(screenChangeComponent, beforeScreenChangeMethod, LList.Empty, LList.Empty);
    // The name "Screen3" must match an existing screen's name exactly, since it is passed as text
    // to open-another-screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenPosition,
        "open another screen");
  }

  /**
   * Sets the icon's height, picture and width. "home.png" is the same asset used by the Home menu
   * item. setHomeIconLayout repeats these values.
   */
  static Object setHomeIconStyle() {
    runtime.setAndCoerceProperty$Ex(homeIconComponent, heightProperty, homeIconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconComponent, pictureProperty, "home.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeIconComponent, widthProperty, defaultSizeValue, numberType);
  }

  static Object setHomeIconLayout() {
    runtime.setAndCoerceProperty$Ex(homeIconComponent, heightProperty, homeIconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconComponent, pictureProperty, "home.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeIconComponent, widthProperty, defaultSizeValue, numberType);
  }

  /**
   * The label is made clickable and shows plain text, because HTML formatting is off. The text
   * ends with a newline that counts toward the label's content. setMainPageLayout matches this
   * method exactly.
   */
  static Object setMainPageStyle() {
    runtime.setAndCoerceProperty$Ex(mainPageComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, labelTextSizeProperty, mainPageTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, heightProperty, mainPageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, labelTextProperty, "\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c\n", textType);
    return runtime.setAndCoerceProperty$Ex(mainPageComponent, labelTextColorProperty, textColorValue, numberType);
  }

  static Object setMainPageLayout() {
    runtime.setAndCoerceProperty$Ex(mainPageComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, labelTextSizeProperty, mainPageTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, heightProperty, mainPageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainPageComponent, labelTextProperty, "\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c\n", textType);
    return runtime.setAndCoerceProperty$Ex(mainPageComponent, labelTextColorProperty, textColorValue, numberType);
  }

  /**
   * Same pattern as the main page label with different size, height and text, but hasMargins is
   * not set here. setHomePageLayout matches this method exactly.
   */
  static Object setHomePageStyle() {
    runtime.setAndCoerceProperty$Ex(homePageComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePageComponent, labelTextSizeProperty, homePageTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(homePageComponent, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePageComponent, heightProperty, homePageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homePageComponent, labelTextProperty, "Home page", textType);
    return runtime.setAndCoerceProperty$Ex(homePageComponent, labelTextColorProperty, textColorValue, numberType);
  }

  static Object setHomePageLayout() {
    runtime.setAndCoerceProperty$Ex(homePageComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePageComponent, labelTextSizeProperty, homePageTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(homePageComponent, htmlFormatProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePageComponent, heightProperty, homePageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homePageComponent, labelTextProperty, "Home page", textType);
    return runtime.setAndCoerceProperty$Ex(homePageComponent, labelTextColorProperty, textColorValue, numberType);
  }
}
