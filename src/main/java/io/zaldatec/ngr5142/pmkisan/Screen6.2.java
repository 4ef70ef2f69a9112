package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app. Every symbol, string and number it uses is built once, when the class
 * loads, in the static block below.
 */
public class Screen6 extends Form
    implements Runnable {
  public static Screen6 Screen6;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString unityAdsInterstitialTypeEnd;
  static final SimpleSymbol unityAdsInterstitial1Symbol;
  static final FString unityAdsInterstitialTypeStart;
  static final SimpleSymbol errorEventSymbol;
  static final SimpleSymbol facebookInterstitial1ErrorSymbol;
  static final FString facebookInterstitialTypeEnd;
  static final FString facebookInterstitialTypeStart;
  static final FString activityStarter4TypeEnd;
  static final SimpleSymbol activityStarter4Symbol;
  static final FString activityStarter4TypeStart;
  static final FString activityStarterTypeEnd;
  static final FString activityStarterTypeStart;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final FString clock2TypeEnd;
  static final IntNum clock2Interval;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2TypeStart;
  static final FString sharing2TypeEnd;
  static final SimpleSymbol sharing2Symbol;
  static final FString sharing2TypeStart;
  static final FString dataUriStarterTypeEnd;
  static final SimpleSymbol dataUriSymbol;
  static final FString dataUriStarterTypeStart;
  static final FString clock1TypeEnd;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1TypeStart;
  static final FString package1TypeEnd;
  static final SimpleSymbol package1Symbol;
  static final FString package1TypeStart;
  static final FString notifier1TypeEnd;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1TypeStart;
  static final FString sharing1TypeEnd;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharing1TypeStart;
  static final FString clipboard1TypeEnd;
  static final SimpleSymbol clipboard1Symbol;
  static final FString clipboard1TypeStart;
  static final FString activityStarter1TypeEnd;
  static final SimpleSymbol extraKeySymbol;
  static final SimpleSymbol activityPackageSymbol;
  static final SimpleSymbol activityClassSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarter1TypeStart;
  static final FString unityBanner1TypeEnd;
  static final SimpleSymbol gameIdSymbol;
  static final SimpleSymbol unityBanner1Symbol;
  static final FString unityBanner1TypeStart;
  static final SimpleSymbol adClosedEventSymbol;
  static final SimpleSymbol facebookBanner1AdClosedSymbol;
  static final FString facebookBannerTypeEnd;
  static final SimpleSymbol placementIdSymbol;
  static final FString facebookBannerTypeStart;
  static final FString arrangement1TypeEnd;
  static final IntNum arrangement1NoColor;
  static final IntNum verticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol arrangement1Symbol;
  static final FString arrangement1TypeStart;
  static final SimpleSymbol progressChangedEventSymbol;
  static final SimpleSymbol webViewer1ProgressChangedSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition progressComparisonTypes;
  static final IntNum fullProgress;
  static final SimpleSymbol progressParamSymbol;
  static final FString webViewer1TypeEnd;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol desktopModeSymbol;
  static final FString webViewer1TypeStart;
  static final FString label2TypeEnd;
  static final SimpleSymbol marqueeSymbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeStart;
  static final FString arrangement3TypeEnd;
  static final IntNum fivePercent;
  static final IntNum arrangement3Color;
  static final SimpleSymbol arrangement3Symbol;
  static final FString arrangement3TypeStart;
  static final FString progressbar1TypeEnd;
  static final IntNum progressbar1Color;
  static final SimpleSymbol indeterminateColorSymbol;
  static final SimpleSymbol progressbar1Symbol;
  static final FString progressbar1TypeStart;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition button2TextTypes;
  static final FString button2TypeEnd;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeStart;
  static final FString label1TypeEnd;
  static final IntNum seventyFivePercent;
  static final IntNum label1Color;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeStart;
  static final FString space1TypeEnd;
  static final IntNum twoPercent;
  static final SimpleSymbol space1Symbol;
  static final FString space1TypeStart;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1TextTypes;
  static final FString button1TypeEnd;
  static final IntNum tenPercent;
  static final SimpleSymbol imageSymbol;
  static final IntNum button1NoColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeStart;

  // Interned YAIL literals; colors built from two words are unsigned 32-bit ARGB values.
  static {
    // The try is required because readResolve declares a checked exception, and a static
    // initializer may not throw one. If any step here fails, class initialization fails, and every
    // later use of Screen6 in that process fails too.
    try {
      // readResolve returns Object, so each result is cast back. It hands back the interned symbol
      // for the name, so two symbols with the same text are the same object and can be compared by
      // identity.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The start and end strings for a component hold the same class name as two separate FString
      // objects. FString is mutable, so sharing one object between them would let a change to one
      // show up in the other. Change both when a component's class changes.
      unityAdsInterstitialTypeEnd = new FString("com.google.appinventor.components.runtime.ZaldatecUnityAds");
      unityAdsInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      unityAdsInterstitialTypeStart = new FString("com.google.appinventor.components.runtime.ZaldatecUnityAds");
      errorEventSymbol = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
      facebookInterstitial1ErrorSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
      facebookInterstitialTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookInterstitialTypeStart = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      activityStarter4TypeEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      activityStarter4TypeStart = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeStart = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Event handler symbols are the component name, a dollar sign, then the event name, matching
      // clock2Symbol and timerEventSymbol. Renaming a component means renaming every combined
      // symbol that starts with its name, not just the component symbol.
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2TypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock TimerInterval is in milliseconds, so 3000 is a three-second period.
      clock2Interval = IntNum.make(3000);
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TypeStart = new FString("com.google.appinventor.components.runtime.Clock");
      sharing2TypeEnd = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing2Symbol = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
      sharing2TypeStart = new FString("com.google.appinventor.components.runtime.Sharing");
      dataUriStarterTypeEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      dataUriStarterTypeStart = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clock1TypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      // At 50000 milliseconds this clock fires every 50 seconds.
      clock1Interval = IntNum.make(50000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeStart = new FString("com.google.appinventor.components.runtime.Clock");
      package1TypeEnd = new FString("com.google.appinventor.components.runtime.Package");
      package1Symbol = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
      package1TypeStart = new FString("com.google.appinventor.components.runtime.Package");
      notifier1TypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeStart = new FString("com.google.appinventor.components.runtime.Notifier");
      sharing1TypeEnd = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharing1TypeStart = new FString("com.google.appinventor.components.runtime.Sharing");
      clipboard1TypeEnd = new FString("com.puravidaapps.TaifunClipboard");
      clipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      clipboard1TypeStart = new FString("com.puravidaapps.TaifunClipboard");
      activityStarter1TypeEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      extraKeySymbol = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      activityPackageSymbol = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      activityClassSymbol = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter1TypeStart = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      unityBanner1TypeEnd = new FString("com.google.appinventor.components.runtime.ZaldatecUnityBanner");
      gameIdSymbol = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      unityBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      unityBanner1TypeStart = new FString("com.google.appinventor.components.runtime.ZaldatecUnityBanner");
      adClosedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      facebookBanner1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
      facebookBannerTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBannerTypeStart = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      arrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF. Its alpha byte is zero, so as an ARGB color it is fully
      // transparent even though the RGB part is white. The value at 294 is the same.
      arrangement1NoColor = IntNum.make(16777215);
      verticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      arrangement1TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      progressChangedEventSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The list is built inside out: the inner pair is made first, with LList.Empty as its tail,
      // and the outer call makes the head. This gives the two-element list (number number). The
      // last argument of each make is the source position that Kawa reports in errors for that
      // pair.
      progressComparisonTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 659549),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 659541);
      fullProgress = IntNum.make(100);
      // Parameter names carry a leading dollar sign, as does $menuItem at 350 and $name at 362.
      // The bare word would be a different symbol.
      progressParamSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewer1TypeEnd = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      webViewer1TypeStart = new FString("com.google.appinventor.components.runtime.WebViewer");
      label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeStart = new FString("com.google.appinventor.components.runtime.Label");
      arrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Length values below -1000 use App Inventor's percentage encoding, minus 1000 minus the
      // percent. So -1005 means 5 percent of the screen. The values at 273, 284, 292 and 301
      // follow the same rule, for 75, 2, 10 and 7 percent.
      fivePercent = IntNum.make(-1005);
      // The two words are read low word first. Here {-1, 0} is 0xFFFFFFFF, which is 4294967295
      // unsigned. The zero high word keeps the value positive; a bare IntNum.make(-1) would give a
      // negative number instead.
      arrangement3Color = IntNum.make(new int[] {-1, 0});
      arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      arrangement3TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      progressbar1TypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      // Another two-word color. The negative low word becomes a large unsigned ARGB value only
      // because the zero high word follows it.
      progressbar1Color = IntNum.make(new int[] {-17302267, 0});
      indeterminateColorSymbol = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      progressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      progressbar1TypeStart = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button2TextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 462960);
      button2TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      button2Color = IntNum.make(new int[] {-17633297, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeStart = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      seventyFivePercent = IntNum.make(-1075);
      label1Color = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      label1FontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeStart = new FString("com.google.appinventor.components.runtime.Label");
      space1TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
      twoPercent = IntNum.make(-1002);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeStart = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // A one-element list, (text), with LList.Empty as its only tail. The lists at 265, 323, 344
      // and 353 have the same shape.
      button1TextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 286798);
      button1TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      tenPercent = IntNum.make(-1010);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1NoColor = IntNum.make(16777215);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeStart = new FString("com.google.appinventor.components.runtime.Button");
      arrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is App Inventor's fill-parent length. It is distinct from the percentage range below
      // -1000, so it must not be rewritten as -1002.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      sevenPercent = IntNum.make(-1007);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangement2Color = IntNum.make(new int[] {-33158040, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      arrangement2TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Screen events are keyed by the screen name, as in Screen6$Initialize. Renaming the screen
      // requires updating this, the other Screen6$ symbols and screenSymbol at 548 together.
      screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      removeSideMenuSymbol = (SimpleSymbol) new SimpleSymbol("RemoveSideMenu").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      // A two-element list, (any any). The menu-item lists at 329, 334, 340 and 346 have the same
      // shape but differ only in position, so each is its own object.
      backPressedArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 164002),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 163997);
      titlebarBackButtonClickedEventSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      screenTitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$TitlebarBackButtonClicked").readResolve();
      backButtonTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 155806);
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      menuItemSelectedEventSymbol = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      screenMenuItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$MenuItemSelected").readResolve();
      fourthMenuItemCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 148196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 148191);
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      thirdMenuItemCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147986),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147981);
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      secondMenuItemCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147782),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147777);
      menuItemTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147650);
      firstMenuItemCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147558),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 147553);
      menuItemParamSymbol = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
      titleBarIconSelectedEventSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
      screenTitleBarIconSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$TitleBarIconSelected").readResolve();
      titleBarIconTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 139491);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      titleBarIconCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 139365),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 139360);
      nameParamSymbol = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      menuInitializeEventSymbol = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      screenMenuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$MenuInitialize").readResolve();
      // The list symbol is made inline instead of being kept in a field. Because readResolve
      // interns it, this still yields the same symbol as any other list symbol.
      addMenuItemArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131391);
      // A four-element list of any, built innermost first. The four positions from 131355 to
      // 131368 belong to the four elements in order.
      menuItemsListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131368),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131360),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131355);
      addMenuItemSymbol = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      // A two-element list, (text text). Its positions, 131173 and 131179, are six apart, and the
      // outer one is the head.
      addTitleBarIconArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131179),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 131173);
      addTitleBarIconSymbol = (SimpleSymbol) new SimpleSymbol("AddTitleBarIcon").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // This is an ARGB color in the same two-word form as the others. Keep the zero high word, or
      // the value turns negative.
      primaryColorDarkValue = IntNum.make(new int[] {-33294357, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-32308992, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // MinSdk is an Android API level, so 19 is the lowest platform version the app accepts.
      minSdkValue = IntNum.make(19);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      horizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] {-18803699, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      aboutScreenColor = IntNum.make(new int[] {-1, 0});
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // This has equal content and positions to countCompareTypes at 410 but is a different
      // object. An identity comparison between the two is false even though they print alike.
      countCompareTypesCopy = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49356);
      // This is a separate object with the same content as countSumTypes at 415. Keep the pair in
      // step when either is edited.
      countSumTypesCopy = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49272),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49264);
      countCompareTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49364),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49356);
      countLimit = IntNum.make(7);
      countSumTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49272),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 49264);
      countStep = IntNum.make(1);
      // The p$ prefix marks a procedure name and g$ a global variable name, as in the other p$ and
      // g$ symbols in this block. The prefix is part of the name looked up, so dropping it makes a
      // different symbol.
      countProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$count_procedure").readResolve();
      countGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      shayariShowProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$shayari_show").readResolve();
      // This builds a 30-element list of any, built innermost first. The positions step down by 4
      // from 52248 to 52136, and the head is at 52131. shayariListTypes at 483 has the same
      // content but is a separate object, so an edit to the length of one must be made to the
      // other as well.
      shayariListTypesCopy = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52248),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52244),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52240),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52236),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52232),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52228),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52224),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52220),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52216),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52212),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52208),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52204),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52200),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52192),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52188),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52184),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52180),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52176),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52172),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52168),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52164),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52160),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52156),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52152),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52148),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52144),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52140),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52136),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52131);
      // Same shape and positions as the list at 423, element for element. Keep the two identical
      // in length.
      shayariListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52248),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52244),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52240),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52236),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52232),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52228),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52224),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52220),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52216),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52212),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52208),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52204),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52200),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52196),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52192),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52188),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52184),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52180),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52176),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52172),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52168),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52164),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52160),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52156),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52152),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52148),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52144),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52140),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52136),
          "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen6.yail", 52131);
      shayariListGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$shayarilist").readResolve();
      zero = IntNum.make(0);
      zeroGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$zero").readResolve();
      // The runtime represents an absent value with this symbol name, including the asterisks. Any
      // other spelling would intern a different, unrelated symbol.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This must match the class and screen name that the Screen6$ event symbols use.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable exception) {
      // The throw keyword matters even though rethrowUnchecked already returns a throwable: it
      // tells the compiler this catch never completes normally, and without that the static final
      // fields assigned in the try would not be definitely assigned and the class would not
      // compile.
      throw rethrowUnchecked(exception);
    }
  }
}
