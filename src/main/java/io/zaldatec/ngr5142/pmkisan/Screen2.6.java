package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen holds the symbols and constants for its components, a property setup pair for each
 * component, and the click handlers for the four cards.
 */
public class Screen2 extends Form implements Runnable {
	public static Screen2 Screen2;
	static final SimpleSymbol textType;
	static final IntNum trailingArrangementHeight;
	static final SimpleSymbol trailingArrangementSymbol;
	static final IntNum trailingSpacerHeight;
	static final SimpleSymbol trailingSpacerSymbol;
	static final SimpleSymbol imageV4Symbol;
	static final SimpleSymbol cc6TargetSymbol;
	static final SimpleSymbol cc6Symbol;
	static final SimpleSymbol imageV3Symbol;
	static final SimpleSymbol cc5TargetSymbol;
	static final SimpleSymbol cc5Symbol;
	static final SimpleSymbol scalePictureToFitProperty;
	static final SimpleSymbol clickableProperty;
	static final SimpleSymbol imageV1Symbol;
	static final SimpleSymbol cardTargetMethodSymbol;
	static final SimpleSymbol cc4TargetSymbol;
	static final IntNum cardStyleValue;
	static final SimpleSymbol cc4Symbol;
	static final IntNum cardsArrangementHeight;
	static final IntNum cardsArrangementColor;
	static final SimpleSymbol cardsArrangementSymbol;
	static final IntNum spacerHeight;
	static final SimpleSymbol spacerSymbol;
	static final IntNum checkStatusLabelHeight;
	static final SimpleSymbol checkStatusLabelSymbol;
	static final IntNum statusHintLabelHeight;
	static final SimpleSymbol statusHintLabelSymbol;
	static final IntNum statusImageHeight;
	static final SimpleSymbol statusImageSymbol;
	static final PairWithPosition openScreenLocation;
	static final IntNum cardCornerRadius;
	static final SimpleSymbol cardView5Symbol;
	static final IntNum checkStatusFontSize;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol htmlFormatProperty;
	static final IntNum statusHintFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol pictureProperty;
	static final SimpleSymbol cardView5TargetMethodSymbol;
	static final SimpleSymbol cardStyleProperty;
	static final SimpleSymbol fullClickableProperty;
	static final SimpleSymbol elevationProperty;
	static final SimpleSymbol cornerRadiusProperty;
	static final SimpleSymbol contentPaddingTopProperty;
	static final SimpleSymbol contentPaddingRightProperty;
	static final SimpleSymbol contentPaddingLeftProperty;
	static final IntNum cardSpacingValue;
	static final SimpleSymbol contentPaddingBottomProperty;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum defaultSizeValue;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol cardView5TargetSymbol;
	static final SimpleSymbol numberType;
	static final IntNum cc4CornerRadius;
	static final IntNum alignVerticalValue;
	static final IntNum textAlignmentValue;
	static final SimpleSymbol backgroundColorProperty;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	/**
	 * The handler fields are final, so each one is bound once and cannot be replaced later.
	 */
	public final ModuleMethod Card_View5$Click;
	public final ModuleMethod cc4$Click;
	public final ModuleMethod cc5$Click;
	public final ModuleMethod cc6$Click;

