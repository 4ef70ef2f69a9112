package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen2 is a Form whose layout is set up by static methods, each writing properties of one named
 * component. Components and properties are referred to by SimpleSymbol. Numeric values are IntNum
 * constants shared among components, so changing one constant changes every component that reads
 * it.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final SimpleSymbol textType;
    static final IntNum cardView3BackgroundColor;
    static final SimpleSymbol cardView3;
    static final IntNum privacyPolicyLabelTextAlignment;
    static final SimpleSymbol privacyPolicyLabel;
    static final IntNum policyImageHeight;
    static final SimpleSymbol policyImage;
    static final SimpleSymbol cardView2ClickTarget;
    static final IntNum cardView2BackgroundColor;
    static final SimpleSymbol cardView2;
    static final IntNum rateAppLabelTextAlignment;
    static final SimpleSymbol rateAppLabel;
    static final IntNum ratingImageHeight;
    static final SimpleSymbol ratingImage;
    static final SimpleSymbol cardView1ClickTarget;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol cardView1;
    static final SimpleSymbol onProperty;
    static final IntNum switchHeight;
    static final IntNum switchBackgroundColor;
    static final SimpleSymbol toggleSwitch;
    static final IntNum moreAppButtonBackgroundColor;
    static final SimpleSymbol moreAppButton;
    static final IntNum spacerWidth;
    static final SimpleSymbol spacer;
    static final IntNum privacyPolicyButtonFontSize;
    static final IntNum privacyPolicyButtonBackgroundColor;
    static final SimpleSymbol privacyPolicyButton;
    static final IntNum rateAppButtonBackgroundColor;
    static final SimpleSymbol rateAppButton;
    static final IntNum rowLabelWidth;
    static final SimpleSymbol rowLabel;
    static final IntNum rowHeight;
    static final IntNum rowBackgroundColor;
    static final SimpleSymbol rowArrangement;
    static final IntNum dividerHeight;
    static final SimpleSymbol divider;
    static final IntNum pmKisanButtonWidth;
    static final SimpleSymbol visibleProperty;
    static final IntNum pmKisanButtonTextColor;
    static final IntNum pmKisanButtonTextAlignment;
    static final IntNum pmKisanButtonHeight;
    static final IntNum pmKisanButtonBackgroundColor;
    static final SimpleSymbol pmKisanButton;
    static final IntNum bannerHeight;
    static final SimpleSymbol bannerImage;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol shapeProperty;
    /**
     * buttonFontSize is read only by the PM Kisan button. The privacy-policy button uses its own
     * privacyPolicyButtonFontSize.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol targetMethod;
    /**
     * labelFontSize is shared by the rate-app and privacy-policy labels.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol textStyleProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    /**
     * cardPadding sets all four content paddings and the corner radius of all three cards.
     */
    static final IntNum cardPadding;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * defaultSize is the width or height of most components on this screen, so change it only if
     * all of them should change together.
     */
    static final IntNum defaultSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum verticalAlignment;
    /**
     * buttonShape is used for the shape of all four buttons and for the rate-app label's text
     * style, so one change affects both uses.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;

    /**
     * Each setup method goes through runtime.setAndCoerceProperty$Ex, which takes the component
     * symbol, the property symbol, the value and a type symbol used to coerce the value. A method
     * returns only the result of its last call.
     */
    static Object setupBanner() {
        return runtime.setAndCoerceProperty$Ex(bannerImage, heightProperty, bannerHeight, numberType);
    }

    static Object setupPmKisanCard() {
        runtime.setAndCoerceProperty$Ex(pmKisanButton, backgroundColorProperty, pmKisanButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, heightProperty, pmKisanButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, shapeProperty, buttonShape, numberType);
        // The text ends with a space. Keep it identical in setupPmKisanCardAgain.
        runtime.setAndCoerceProperty$Ex(pmKisanButton, textProperty, "PM Kisan Scheme-सवाल और जवाब ", textType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, textAlignmentProperty, pmKisanButtonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, textColorProperty, pmKisanButtonTextColor, numberType);
        // The button starts hidden. Nothing in this class sets visibleProperty back to true.
        runtime.setAndCoerceProperty$Ex(pmKisanButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pmKisanButton, widthProperty, pmKisanButtonWidth, numberType);
    }

    /**
     * Writes exactly the same values as setupPmKisanCard, so whichever of the two runs last
     * decides nothing new. A change made to one must be copied to the other, or the result depends
     * on call order. Every A/B and Again pair in this class follows the same rule.
     */
    static Object setupPmKisanCardAgain() {
        runtime.setAndCoerceProperty$Ex(pmKisanButton, backgroundColorProperty, pmKisanButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, heightProperty, pmKisanButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, textProperty, "PM Kisan Scheme-सवाल और जवाब ", textType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, textAlignmentProperty, pmKisanButtonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, textColorProperty, pmKisanButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(pmKisanButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pmKisanButton, widthProperty, pmKisanButtonWidth, numberType);
    }

    static Object setupDividerA() {
        runtime.setAndCoerceProperty$Ex(divider, heightProperty, dividerHeight, numberType);
        // The divider starts hidden, like the PM Kisan button and the row.
        return runtime.setAndCoerceProperty$Ex(divider, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupDividerB() {
        runtime.setAndCoerceProperty$Ex(divider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(divider, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupRowA() {
        runtime.setAndCoerceProperty$Ex(rowArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, backgroundColorProperty, rowBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, heightProperty, rowHeight, numberType);
        // The row starts hidden. Its width shares defaultSize with the cards, buttons, images and
        // switch.
        runtime.setAndCoerceProperty$Ex(rowArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rowArrangement, widthProperty, defaultSize, numberType);
    }

    static Object setupRowB() {
        runtime.setAndCoerceProperty$Ex(rowArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, backgroundColorProperty, rowBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rowArrangement, widthProperty, defaultSize, numberType);
    }

    static Object setupLabelA() {
        return runtime.setAndCoerceProperty$Ex(rowLabel, widthProperty, rowLabelWidth, numberType);
    }

    static Object setupLabelB() {
        return runtime.setAndCoerceProperty$Ex(rowLabel, widthProperty, rowLabelWidth, numberType);
    }

    static Object setupRateAppCard() {
        runtime.setAndCoerceProperty$Ex(rateAppButton, backgroundColorProperty, rateAppButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateAppButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateAppButton, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateAppButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(rateAppButton, textProperty, "Rate app", textType);
        return runtime.setAndCoerceProperty$Ex(rateAppButton, widthProperty, defaultSize, numberType);
    }

    static Object setupRateAppCardAgain() {
        runtime.setAndCoerceProperty$Ex(rateAppButton, backgroundColorProperty, rateAppButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateAppButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateAppButton, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateAppButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(rateAppButton, textProperty, "Rate app", textType);
        return runtime.setAndCoerceProperty$Ex(rateAppButton, widthProperty, defaultSize, numberType);
    }

    static Object setupPrivacyCard() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, backgroundColorProperty, privacyPolicyButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, fontSizeProperty, privacyPolicyButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, textProperty, "Privacy policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyButton, widthProperty, defaultSize, numberType);
    }

    static Object setupPrivacyCardAgain() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, backgroundColorProperty, privacyPolicyButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, fontSizeProperty, privacyPolicyButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyButton, textProperty, "Privacy policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyButton, widthProperty, defaultSize, numberType);
    }

    static Object setupSpacerA() {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupSpacerB() {
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
    }

    static Object setupMoreAppCard() {
        runtime.setAndCoerceProperty$Ex(moreAppButton, backgroundColorProperty, moreAppButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(moreAppButton, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(moreAppButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(moreAppButton, textProperty, "More app", textType);
        return runtime.setAndCoerceProperty$Ex(moreAppButton, widthProperty, defaultSize, numberType);
    }

    static Object setupMoreAppCardAgain() {
        runtime.setAndCoerceProperty$Ex(moreAppButton, backgroundColorProperty, moreAppButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(moreAppButton, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(moreAppButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(moreAppButton, textProperty, "More app", textType);
        return runtime.setAndCoerceProperty$Ex(moreAppButton, widthProperty, defaultSize, numberType);
    }

    static Object setupSwitchA() {
        runtime.setAndCoerceProperty$Ex(toggleSwitch, backgroundColorProperty, switchBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(toggleSwitch, heightProperty, switchHeight, numberType);
        // The switch starts in the on state.
        runtime.setAndCoerceProperty$Ex(toggleSwitch, onProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toggleSwitch, widthProperty, defaultSize, numberType);
    }

    static Object setupSwitchB() {
        runtime.setAndCoerceProperty$Ex(toggleSwitch, backgroundColorProperty, switchBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(toggleSwitch, heightProperty, switchHeight, numberType);
        runtime.setAndCoerceProperty$Ex(toggleSwitch, onProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(toggleSwitch, widthProperty, defaultSize, numberType);
    }

    static Object setupListA() {
        runtime.setAndCoerceProperty$Ex(cardView1, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, backgroundColorProperty, cardView1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingBottomProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingLeftProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingRightProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingTopProperty, cardPadding, numberType);
        // The corner radius reuses cardPadding, so changing the padding constant also changes how
        // rounded the card is. The same holds in setupListB, setupRowC, setupRowD, setupRowE and
        // setupRowF.
        runtime.setAndCoerceProperty$Ex(cardView1, cornerRadiusProperty, cardPadding, numberType);
        // The whole card is marked clickable, and the same is done for all three cards.
        runtime.setAndCoerceProperty$Ex(cardView1, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, widthProperty, defaultSize, numberType);
    }

    static Object setupListB() {
        runtime.setAndCoerceProperty$Ex(cardView1, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, backgroundColorProperty, cardView1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingBottomProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingLeftProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingRightProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, contentPaddingTopProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, cornerRadiusProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, widthProperty, defaultSize, numberType);
    }

    /**
     * Click handler for the first card. It makes this screen the runtime's current form, then
     * calls targetMethod on the component named by cardView1ClickTarget. The call takes no
     * arguments, so both the argument list and the type list are empty. The call's result is
     * returned unchanged.
     */
    public Object Card_View1$Click() {
        // This must run before callComponentMethod so that the component name is looked up on this
        // screen rather than on whichever form was current before.
        runtime.setThisForm();
        return runtime.callComponentMethod(cardView1ClickTarget, targetMethod, LList.Empty, LList.Empty);
    }

    static Object setupRatingImageA() {
        runtime.setAndCoerceProperty$Ex(ratingImage, heightProperty, ratingImageHeight, numberType);
        // The picture is given by asset file name, so the name must match a packaged asset
        // exactly. The same name is repeated in setupRatingImageB.
        runtime.setAndCoerceProperty$Ex(ratingImage, pictureProperty, "rating2.png", textType);
        return runtime.setAndCoerceProperty$Ex(ratingImage, widthProperty, defaultSize, numberType);
    }

    static Object setupRatingImageB() {
        runtime.setAndCoerceProperty$Ex(ratingImage, heightProperty, ratingImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ratingImage, pictureProperty, "rating2.png", textType);
        return runtime.setAndCoerceProperty$Ex(ratingImage, widthProperty, defaultSize, numberType);
    }

    static Object setupRateAppLabelA() {
        runtime.setAndCoerceProperty$Ex(rateAppLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateAppLabel, textProperty, "Rate App", textType);
        // textStyleProperty is set from buttonShape, so the label's text style follows whatever
        // value the button shape constant holds. setupRateAppLabelB does the same.
        runtime.setAndCoerceProperty$Ex(rateAppLabel, textStyleProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(rateAppLabel, textAlignmentProperty, rateAppLabelTextAlignment, numberType);
    }

    static Object setupRateAppLabelB() {
        runtime.setAndCoerceProperty$Ex(rateAppLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateAppLabel, textProperty, "Rate App", textType);
        runtime.setAndCoerceProperty$Ex(rateAppLabel, textStyleProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(rateAppLabel, textAlignmentProperty, rateAppLabelTextAlignment, numberType);
    }

    static Object setupRowC() {
        runtime.setAndCoerceProperty$Ex(cardView2, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, backgroundColorProperty, cardView2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingBottomProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingLeftProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingRightProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingTopProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, cornerRadiusProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2, widthProperty, defaultSize, numberType);
    }

    static Object setupRowD() {
        runtime.setAndCoerceProperty$Ex(cardView2, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, backgroundColorProperty, cardView2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingBottomProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingLeftProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingRightProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingTopProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, cornerRadiusProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2, widthProperty, defaultSize, numberType);
    }

    /**
     * Works like Card_View1$Click but calls the component named by cardView2ClickTarget. Both
     * handlers share targetMethod, so changing that symbol changes what both cards call.
     */
    public Object Card_View2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(cardView2ClickTarget, targetMethod, LList.Empty, LList.Empty);
    }

    static Object setupPolicyImageA() {
        runtime.setAndCoerceProperty$Ex(policyImage, heightProperty, policyImageHeight, numberType);
        // The same asset name is repeated in setupPolicyImageB, so a rename must update both.
        runtime.setAndCoerceProperty$Ex(policyImage, pictureProperty, "policy2.png", textType);
        return runtime.setAndCoerceProperty$Ex(policyImage, widthProperty, defaultSize, numberType);
    }

    static Object setupPolicyImageB() {
        runtime.setAndCoerceProperty$Ex(policyImage, heightProperty, policyImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(policyImage, pictureProperty, "policy2.png", textType);
        return runtime.setAndCoerceProperty$Ex(policyImage, widthProperty, defaultSize, numberType);
    }

    static Object setupPrivacyLabelA() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textProperty, "Privacy policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textAlignmentProperty, privacyPolicyLabelTextAlignment, numberType);
    }

    static Object setupPrivacyLabelB() {
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textProperty, "Privacy policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacyPolicyLabel, textAlignmentProperty, privacyPolicyLabelTextAlignment, numberType);
    }

    static Object setupRowE() {
        runtime.setAndCoerceProperty$Ex(cardView3, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, backgroundColorProperty, cardView3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingBottomProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingLeftProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingRightProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingTopProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, cornerRadiusProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, defaultSize, numberType);
    }

    static Object setupRowF() {
        runtime.setAndCoerceProperty$Ex(cardView3, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, backgroundColorProperty, cardView3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingBottomProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingLeftProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingRightProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingTopProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, cornerRadiusProperty, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, defaultSize, numberType);
    }
}
