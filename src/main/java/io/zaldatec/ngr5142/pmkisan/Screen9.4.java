package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Designer property setup for the screen's components, plus the handlers for web
// progress and banner ad events.
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;
  static final SimpleSymbol extraTextKey;
  static final SimpleSymbol whatsappPackage;
  static final SimpleSymbol whatsappContactPicker;
  static final SimpleSymbol sendAction;
  static final SimpleSymbol shareIntent;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol adBanner2;
  static final SimpleSymbol adIdProperty;
  static final IntNum gravityValueD;
  static final SimpleSymbol adBanner3;
  static final IntNum heightValue;
  static final IntNum fontSizeValue2;
  static final SimpleSymbol fontSizeProperty2;
  static final SimpleSymbol fontProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol flagProperty;
  static final IntNum layoutValue;
  static final SimpleSymbol layoutProperty;
  static final IntNum gravityValueC;
  static final SimpleSymbol webViewerComponent;
  static final IntNum gravityValueB;
  static final SimpleSymbol panelComponent2;
  static final IntNum gravityValueA;
  static final SimpleSymbol panelComponent;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol buttonComponent;
  static final SimpleSymbol setterContext;
  static final PairWithPosition comparePosition;
  /**
   * The progress level at or above which the indicator is hidden; equal counts as reached.
   */
  static final IntNum thresholdValue;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Shared by the button's width and height, both panels' width and height, the web viewer's width
   * and adBanner3's height. Changing it resizes all of them together.
   */
  static final IntNum sizeValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol progressIndicator;
  static final SimpleSymbol requestAdMethod;
  static final SimpleSymbol facebookBanner1;
  static final SimpleSymbol componentContext;
  static final SimpleSymbol pdfViewer;
  /**
   * In this file setterContextB goes with every Boolean value, setterContext with every IntNum
   * value and componentContext with every string. A new setter should follow the same pairing.
   */
  static final SimpleSymbol setterContextB;
  static final IntNum textSizeValue;
  static final SimpleSymbol textSizeProperty;
  static final IntNum fontValue;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Facebook_Banner1$Error;
  public final ModuleMethod Facebook_Banner1$AdClosed;

  /**
   * Enabled is switched on before the address is given. The path is already percent-encoded UTF-8,
   * so it must not be encoded again: a second pass would turn each "%E0" into "%25E0" and the
   * server would get a different file name.
   */
  static Object setupPdfViewer() {
    runtime.setAndCoerceProperty$Ex(pdfViewer, enabledProperty, Boolean.TRUE, setterContextB);
    return runtime.setAndCoerceProperty$Ex(pdfViewer, urlProperty, "https://pmkisan.gov.in/Documents/%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A7%E0%A4%BE%E0%A4%A8%E0%A4%AE%E0%A4%82%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A5%80%20%E0%A4%95%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%A8%20%E0%A4%B8%E0%A4%AE%E0%A5%8D%E0%A4%AE%E0%A4%BE%E0%A4%A8%20%E0%A4%A8%E0%A4%BF%E0%A4%A7%E0%A4%BF.pdf", componentContext);
  }

  /**
   * Shows the progress indicator while the reported progress is below thresholdValue and hides it
   * once progress reaches or passes that value. Each call sets visibility from scratch, so events
   * that arrive out of order leave the indicator matching the last one.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) {
    Object sanitized = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    // A sanitized value of type Package is treated as an unbound variable. The message names
    // progressSymbol, not the value, and is tagged "Unbound Variable". Whatever signalRuntimeError
    // returns then takes the place of the progress value in the comparison below.
    if (sanitized instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      Object[] messageParts1;
      (messageParts1 = messageParts)[1] = runtime.getDisplayRepresentation(progressSymbol);
      Object[] messageParts2;
      (messageParts2 = messageParts1)[2] = " is not bound in the current context";
      sanitized = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
    }
    LList args = LList.list2(sanitized, thresholdValue);
    // Only Boolean.FALSE counts as false. Any other result, including one that is not a Boolean at
    // all, takes the first branch and hides the indicator.
    if (runtime.callYailPrimitive(numGEq, args, comparePosition, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.FALSE, setterContextB);
    }
    return runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.TRUE, setterContextB);
  }

  /**
   * The button is hidden between the width and height settings. Its size is still assigned, so it
   * has a defined size if it is made visible later.
   */
  static Object resetFirstPanel() {
    runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, sizeValue, setterContext);
    runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.FALSE, setterContextB);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, sizeValue, setterContext);
  }

  /**
   * Applies the same three settings as resetFirstPanel, in the same order.
   */
  static Object resetFirstPanelRepeat() {
    runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, sizeValue, setterContext);
    runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.FALSE, setterContextB);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, sizeValue, setterContext);
  }

  /**
   * Hides labelComponent, as hideSecondLabel also does, so either call gives the same result.
   */
  static Object hideFirstLabel() {
    return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, setterContextB);
  }

  static Object hideSecondLabel() {
    return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, setterContextB);
  }

  /**
   * Sets panelComponent's gravity and size, as setupLayoutB also does.
   */
  static Object setupLayoutA() {
    runtime.setAndCoerceProperty$Ex(panelComponent, gravityProperty, gravityValueA, setterContext);
    runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, sizeValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, sizeValue, setterContext);
  }

  static Object setupLayoutB() {
    runtime.setAndCoerceProperty$Ex(panelComponent, gravityProperty, gravityValueA, setterContext);
    runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, sizeValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, sizeValue, setterContext);
  }

  /**
   * Sets panelComponent2's gravity and size, as setupLayoutD also does.
   */
  static Object setupLayoutC() {
    runtime.setAndCoerceProperty$Ex(panelComponent2, gravityProperty, gravityValueB, setterContext);
    runtime.setAndCoerceProperty$Ex(panelComponent2, widthProperty, sizeValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(panelComponent2, heightProperty, sizeValue, setterContext);
  }

  static Object setupLayoutD() {
    runtime.setAndCoerceProperty$Ex(panelComponent2, gravityProperty, gravityValueB, setterContext);
    runtime.setAndCoerceProperty$Ex(panelComponent2, widthProperty, sizeValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(panelComponent2, heightProperty, sizeValue, setterContext);
  }

  /**
   * Width uses the shared sizeValue, while height takes its own heightValue. That lets the
   * viewer's height change without touching the other components sized by sizeValue.
   */
  static Object setupWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewerComponent, gravityProperty, gravityValueC, setterContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, layoutProperty, layoutValue, setterContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, flagProperty, Boolean.TRUE, setterContextB);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, widthProperty, sizeValue, setterContext);
    // setupWebViewerRepeat sets this same HTML string, so any edit to the text has to be made in
    // both places. Otherwise the two setups show different content.
    runtime.setAndCoerceProperty$Ex(webViewerComponent, textProperty, "<b>Pradhan Mantri KIsan SAmman Nidhi (PM-KISAN)</b><br><br>\n<b>Objective</b> <br><br>\n\n<b>1.</b>With a view to augment the income of the Small and Marginal Farmers (SMFs), the\nGovernment has launched a new Central Sector Scheme, namely, \u201cPradhan Mantri\nKIsan SAmman Nidhi (PM-KISAN)\u201d in the current financial year.<br><br>\n<b>2.</b> The PM-KISAN scheme aims to supplement the financial needs of the SMFs in\nprocuring various inputs to ensure proper crop health and appropriate yields,\ncommensurate with the anticipated farm income at the end of the each crop cycle.<br><br>\n<b>3.</b> This would also protect them from falling in the clutches of moneylenders for meeting\nsuch expenses and ensure their continuance in the farming activities.<br><br>\n\n\n<b><u>Cut-off Date</u></b><br><br>\n\n\n<b>1.</b> The Scheme shall be effective from 01.12.2018 for transfer of benefit to eligible\nbeneficiaries.<br><br>\n<b>2.</b> The cut-off date for determining the eligibility of beneficiaries, has been kept as\n01.02.2019.<br><br>\n<b>3.</b> Changes, if any, in the cut-off date for eligibility of benefit under the scheme for next 5\nyears will only be considered with approval of the Cabinet. However benefit will be\nallowed on transfer of ownership of cultivable land on account of succession due\nto death of the landowner.<br><br>\n\n<b><u>Definition of Families</u></b><br><br>\n\n<b>1.</b>The SMFs landholder farmer family is defined as \u201ca family comprising of husband, wife\nand minor children who collectively own cultivable land upto 2 hectare as per land\nrecords of the concerned State/UT\u201d.<br><br>\n\n<u><b>Basis for Identification</b></u><br><br>\n\n<b>1.</b>The number of eligible SMFs under the scheme has been estimated on the basis of\nprojection of Agricultural Census 2015-16 data for 2018-19.<br><br>\n<b>2.</b> The projected number of holding of SMFs landholder farmer families for FY 2018-19 is\n13.15 crore.<br><br>\n<b>3.</b> Due to likely exclusion of certain categories of beneficiaries of higher economic strata,\nthe total number of eligible beneficiaries has been taken as 12.50 crore.<br><br>\n<b>4.</b> The existing land-ownership system will be used for identification of beneficiaries for\ncalculation of financial benefit under the scheme.<br><br>\n\n<b><u>Scheme Contours and Financial Outlay</u></b><br><br>\n\n<b>1. </b>The Scheme to be implemented as Central Sector Scheme with 100% financial support\nby Government of India (GoI).<br><br>\n<b>2. </b>For financial year 2018-19, a budget provision of Rs. 20,000 crore has been kept for\ndisbursal of financial benefit to the eligible landholding SMFs families.<br><br>\n<b>3.</b> Similarly, a budgetary provision of Rs. 75,000 crore has been kept in the financial year\n2019-20 for disbursal of financial benefits to eligible landholding SMFs families.<br><br>\n\n<b><u>Benefit to eligible SMFs</u></b><br><br>\n\n<b>1.</b> Under the Scheme, a direct payment of Rs. 6000 per year will be transferred in three\nequal installments of Rs. 2000 each every four months into the Aadhar ceded bank\naccounts of eligible landholding SMFs families.<br><br>\n<b>2.</b> The first installment for the period 01.12.2018 to 31.03.2019, under the scheme will be\ntransferred to the eligible beneficiaries in the current financial year (2018-19) itself. First\nInstallment shall be transferred immediately on identification of the beneficiaries.<br><br>\n\n<b><u>Aadhar Capturing</u></b><br><br>\n\n<b>1. </b>For availing benefits under the scheme, Aadhaar is mandatory. However, in cases,\nwhere the beneficiaries at present are not having Aadhar or Aadhar Enrollment number,\nalternate prescribed documents can be collected for identity verification and transfer of\nbenefit to such farmer families for transfer of 1st installment in 2018-19.<br><br>\n<b>2.</b> All such beneficiaries not having Aadhaar card shall have to be compulsorily enrolled\nunder Aadhaar, since transfer of subsequent installments will be done only on basis of\nAadhaar seeded data base.<br><br>\n<b>3.</b> States/UTs to ensure that there is no duplication of the payment transferred to eligible\nfamilies. Speedy reconciliation in case of wrong/incomplete bank details of the\nbeneficiary to be ensured.<br><br>\n\n<b><u>Monitoring of the Scheme</u></b><br><br>\n\n<b>1.</b> For effective review and monitoring of the scheme, a Project Monitoring Unit (PMU) at\nCentral level will be set up in DAC&FW.<br><br>\n<b>2.</b> The PMU headed by Chief Executive Officer (CEO), shall also undertake publicity\ncampaign (Information, Education and Communication-IEC). <br><br>\n<b>3.</b> A stratified review/monitoring mechanism at National, State and District Level.<br><br>\n<b>4.</b> At the National level, there will be a Monitoring Committee headed by Cabinet Secretary.\nState Govt. shall also notify the Monitoring Committees at the State & the District Level.\nExclusion<br><br>\n<b>4.</b> There will be exclusion of certain categories of beneficiaries of higher economic\nstrata which will be separately notified by the Government in due course.<br><br>", componentContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, fontProperty, fontValue, setterContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, fontSizeProperty2, fontSizeValue2, setterContext);
    return runtime.setAndCoerceProperty$Ex(webViewerComponent, heightProperty, heightValue, setterContext);
  }

  /**
   * Sets every property that setupWebViewer sets, with the same values in the same order.
   */
  static Object setupWebViewerRepeat() {
    runtime.setAndCoerceProperty$Ex(webViewerComponent, gravityProperty, gravityValueC, setterContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, layoutProperty, layoutValue, setterContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, flagProperty, Boolean.TRUE, setterContextB);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, widthProperty, sizeValue, setterContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, textProperty, "<b>Pradhan Mantri KIsan SAmman Nidhi (PM-KISAN)</b><br><br>\n<b>Objective</b> <br><br>\n\n<b>1.</b>With a view to augment the income of the Small and Marginal Farmers (SMFs), the\nGovernment has launched a new Central Sector Scheme, namely, \u201cPradhan Mantri\nKIsan SAmman Nidhi (PM-KISAN)\u201d in the current financial year.<br><br>\n<b>2.</b> The PM-KISAN scheme aims to supplement the financial needs of the SMFs in\nprocuring various inputs to ensure proper crop health and appropriate yields,\ncommensurate with the anticipated farm income at the end of the each crop cycle.<br><br>\n<b>3.</b> This would also protect them from falling in the clutches of moneylenders for meeting\nsuch expenses and ensure their continuance in the farming activities.<br><br>\n\n\n<b><u>Cut-off Date</u></b><br><br>\n\n\n<b>1.</b> The Scheme shall be effective from 01.12.2018 for transfer of benefit to eligible\nbeneficiaries.<br><br>\n<b>2.</b> The cut-off date for determining the eligibility of beneficiaries, has been kept as\n01.02.2019.<br><br>\n<b>3.</b> Changes, if any, in the cut-off date for eligibility of benefit under the scheme for next 5\nyears will only be considered with approval of the Cabinet. However benefit will be\nallowed on transfer of ownership of cultivable land on account of succession due\nto death of the landowner.<br><br>\n\n<b><u>Definition of Families</u></b><br><br>\n\n<b>1.</b>The SMFs landholder farmer family is defined as \u201ca family comprising of husband, wife\nand minor children who collectively own cultivable land upto 2 hectare as per land\nrecords of the concerned State/UT\u201d.<br><br>\n\n<u><b>Basis for Identification</b></u><br><br>\n\n<b>1.</b>The number of eligible SMFs under the scheme has been estimated on the basis of\nprojection of Agricultural Census 2015-16 data for 2018-19.<br><br>\n<b>2.</b> The projected number of holding of SMFs landholder farmer families for FY 2018-19 is\n13.15 crore.<br><br>\n<b>3.</b> Due to likely exclusion of certain categories of beneficiaries of higher economic strata,\nthe total number of eligible beneficiaries has been taken as 12.50 crore.<br><br>\n<b>4.</b> The existing land-ownership system will be used for identification of beneficiaries for\ncalculation of financial benefit under the scheme.<br><br>\n\n<b><u>Scheme Contours and Financial Outlay</u></b><br><br>\n\n<b>1. </b>The Scheme to be implemented as Central Sector Scheme with 100% financial support\nby Government of India (GoI).<br><br>\n<b>2. </b>For financial year 2018-19, a budget provision of Rs. 20,000 crore has been kept for\ndisbursal of financial benefit to the eligible landholding SMFs families.<br><br>\n<b>3.</b> Similarly, a budgetary provision of Rs. 75,000 crore has been kept in the financial year\n2019-20 for disbursal of financial benefits to eligible landholding SMFs families.<br><br>\n\n<b><u>Benefit to eligible SMFs</u></b><br><br>\n\n<b>1.</b> Under the Scheme, a direct payment of Rs. 6000 per year will be transferred in three\nequal installments of Rs. 2000 each every four months into the Aadhar ceded bank\naccounts of eligible landholding SMFs families.<br><br>\n<b>2.</b> The first installment for the period 01.12.2018 to 31.03.2019, under the scheme will be\ntransferred to the eligible beneficiaries in the current financial year (2018-19) itself. First\nInstallment shall be transferred immediately on identification of the beneficiaries.<br><br>\n\n<b><u>Aadhar Capturing</u></b><br><br>\n\n<b>1. </b>For availing benefits under the scheme, Aadhaar is mandatory. However, in cases,\nwhere the beneficiaries at present are not having Aadhar or Aadhar Enrollment number,\nalternate prescribed documents can be collected for identity verification and transfer of\nbenefit to such farmer families for transfer of 1st installment in 2018-19.<br><br>\n<b>2.</b> All such beneficiaries not having Aadhaar card shall have to be compulsorily enrolled\nunder Aadhaar, since transfer of subsequent installments will be done only on basis of\nAadhaar seeded data base.<br><br>\n<b>3.</b> States/UTs to ensure that there is no duplication of the payment transferred to eligible\nfamilies. Speedy reconciliation in case of wrong/incomplete bank details of the\nbeneficiary to be ensured.<br><br>\n\n<b><u>Monitoring of the Scheme</u></b><br><br>\n\n<b>1.</b> For effective review and monitoring of the scheme, a Project Monitoring Unit (PMU) at\nCentral level will be set up in DAC&FW.<br><br>\n<b>2.</b> The PMU headed by Chief Executive Officer (CEO), shall also undertake publicity\ncampaign (Information, Education and Communication-IEC). <br><br>\n<b>3.</b> A stratified review/monitoring mechanism at National, State and District Level.<br><br>\n<b>4.</b> At the National level, there will be a Monitoring Committee headed by Cabinet Secretary.\nState Govt. shall also notify the Monitoring Committees at the State & the District Level.\nExclusion<br><br>\n<b>4.</b> There will be exclusion of certain categories of beneficiaries of higher economic\nstrata which will be separately notified by the Government in due course.<br><br>", componentContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, fontProperty, fontValue, setterContext);
    runtime.setAndCoerceProperty$Ex(webViewerComponent, fontSizeProperty2, fontSizeValue2, setterContext);
    return runtime.setAndCoerceProperty$Ex(webViewerComponent, heightProperty, heightValue, setterContext);
  }

  /**
   * Only adBanner3's height uses sizeValue; its text size and gravity have values of their own.
   */
  static Object setupBannerAd() {
    runtime.setAndCoerceProperty$Ex(adBanner3, textSizeProperty, textSizeValue, setterContext);
    runtime.setAndCoerceProperty$Ex(adBanner3, gravityProperty, gravityValueD, setterContext);
    return runtime.setAndCoerceProperty$Ex(adBanner3, heightProperty, sizeValue, setterContext);
  }

  /**
   * Applies the same three settings as setupBannerAd.
   */
  static Object setupBannerAdRepeat() {
    runtime.setAndCoerceProperty$Ex(adBanner3, textSizeProperty, textSizeValue, setterContext);
    runtime.setAndCoerceProperty$Ex(adBanner3, gravityProperty, gravityValueD, setterContext);
    return runtime.setAndCoerceProperty$Ex(adBanner3, heightProperty, sizeValue, setterContext);
  }

  /**
   * The placement id is a fixed string that setupFacebookBannerRepeat repeats, so a change belongs
   * in both.
   */
  static Object setupFacebookBanner() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1, adIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", componentContext);
  }

  static Object setupFacebookBannerRepeat() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1, adIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", componentContext);
  }

  /**
   * Every error leads straight to a new ad request, whatever the error says. The error value is
   * sanitized but never read, and nothing counts the retries or waits between them.
   */
  public Object Facebook_Banner1$Error(Object error) {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookBanner1, requestAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Closing the ad sends a fresh request with empty argument lists, the same call the error
   * handler makes.
   */
  public Object Facebook_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookBanner1, requestAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Both ids are assigned before the banner is hidden, so it keeps its configuration while not
   * shown.
   */
  static Object setupAdBanner() {
    runtime.setAndCoerceProperty$Ex(adBanner2, appIdProperty, "YOUR_GAME_ID", componentContext);
    runtime.setAndCoerceProperty$Ex(adBanner2, adIdProperty, "Banner_Android", componentContext);
    return runtime.setAndCoerceProperty$Ex(adBanner2, visibleProperty, Boolean.FALSE, setterContextB);
  }

  /**
   * Applies the same ids and hidden state as setupAdBanner, in the same order.
   */
  static Object setupAdBannerRepeat() {
    runtime.setAndCoerceProperty$Ex(adBanner2, appIdProperty, "YOUR_GAME_ID", componentContext);
    runtime.setAndCoerceProperty$Ex(adBanner2, adIdProperty, "Banner_Android", componentContext);
    return runtime.setAndCoerceProperty$Ex(adBanner2, visibleProperty, Boolean.FALSE, setterContextB);
  }

  /**
   * Giving both a package and a class name makes this an explicit intent aimed at one activity, so
   * no system chooser appears. The action must be SEND for the extra key set below to apply.
   */
  static Object setupShareIntent() {
    runtime.setAndCoerceProperty$Ex(shareIntent, sendAction, "android.intent.action.SEND", componentContext);
    runtime.setAndCoerceProperty$Ex(shareIntent, whatsappContactPicker, "com.whatsapp.ContactPicker", componentContext);
    runtime.setAndCoerceProperty$Ex(shareIntent, whatsappPackage, "com.whatsapp", componentContext);
    // android.intent.extra.TEXT is the standard extra key from which a SEND target reads the plain
    // text being shared.
    return runtime.setAndCoerceProperty$Ex(shareIntent, extraTextKey, "android.intent.extra.TEXT", componentContext);
  }
}
