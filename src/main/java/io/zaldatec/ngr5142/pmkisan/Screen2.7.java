package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setters for the cards, images, labels, spacers and buttons of this screen,
// plus the click handlers that open the other screens. Every setter exists twice with
// the same body, one copy per way the component gets created.
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;

    /**
     * Type symbols such as this one tell the runtime what to coerce each value to before setting
     * it. Text goes with this one, numbers with the number type and flags with the boolean type.
     */
    static final SimpleSymbol textType;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol bottomSpacer;
    /**
     * Each of these position values is passed to exactly one open-screen call, together with that
     * call's screen name.
     */
    static final PairWithPosition openScreen10Position;
    static final IntNum helplineButtonWidth;
    static final IntNum helplineButtonTypeface;
    static final IntNum helplineButtonTextColor;
    static final IntNum helplineButtonHeight;
    static final IntNum helplineButtonBackgroundColor;
    static final SimpleSymbol helplineButton;
    static final IntNum helplineSpacerHeight;
    static final SimpleSymbol helplineSpacer;
    static final PairWithPosition openScreen9Position;
    static final IntNum schemeButtonWidth;
    static final IntNum schemeButtonTypeface;
    static final IntNum schemeButtonTextColor;
    static final IntNum schemeButtonHeight;
    static final IntNum schemeButtonBackgroundColor;
    static final SimpleSymbol schemeButton;
    static final IntNum schemeSpacerHeight;
    static final SimpleSymbol schemeSpacer;
    static final PairWithPosition openScreen8Position;
    static final IntNum villageButtonWidth;
    static final IntNum villageButtonTypeface;
    static final IntNum villageButtonTextColor;
    static final IntNum villageButtonHeight;
    static final IntNum villageButtonBackgroundColor;
    static final SimpleSymbol villageButton;
    static final IntNum villageSpacerHeight;
    static final SimpleSymbol villageSpacer;
    static final PairWithPosition openScreen7Position;
    static final IntNum cscButtonWidth;
    static final IntNum cscButtonTypeface;
    static final SimpleSymbol typefaceProperty;
    static final IntNum cscButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum cscButtonHeight;
    /**
     * Font size shared by all four buttons. A per-button size needs its own field.
     */
    static final IntNum buttonFontSizeValue;
    static final IntNum cscButtonBackgroundColor;
    static final SimpleSymbol cscButton;
    static final IntNum cscSpacerHeight;
    static final SimpleSymbol cscSpacer;
    static final SimpleSymbol aadhaarLabel;
    static final IntNum aadhaarImageHeight;
    static final SimpleSymbol aadhaarImage;
    static final PairWithPosition openScreen6Position;
    static final SimpleSymbol aadhaarCard;
    static final SimpleSymbol registrationLabel;
    static final IntNum registrationImageHeight;
    static final SimpleSymbol registrationImage;
    static final PairWithPosition openScreen5Position;
    static final SimpleSymbol registrationCard;
    /**
     * Corner radius shared by both cards.
     */
    static final IntNum cornerRadiusValue;
    /**
     * Font size shared by the registration label and the Aadhaar label.
     */
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol preNavigationMethod;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    /**
     * Used for padding on all four sides and also for the elevation of both cards. To give
     * elevation its own value, it needs a separate field.
     */
    static final IntNum cardInsetValue;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Used for both height and width of both cards, so the two cards always have the same size in
     * both directions.
     */
    static final IntNum cardSizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    /**
     * Every click handler calls a method on this component with no arguments before it opens the
     * next screen.
     */
    static final SimpleSymbol preNavigationComponent;
    static final SimpleSymbol numberType;
    static final IntNum verticalAlignmentValue;
    /**
     * Shared by two different properties: the text alignment of the Aadhaar label and the shape of
     * all four buttons. Changing it changes both at once.
     */
    static final IntNum alignmentAndShapeValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum horizontalAlignmentValue;
    static final SimpleSymbol alignHorizontalProperty;

    /**
     * Sets layout, padding, corner radius, elevation and size on the registration card. Only the
     * result of the last set, the width, is returned to the caller.
     */
    static Object registrationCardProperties() {
        runtime.setAndCoerceProperty$Ex(registrationCard, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, paddingBottomProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, paddingLeftProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, paddingRightProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, paddingTopProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, elevationProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, heightProperty, cardSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(registrationCard, widthProperty, cardSizeValue, numberType);
    }

    /**
     * Must stay identical to the setter above. If only one copy is edited, the card looks
     * different depending on how it was created.
     */
    static Object registrationCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(registrationCard, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, paddingBottomProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, paddingLeftProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, paddingRightProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, paddingTopProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, elevationProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(registrationCard, heightProperty, cardSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(registrationCard, widthProperty, cardSizeValue, numberType);
    }

    /**
     * Opens Screen5.
     */
    public Object Card_View6$Click() {
        // Makes this form the current one before anything else runs. The calls below name
        // components only by symbol, so this step has to come first in each click handler.
        runtime.setThisForm();
        // Runs before the screen switch on every click, so whatever this method does happens while
        // this screen is still the current one. The argument list and its type list are both empty
        // and must stay the same length if an argument is ever added.
        runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
        // The name inside the one-element list has to match a screen name exactly. The position
        // value is handed to the primitive along with the display text, and the handler returns
        // whatever the primitive returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Position, "open another screen");
    }

    /**
     * The picture is given as a file name coerced to text. It has to match the asset name exactly,
     * including case and extension.
     */
    static Object registrationImageProperties() {
        runtime.setAndCoerceProperty$Ex(registrationImage, heightProperty, registrationImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(registrationImage, pictureProperty, "regis.png", textType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object registrationImagePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(registrationImage, heightProperty, registrationImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(registrationImage, pictureProperty, "regis.png", textType);
    }

    /**
     * Sets bold, then the shared label font size, then the text. Unlike the Aadhaar label, no text
     * alignment is set here.
     */
    static Object registrationLabelProperties() {
        runtime.setAndCoerceProperty$Ex(registrationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(registrationLabel, fontSizeProperty, labelFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(registrationLabel, textProperty, "नया रजिस्ट्रेशन करे।", textType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object registrationLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(registrationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(registrationLabel, fontSizeProperty, labelFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(registrationLabel, textProperty, "नया रजिस्ट्रेशन करे।", textType);
    }

    /**
     * Same values as the registration card, so the two cards stay the same style. Edit both
     * setters together.
     */
    static Object aadhaarCardProperties() {
        runtime.setAndCoerceProperty$Ex(aadhaarCard, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, paddingBottomProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, paddingLeftProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, paddingRightProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, paddingTopProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, elevationProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, heightProperty, cardSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aadhaarCard, widthProperty, cardSizeValue, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object aadhaarCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(aadhaarCard, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, paddingBottomProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, paddingLeftProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, paddingRightProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, paddingTopProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, elevationProperty, cardInsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarCard, heightProperty, cardSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aadhaarCard, widthProperty, cardSizeValue, numberType);
    }

    /**
     * Opens Screen6, following the same three steps as the other click handlers.
     */
    public Object Card_View7$Click() {
        // Must run before the symbol-based component call below it.
        runtime.setThisForm();
        runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
        // The screen name must match exactly, as in the other handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Position, "open another screen");
    }

    /**
     * File name of the picture asset, set the same way as for the registration image.
     */
    static Object aadhaarImageProperties() {
        runtime.setAndCoerceProperty$Ex(aadhaarImage, heightProperty, aadhaarImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(aadhaarImage, pictureProperty, "adhar.png", textType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object aadhaarImagePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(aadhaarImage, heightProperty, aadhaarImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(aadhaarImage, pictureProperty, "adhar.png", textType);
    }

    /**
     * Same as the registration label, plus a text alignment taken from the value that also sets
     * button shape.
     */
    static Object aadhaarLabelProperties() {
        runtime.setAndCoerceProperty$Ex(aadhaarLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aadhaarLabel, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarLabel, textProperty, "आधार कार्ड सही करे।", textType);
        return runtime.setAndCoerceProperty$Ex(aadhaarLabel, textAlignmentProperty, alignmentAndShapeValue, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object aadhaarLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(aadhaarLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aadhaarLabel, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aadhaarLabel, textProperty, "आधार कार्ड सही करे।", textType);
        return runtime.setAndCoerceProperty$Ex(aadhaarLabel, textAlignmentProperty, alignmentAndShapeValue, numberType);
    }

    /**
     * A spacer only gets a height. Each spacer has its own height field, so the gaps can differ.
     */
    static Object cscSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(cscSpacer, heightProperty, cscSpacerHeight, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object cscSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(cscSpacer, heightProperty, cscSpacerHeight, numberType);
    }

    /**
     * All four button setters set the same nine properties in the same order. Only the colors,
     * height, width, typeface and text differ from button to button.
     */
    static Object cscButtonProperties() {
        runtime.setAndCoerceProperty$Ex(cscButton, backgroundColorProperty, cscButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cscButton, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, heightProperty, cscButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, textProperty, "CSC किसान स्टेटस चेक करे।", textType);
        runtime.setAndCoerceProperty$Ex(cscButton, textColorProperty, cscButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, typefaceProperty, cscButtonTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(cscButton, widthProperty, cscButtonWidth, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object cscButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(cscButton, backgroundColorProperty, cscButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cscButton, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, heightProperty, cscButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, textProperty, "CSC किसान स्टेटस चेक करे।", textType);
        runtime.setAndCoerceProperty$Ex(cscButton, textColorProperty, cscButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(cscButton, typefaceProperty, cscButtonTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(cscButton, widthProperty, cscButtonWidth, numberType);
    }

    /**
     * Opens Screen7.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7Position, "open another screen");
    }

    /**
     * Height of the gap that comes before the village button's group of settings.
     */
    static Object villageSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(villageSpacer, heightProperty, villageSpacerHeight, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object villageSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(villageSpacer, heightProperty, villageSpacerHeight, numberType);
    }

    /**
     * Same property order as the other buttons. The font size and shape come from the shared
     * fields.
     */
    static Object villageButtonProperties() {
        runtime.setAndCoerceProperty$Ex(villageButton, backgroundColorProperty, villageButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(villageButton, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, heightProperty, villageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, textProperty, "अपने गांव की लिस्ट देखे।", textType);
        runtime.setAndCoerceProperty$Ex(villageButton, textColorProperty, villageButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, typefaceProperty, villageButtonTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(villageButton, widthProperty, villageButtonWidth, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object villageButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(villageButton, backgroundColorProperty, villageButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(villageButton, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, heightProperty, villageButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, textProperty, "अपने गांव की लिस्ट देखे।", textType);
        runtime.setAndCoerceProperty$Ex(villageButton, textColorProperty, villageButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(villageButton, typefaceProperty, villageButtonTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(villageButton, widthProperty, villageButtonWidth, numberType);
    }

    /**
     * Opens Screen8.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreen8Position, "open another screen");
    }

    /**
     * Height of the gap that comes before the scheme button's group of settings.
     */
    static Object schemeSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(schemeSpacer, heightProperty, schemeSpacerHeight, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object schemeSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(schemeSpacer, heightProperty, schemeSpacerHeight, numberType);
    }

    /**
     * The button text includes a trailing space, which is kept exactly as set.
     */
    static Object schemeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(schemeButton, backgroundColorProperty, schemeButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(schemeButton, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, heightProperty, schemeButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, textProperty, "क्या है PM- KISAN Scheme ", textType);
        runtime.setAndCoerceProperty$Ex(schemeButton, textColorProperty, schemeButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, typefaceProperty, schemeButtonTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(schemeButton, widthProperty, schemeButtonWidth, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object schemeButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(schemeButton, backgroundColorProperty, schemeButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(schemeButton, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, heightProperty, schemeButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, textProperty, "क्या है PM- KISAN Scheme ", textType);
        runtime.setAndCoerceProperty$Ex(schemeButton, textColorProperty, schemeButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(schemeButton, typefaceProperty, schemeButtonTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(schemeButton, widthProperty, schemeButtonWidth, numberType);
    }

    /**
     * Opens Screen9.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreen9Position, "open another screen");
    }

    /**
     * Height of the gap that comes before the helpline button's group of settings.
     */
    static Object helplineSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(helplineSpacer, heightProperty, helplineSpacerHeight, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object helplineSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(helplineSpacer, heightProperty, helplineSpacerHeight, numberType);
    }

    /**
     * Same property order as the other buttons.
     */
    static Object helplineButtonProperties() {
        runtime.setAndCoerceProperty$Ex(helplineButton, backgroundColorProperty, helplineButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(helplineButton, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, heightProperty, helplineButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, textProperty, "PM-Kisan Helpline No", textType);
        runtime.setAndCoerceProperty$Ex(helplineButton, textColorProperty, helplineButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, typefaceProperty, helplineButtonTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(helplineButton, widthProperty, helplineButtonWidth, numberType);
    }

    /**
     * Must stay identical to the setter above.
     */
    static Object helplineButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(helplineButton, backgroundColorProperty, helplineButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(helplineButton, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, heightProperty, helplineButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, textProperty, "PM-Kisan Helpline No", textType);
        runtime.setAndCoerceProperty$Ex(helplineButton, textColorProperty, helplineButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(helplineButton, typefaceProperty, helplineButtonTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(helplineButton, widthProperty, helplineButtonWidth, numberType);
    }

    /**
     * Opens Screen10.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), openScreen10Position, "open another screen");
    }

    /**
     * Sets only the height of the bottom spacer. Only one setter for this spacer is shown.
     */
    static Object bottomSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * Each of these fields has the same name as the click method it goes with. Renaming one
     * without the other breaks that pairing.
     */
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

}