	// Each component's properties are applied by a pair of methods with identical bodies.
	static Object initCardView5() {
		// Every value is coerced to the type symbol passed with it before it is set. A Boolean
		// must go with booleanType, and a number with numberType.
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalProperty, alignVerticalValue, numberType);
		// cardSpacingValue sets all four content paddings and the elevation below. Changing the
		// constant moves all five together, and the same happens on cc4, cc5 and cc6.
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
		// defaultSizeValue is shared by the width and height of most components on this screen.
		// Editing it resizes all of them at once.
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightProperty, defaultSizeValue, numberType);
		// The result of the last property set becomes the method's return value. The earlier
		// results are dropped.
		return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthProperty, defaultSizeValue, numberType);
	}

	/**
	 * This body must stay line-for-line identical to initCardView5. A property changed in only one
	 * of the pair makes the two setups disagree. The same rule holds for every init/configure pair
	 * below.
	 */
	static Object configureCardView5() {
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingBottomProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingLeftProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingRightProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, contentPaddingTopProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightProperty, defaultSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthProperty, defaultSizeValue, numberType);
	}

	/**
	 * Setting the current form must come first, because the component call and the screen switch
	 * after it both run against that form. The target component's method runs, with no arguments,
	 * before the switch to "Screen4", so its effects happen before this screen is left.
	 */
	public Object Card_View5$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(cardView5TargetSymbol, cardView5TargetMethodSymbol, LList.Empty, LList.Empty);
		// "Screen4" has to match an existing screen name exactly. The trailing string only labels
		// this primitive call.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenLocation, "open another screen");
	}

	static Object initStatusImage() {
		runtime.setAndCoerceProperty$Ex(statusImageSymbol, heightProperty, statusImageHeight, numberType);
		// The picture is given by file name with extension. The name must match the packaged asset
		// exactly, or the image stays empty.
		return runtime.setAndCoerceProperty$Ex(statusImageSymbol, pictureProperty, "status.png", textType);
	}

	static Object configureStatusImage() {
		runtime.setAndCoerceProperty$Ex(statusImageSymbol, heightProperty, statusImageHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(statusImageSymbol, pictureProperty, "status.png", textType);
	}

	static Object initStatusHintLabel() {
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, fontSizeProperty, statusHintFontSize, numberType);
		// With HTML formatting off, the text is shown as written, including the trailing newline
		// at the end of the string.
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, htmlFormatProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, heightProperty, statusHintLabelHeight, numberType);
		// The string ends in "\n", which adds an empty line under the hint. Removing it changes
		// the label's layout against its fixed height.
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, textProperty, "\u0905\u092A\u0928\u093E \u0938\u094D\u091F\u0947\u091F\u0938 \u091A\u0947\u0915 \u0915\u0930\u0947\u0964\n", textType);
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
		// Only this label sets a width. The check-status label below keeps its default width.
		return runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureStatusHintLabel() {
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, fontSizeProperty, statusHintFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, htmlFormatProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, heightProperty, statusHintLabelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, textProperty, "\u0905\u092A\u0928\u093E \u0938\u094D\u091F\u0947\u091F\u0938 \u091A\u0947\u0915 \u0915\u0930\u0947\u0964\n", textType);
		runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(statusHintLabelSymbol, widthProperty, defaultSizeValue, numberType);
	}

	/**
	 * Same font, format and alignment setup as the hint label, but with its own size and height
	 * constants and no width. Text alignment is the last call, so its result is returned.
	 */
	static Object initCheckStatusLabel() {
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, fontSizeProperty, checkStatusFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, htmlFormatProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, heightProperty, checkStatusLabelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, textProperty, "Check Status", textType);
		return runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
	}

	static Object configureCheckStatusLabel() {
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, fontSizeProperty, checkStatusFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, htmlFormatProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, heightProperty, checkStatusLabelHeight, numberType);
		runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, textProperty, "Check Status", textType);
		return runtime.setAndCoerceProperty$Ex(checkStatusLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
	}

	static Object initSpacer() {
		runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureSpacer() {
		runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initCardsArrangement() {
		runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
		// The background color is passed as a number, coerced through numberType like the sizes,
		// rather than as text.
		runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, backgroundColorProperty, cardsArrangementColor, numberType);
		runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, heightProperty, cardsArrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureCardsArrangement() {
		runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, backgroundColorProperty, cardsArrangementColor, numberType);
		runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, heightProperty, cardsArrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(cardsArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	/**
	 * cc4 differs from the other cards in two ways. It takes cc4CornerRadius instead of
	 * cardCornerRadius, and it is the only card that sets cardStyleProperty.
	 */
	static Object initCc4() {
		runtime.setAndCoerceProperty$Ex(cc4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, contentPaddingBottomProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, contentPaddingLeftProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, contentPaddingRightProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, contentPaddingTopProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, cornerRadiusProperty, cc4CornerRadius, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, elevationProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, heightProperty, defaultSizeValue, numberType);
		// The card style is set after height and before width. Every call is independent, so this
		// order affects only which call's result the method returns.
		runtime.setAndCoerceProperty$Ex(cc4Symbol, cardStyleProperty, cardStyleValue, numberType);
		return runtime.setAndCoerceProperty$Ex(cc4Symbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureCc4() {
		runtime.setAndCoerceProperty$Ex(cc4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, contentPaddingBottomProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, contentPaddingLeftProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, contentPaddingRightProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, contentPaddingTopProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, cornerRadiusProperty, cc4CornerRadius, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, elevationProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc4Symbol, cardStyleProperty, cardStyleValue, numberType);
		return runtime.setAndCoerceProperty$Ex(cc4Symbol, widthProperty, defaultSizeValue, numberType);
	}

	/**
	 * Each card click handler calls the same method, cardTargetMethodSymbol, on its own target
	 * component. The handler returns whatever that call returns, with no screen change, unlike
	 * Card_View5$Click.
	 */
	public Object cc4$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(cc4TargetSymbol, cardTargetMethodSymbol, LList.Empty, LList.Empty);
	}

	static Object initImageV1() {
		// Among the images, only ImageV1 is made clickable. ImageV3 and ImageV4 take the same size
		// and scaling settings without it.
		runtime.setAndCoerceProperty$Ex(imageV1Symbol, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(imageV1Symbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(imageV1Symbol, pictureProperty, "v1.jpg", textType);
		// The picture is scaled to fit the defaultSizeValue width and height set around it.
		runtime.setAndCoerceProperty$Ex(imageV1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(imageV1Symbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureImageV1() {
		runtime.setAndCoerceProperty$Ex(imageV1Symbol, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(imageV1Symbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(imageV1Symbol, pictureProperty, "v1.jpg", textType);
		runtime.setAndCoerceProperty$Ex(imageV1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(imageV1Symbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initCc5() {
		runtime.setAndCoerceProperty$Ex(cc5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, contentPaddingBottomProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, contentPaddingLeftProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, contentPaddingRightProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, contentPaddingTopProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, elevationProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, heightProperty, defaultSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(cc5Symbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureCc5() {
		runtime.setAndCoerceProperty$Ex(cc5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, contentPaddingBottomProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, contentPaddingLeftProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, contentPaddingRightProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, contentPaddingTopProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, elevationProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cc5Symbol, heightProperty, defaultSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(cc5Symbol, widthProperty, defaultSizeValue, numberType);
	}

	public Object cc5$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(cc5TargetSymbol, cardTargetMethodSymbol, LList.Empty, LList.Empty);
	}

	static Object initImageV3() {
		runtime.setAndCoerceProperty$Ex(imageV3Symbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(imageV3Symbol, pictureProperty, "v3.png", textType);
		runtime.setAndCoerceProperty$Ex(imageV3Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(imageV3Symbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureImageV3() {
		runtime.setAndCoerceProperty$Ex(imageV3Symbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(imageV3Symbol, pictureProperty, "v3.png", textType);
		runtime.setAndCoerceProperty$Ex(imageV3Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(imageV3Symbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initCc6() {
		runtime.setAndCoerceProperty$Ex(cc6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, contentPaddingBottomProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, contentPaddingLeftProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, contentPaddingRightProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, contentPaddingTopProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, elevationProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, heightProperty, defaultSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(cc6Symbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureCc6() {
		runtime.setAndCoerceProperty$Ex(cc6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, contentPaddingBottomProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, contentPaddingLeftProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, contentPaddingRightProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, contentPaddingTopProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, cornerRadiusProperty, cardCornerRadius, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, elevationProperty, cardSpacingValue, numberType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cc6Symbol, heightProperty, defaultSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(cc6Symbol, widthProperty, defaultSizeValue, numberType);
	}

	public Object cc6$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(cc6TargetSymbol, cardTargetMethodSymbol, LList.Empty, LList.Empty);
	}

	static Object initImageV4() {
		runtime.setAndCoerceProperty$Ex(imageV4Symbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(imageV4Symbol, pictureProperty, "v4.png", textType);
		runtime.setAndCoerceProperty$Ex(imageV4Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(imageV4Symbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureImageV4() {
		runtime.setAndCoerceProperty$Ex(imageV4Symbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(imageV4Symbol, pictureProperty, "v4.png", textType);
		runtime.setAndCoerceProperty$Ex(imageV4Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(imageV4Symbol, widthProperty, defaultSizeValue, numberType);
	}

	/**
	 * The trailing spacer sets only a height, so its width stays at the component default.
	 */
	static Object initTrailingSpacer() {
		return runtime.setAndCoerceProperty$Ex(trailingSpacerSymbol, heightProperty, trailingSpacerHeight, numberType);
	}

	static Object configureTrailingSpacer() {
		return runtime.setAndCoerceProperty$Ex(trailingSpacerSymbol, heightProperty, trailingSpacerHeight, numberType);
	}

	/**
	 * The trailing arrangement reuses the shared alignment values, so changing them also moves
	 * content here and in the cards.
	 */
	static Object initTrailingArrangement() {
		runtime.setAndCoerceProperty$Ex(trailingArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(trailingArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(trailingArrangementSymbol, heightProperty, trailingArrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(trailingArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object configureTrailingArrangement() {
		runtime.setAndCoerceProperty$Ex(trailingArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(trailingArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(trailingArrangementSymbol, heightProperty, trailingArrangementHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(trailingArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}
}
