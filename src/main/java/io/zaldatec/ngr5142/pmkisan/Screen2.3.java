package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen form that extends Form and also implements Runnable. The static fields hold interned
 * symbols, class-name strings, numbers and small type lists, all set once in the static
 * initializer below.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where the bare name Screen2 could mean either,
     * Java takes it as this variable, while in a type position it still names the class. Renaming
     * either one changes how such references resolve.
     */
    public static Screen2 Screen2;
    /**
     * TYPE_ANY, TYPE_TEXT, TYPE_BOOLEAN and TYPE_NUMBER are the type names used inside the
     * argument and compare lists. They are fields so that every list shares the same interned
     * symbol.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Component classes are named here as text, not as Class references. A class that is renamed
     * or removed is therefore not caught when this file compiles, only when the text is used.
     */
    static final FString UNITY_ADS_INTERSTITIAL1_TYPE;
    static final SimpleSymbol UNITY_ADS_INTERSTITIAL1;
    static final FString UNITY_ADS_INTERSTITIAL1_REPL_TYPE;
    static final FString FACEBOOK_INTERSTITIAL1_TYPE;
    static final FString FACEBOOK_INTERSTITIAL1_REPL_TYPE;
    static final FString ACTIVITY_STARTER10_TYPE;
    static final FString ACTIVITY_STARTER10_REPL_TYPE;
    static final FString ACTIVITY_STARTER9_TYPE;
    static final FString ACTIVITY_STARTER9_REPL_TYPE;
    static final FString ACTIVITY_STARTER8_TYPE;
    static final FString ACTIVITY_STARTER8_REPL_TYPE;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_REPL_TYPE;
    static final FString ACTIVITY_STARTER7_TYPE;
    static final FString ACTIVITY_STARTER7_REPL_TYPE;
    static final FString ACTIVITY_STARTER6_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER6;
    static final FString ACTIVITY_STARTER6_REPL_TYPE;
    static final FString ACTIVITY_STARTER5_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER5;
    static final FString ACTIVITY_STARTER5_REPL_TYPE;
    static final FString ACTIVITY_STARTER4_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER4;
    static final FString ACTIVITY_STARTER4_REPL_TYPE;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * Fields of type PairWithPosition are list heads. Their contents are the symbols they were
     * built from, and only the order and length of those symbols carry meaning.
     */
    static final PairWithPosition MENU_CHOICE9_COMPARE_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition MENU_CHOICE8_ARG_TYPES;
    static final PairWithPosition MENU_CHOICE8_TEXT_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition MENU_CHOICE8_COMPARE_TYPES;
    static final SimpleSymbol ACTIVITY_STARTER7;
    static final PairWithPosition MENU_CHOICE7_COMPARE_TYPES;
    static final PairWithPosition MENU_CHOICE6_ARG_TYPES;
    static final PairWithPosition MENU_CHOICE6_COMPARE_TYPES;
    static final PairWithPosition MENU_CHOICE5_ARG_TYPES;
    static final PairWithPosition MENU_CHOICE5_COMPARE_TYPES;
    static final PairWithPosition MENU_CHOICE4_ARG_TYPES;
    static final PairWithPosition MENU_CHOICE4_COMPARE_TYPES;
    static final PairWithPosition MENU_CHOICE3_COMPARE_TYPES;
    static final PairWithPosition MENU_CHOICE2_COMPARE_TYPES;
    static final PairWithPosition MENU_CHOICE1_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final PairWithPosition MENU_CHOICE1_COMPARE_TYPES;
    static final SimpleSymbol TITLE_PARAM;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    /**
     * Assigned in the two-word form below, so the stored value is positive even though the first
     * word is negative.
     */
    static final IntNum SIDE_MENU_LAYOUT1_SELECTED_COLOR;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final IntNum SIDE_MENU_LAYOUT1_ENABLED_COLOR;
    static final SimpleSymbol ENABLED_COLOR;
    static final IntNum SIDE_MENU_LAYOUT1_DISABLED_COLOR;
    static final SimpleSymbol DISABLED_COLOR;
    static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
    static final FString NOTIFIER3_TYPE;
    static final SimpleSymbol NOTIFIER3;
    static final FString NOTIFIER3_REPL_TYPE;
    static final FString NOTIFIER2_TYPE;
    static final SimpleSymbol NOTIFIER2;
    static final FString NOTIFIER2_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition DIALOG_CHOICE3_COMPARE_TYPES;
    static final PairWithPosition DIALOG_CHOICE2_COMPARE_TYPES;
    static final PairWithPosition DIALOG_CHOICE1_COMPARE_TYPES;
    static final SimpleSymbol CHOICE_PARAM;
    static final FString NOTIFIER1_TYPE;
    /**
     * Same two-word form. The value is 2^32 − 12627531 = 4282339765.
     */
    static final IntNum NOTIFIER1_COLOR;
    static final SimpleSymbol LIGHT_THEME;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final FString ACTIVITY_STARTER3_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol ERROR;
    static final SimpleSymbol FACEBOOK_BANNER1_ERROR;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol FACEBOOK_BANNER1_AD_CLOSED;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
    static final FString FACEBOOK_BANNER1_TYPE;
    static final FString FACEBOOK_BANNER1_REPL_TYPE;
    static final FString UNITY_ADS_BANNER1_TYPE;
    static final SimpleSymbol PLACEMENT_ID;
    static final SimpleSymbol GAME_ID;
    static final SimpleSymbol UNITY_ADS_BANNER1;
    static final FString UNITY_ADS_BANNER1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    /**
     * Assigned a negative single int below, so it stays negative. It must not be confused with the
     * {n, 0} colour form.
     */
    static final IntNum IMAGE3_SIZE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW3_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER3;
    static final FString CARD_VIEW3_TYPE;
    static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW3;
    static final FString CARD_VIEW3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_SIZE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW2_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString CARD_VIEW2_TYPE;
    /**
     * All of these fields are blank finals. The static initializer must assign each one exactly
     * once, or the class does not compile.
     */
    static final IntNum CARD_VIEW2_BACKGROUND_COLOR;

    // Symbols, component type names, numbers and argument-type lists used by the screen's blocks.
    static {
        // readResolve is declared to throw ObjectStreamException, a checked exception, and a
        // static initializer may not let a checked exception escape. That is why every symbol
        // assignment sits inside this one try. Moving a readResolve call outside it will not
        // compile.
        try {
            // TYPE_ANY must be assigned before any PairWithPosition below reads it. Reading a
            // blank static final by simple name before it is assigned is a compile error, so this
            // line has to stay ahead of every list that uses it. TYPE_TEXT, TYPE_BOOLEAN and
            // TYPE_NUMBER follow the same ordering rule.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Symbol names are compared by their exact text after interning. Hyphens, case and the
            // camel-case spellings in this group must stay exactly as written, or they become
            // different symbols.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // dispatchGenericEvent and dispatchEvent differ only by "Generic". They are two
            // separate symbols, not aliases of each other.
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each TYPE and REPL_TYPE field gets its own FString object, even when the text is
            // identical, as on the next lines. The two are equal by content but not the same
            // object, so comparisons between them need equals rather than ==.
            UNITY_ADS_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ZaldatecUnityAds");
            // The symbol text uses the component's exact name with underscores and digits. Event
            // and component symbols refer to components only through this text.
            UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            UNITY_ADS_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ZaldatecUnityAds");
            FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            FACEBOOK_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The ACTIVITY_STARTER symbols are not assigned in numeric order. Their order here
            // does not matter, because no symbol is built from another.
            ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            ACTIVITY_STARTER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            ACTIVITY_STARTER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            ACTIVITY_STARTER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // The text is the component name Side_Menu_Layout1, a dollar sign, then the event name
            // OnMenuItemClick. It has to stay in step with the SIDE_MENU_LAYOUT1 and
            // ON_MENU_ITEM_CLICK symbols; renaming the component means changing all three.
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Lists are built from the inside out: the inner call makes the last cell, ending in
            // LList.Empty, and the outer call puts a cell in front of it. The result is the
            // two-element list (any any). The file name and number passed with each cell are
            // location data attached to that cell; they are not list elements.
            MENU_CHOICE9_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237427), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237422);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text). MENU_CHOICE8_TEXT_TYPES on the next line is three
            // elements long, so the two are not interchangeable even though both hold only text.
            MENU_CHOICE8_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237317);
            // Three nested calls give the list (text text text). The length and order of a type
            // list must line up position for position with whatever values it describes.
            MENU_CHOICE8_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237300), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237295), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4237289);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Two-element list (any any), the same shape as every MENU_CHOICE and DIALOG_CHOICE
            // COMPARE_TYPES field. Each field is a separate list object, so changing one never
            // changes the others.
            MENU_CHOICE8_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236934), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236929);
            ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            MENU_CHOICE7_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236729), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236724);
            MENU_CHOICE6_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236589);
            MENU_CHOICE6_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236497), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236492);
            MENU_CHOICE5_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236346);
            MENU_CHOICE5_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236254), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236249);
            MENU_CHOICE4_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236103);
            MENU_CHOICE4_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236011), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4236006);
            MENU_CHOICE3_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235793), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235788);
            MENU_CHOICE2_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235585), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235580);
            MENU_CHOICE1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235465);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            MENU_CHOICE1_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235363), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4235358);
            // The leading dollar is part of the symbol name, so "$title" and "title" are distinct
            // symbols. CHOICE_PARAM follows the same rule with "$choice".
            TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with an int array reads the words least significant first, and the top
            // word's sign decides the number's sign. The trailing 0 makes the first word count as
            // unsigned. Example: {-33183226, 0} is 4294967296 − 33183226 = 4261784070, a positive
            // value. IntNum.make(-33183226) with a single int would stay negative, so the extra 0
            // must not be dropped.
            SIDE_MENU_LAYOUT1_SELECTED_COLOR = IntNum.make(new int[] {-33183226, 0});
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_ENABLED_COLOR = IntNum.make(new int[] {-27786143, 0});
            ENABLED_COLOR = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            SIDE_MENU_LAYOUT1_DISABLED_COLOR = IntNum.make(new int[] {-33192954, 0});
            DISABLED_COLOR = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            NOTIFIER3_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            NOTIFIER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // AFTER_CHOOSING is the event name alone. The dollar-joined form on the next line adds
            // the component name in front of it.
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Same pattern as the other dollar-joined symbols: "Notifier1" must match the
            // NOTIFIER1 symbol assigned further down, and "AfterChoosing" must match
            // AFTER_CHOOSING. Assignment order between them does not matter, because neither is
            // built from the other.
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The three DIALOG_CHOICE lists share the shape (any any) but are separate objects
            // with different position data.
            DIALOG_CHOICE3_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4133387), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4133382);
            DIALOG_CHOICE2_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4133177), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4133172);
            DIALOG_CHOICE1_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4132968), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 4132963);
            CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_COLOR = IntNum.make(new int[] {-12627531, 0});
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // Worked case of the two-word form: {-1, 0} is 2^32 − 1 = 4294967295, not −1. Every
            // colour field written as {n, 0} follows the same rule.
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            FACEBOOK_BANNER1_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            FACEBOOK_BANNER1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdClosed").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            FACEBOOK_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            UNITY_ADS_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ZaldatecUnityBanner");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            UNITY_ADS_BANNER1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            UNITY_ADS_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ZaldatecUnityBanner");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // A single negative int passed to IntNum.make stays negative. This −1006 is therefore
            // a different kind of value from the {n, 0} colours above, which come out positive. Do
            // not rewrite one form as the other.
            IMAGE3_SIZE = IntNum.make(-1006);
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // 16777215 is 2^24 − 1, which fits in a positive int. One word is enough here, and the
            // two-word form is not needed.
            CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(16777215);
            CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_SIZE = IntNum.make(-1006);
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(16777215);
            CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_SIZE = IntNum.make(-1006);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(16777215);
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-32636927, 0});
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11_SIZE = IntNum.make(-1001);
            SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The named number fields hold the value their name spells out. Changing a value
            // without renaming its field would leave the name wrong.
            TWELVE = IntNum.make(12);
            BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-18349434, 0});
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-32636927, 0});
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_SIZE = IntNum.make(-1001);
            SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_SIZE = IntNum.make(-1002);
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH = IntNum.make(-1096);
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON5_TOUCH_COLOR = IntNum.make(new int[] {-33294357, 0});
            // Worked value: {-16777216, 0} is 2^32 − 2^24 = 4278190080. All BUTTONn_TEXT_COLOR
            // fields use these same words.
            BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON5_HEIGHT = IntNum.make(-1007);
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_SIZE = IntNum.make(-1002);
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // One-element list (text). Each BUTTONn_CLICK_ARG_TYPES and CARD_VIEWn_CLICK_ARG_TYPES
            // field has this same shape.
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2650271);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1096);
            BUTTON4_TOUCH_COLOR = IntNum.make(new int[] {-33294357, 0});
            BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON4_HEIGHT = IntNum.make(-1007);
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_SIZE = IntNum.make(-1002);
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2519198);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1096);
            BUTTON3_TOUCH_COLOR = IntNum.make(new int[] {-33294357, 0});
            BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON3_HEIGHT = IntNum.make(-1007);
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_SIZE = IntNum.make(-1002);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2388126);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1096);
            BUTTON2_TOUCH_COLOR = IntNum.make(new int[] {-33294357, 0});
            BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            BUTTON2_HEIGHT = IntNum.make(-1007);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_SIZE = IntNum.make(-1002);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2257054);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1096);
            BUTTON1_TOUCH_COLOR = IntNum.make(new int[] {-33294357, 0});
            // Property-name symbols such as TOUCH_COLOR and TEXT_COLOR are interned once here and
            // shared by every component that needs them. There is no separate copy per button.
            TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1007);
            EIGHTEEN = IntNum.make(18);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE13_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE13_SIZE = IntNum.make(-1002);
            SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SPACE13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7_HEIGHT = IntNum.make(-1010);
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW7_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
            CARD_VIEW7_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 2035870);
            CARD_VIEW7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            CARD_VIEW7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_HEIGHT = IntNum.make(-1010);
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW6_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
            CARD_VIEW6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 1843358);
            CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            CARD_VIEW6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1018);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE12_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE12_SIZE = IntNum.make(-1002);
            SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            SPACE12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // II6_TYPE holds the same class-name text as the IMAGE fields.
            II6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // The Java field name is in upper case, but the symbol text "ii4", "ii5" and "ii6" is
            // lower case. The lower-case text is what has to match elsewhere.
            II6 = (SimpleSymbol) new SimpleSymbol("ii6").readResolve();
            II6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Same dollar-joined pattern with the lower-case name: "cc6" must match the CC6
            // symbol's text exactly, including case.
            CC6_CLICK = (SimpleSymbol) new SimpleSymbol("cc6$Click").readResolve();
            ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            CC6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CC6 = (SimpleSymbol) new SimpleSymbol("cc6").readResolve();
            CC6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            II5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            II5 = (SimpleSymbol) new SimpleSymbol("ii5").readResolve();
            II5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CC5_CLICK = (SimpleSymbol) new SimpleSymbol("cc5$Click").readResolve();
            ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            CC5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CC5 = (SimpleSymbol) new SimpleSymbol("cc5").readResolve();
            CC5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            II4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            II4 = (SimpleSymbol) new SimpleSymbol("ii4").readResolve();
            II4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CC4_CLICK = (SimpleSymbol) new SimpleSymbol("cc4$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            CC4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Same two-word form as the colours above, so the value is positive: 2^32 − 33298445 =
            // 4261668851.
            CC4_STROKE_COLOR = IntNum.make(new int[] {-33298445, 0});
            CC4 = (SimpleSymbol) new SimpleSymbol("cc4").readResolve();
            CC4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HH4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HH4_HEIGHT = IntNum.make(-1015);
            HH4_BACKGROUND_COLOR = IntNum.make(16777215);
            HH4 = (SimpleSymbol) new SimpleSymbol("hh4").readResolve();
            HH4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE14_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE14_SIZE = IntNum.make(-1002);
            SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            SPACE14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_HEIGHT = IntNum.make(-1005);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(-1005);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_HEIGHT = IntNum.make(-1010);
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW5_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            CARD_VIEW5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 835742);
            CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TEN = IntNum.make(10);
            CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            CARD_VIEW5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_HEIGHT = IntNum.make(-1005);
            SEVENTEEN = IntNum.make(17);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            LABEL4_HEIGHT = IntNum.make(-1005);
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SIXTEEN = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE4_HEIGHT = IntNum.make(-1010);
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW4_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            CARD_VIEW4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 524446);
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW4_STROKE_COLOR = IntNum.make(new int[] {-33298445, 0});
            STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // ZERO is kept as an IntNum like the other numbers, not as a Java int, so it can be
            // passed wherever the other IntNum fields go.
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1017);
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_SIZE = IntNum.make(-1002);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VIEW_FLIPPER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            // A single negative int, so the value stays −2. Unlike the {n, 0} form, it does not
            // turn into a large positive number.
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VIEW_FLIPPER1_HEIGHT = IntNum.make(-1022);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // NINE_HUNDRED is 900 as a one-word IntNum. It fits in an int, so it is not wrapped.
            NINE_HUNDRED = IntNum.make(900);
            FLIP_INTERVAL = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
            VIEW_FLIPPER1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VIEW_FLIPPER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // "Screen2" before the dollar must match SCREEN2_NAME and the BackPressed symbol.
            // SCREEN2_INITIALIZE follows the same rule.
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list (text text text text boolean). The boolean is innermost, so it is
            // built first and ends up last in the list.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147644), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147639), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147634), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147629), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 147623);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // TYPE_NUMBER has to be assigned before MENU_ITEM9_ARG_TYPES on the next line reads
            // it.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five-element list (text text boolean boolean number). All nine MENU_ITEM ARG_TYPES
            // fields have this same shape. Position n describes argument n, so reordering the
            // nested calls changes which argument is treated as a number.
            MENU_ITEM9_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 141014), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 141006), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140998), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140993), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140987);
            NINE = IntNum.make(9);
            MENU_ITEM8_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140876), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140868), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140860), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140855), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140849);
            EIGHT = IntNum.make(8);
            MENU_ITEM7_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140721), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140713), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140705), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140700), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140694);
            SEVEN = IntNum.make(7);
            MENU_ITEM6_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140566), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140558), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140550), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140545), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140539);
            SIX = IntNum.make(6);
            MENU_ITEM5_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140416), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140408), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140400), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140395), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140389);
            FIVE = IntNum.make(5);
            MENU_ITEM4_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140272), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140264), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140256), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140251), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140245);
            FOUR = IntNum.make(4);
            MENU_ITEM3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140132), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140124), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140116), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140111), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 140105);
            MENU_ITEM2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139988), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139980), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139972), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139967), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139961);
            TWO = IntNum.make(2);
            // MENU_ITEM1 through MENU_ITEM9 each build a fresh five-element list. Only the
            // attached position data differs between them.
            MENU_ITEM1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139838), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139830), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139822), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139817), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139811);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            START_FLIPPING = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            // The "list" symbol is interned inline and not kept in a field. Any other code wanting
            // the same symbol must intern the same text rather than read it from here.
            ADD_IMAGES_TO_VIEW_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139475);
            // Four-element list (any any any any), built innermost first like the others.
            IMAGE_LIST_ITEM_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139452), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139448), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139444), "/tmp/1675490168163_0.029804246022098746-0/youngandroidproject/../src/io/zaldatec/sampleuser/pmkisan/Screen2.yail", 139439);
            ADD_IMAGES_TO_VIEW = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
            VIEW_FLIPPER1 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // These words are the same as the BUTTONn_TOUCH_COLOR fields, but each field holds its
            // own object. Changing this line does not affect the buttons.
            SCREEN2_PRIMARY_COLOR_DARK = IntNum.make(new int[] {-33294357, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SCREEN2_NAVIGATION_BAR_COLOR = IntNum.make(new int[] {-25355104, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            NINETEEN = IntNum.make(19);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN2_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // THREE is placed among the screen property symbols, but no other field is built from
            // it, so its position in the block has no effect.
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SCREEN2_ACCENT_COLOR = IntNum.make(new int[] {-18803699, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Two-word form again: 2^32 − 31170865 = 4263796431. It is positive, like every other
            // {n, 0} field.
            SCREEN2_ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-31170865, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the symbol name, so "*the-null-value*" and
            // "the-null-value" are distinct symbols.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // "getMessage" is held as a symbol, so it is matched by its exact text. Its case must
            // stay as written.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's text equals the class name and the prefix of the Screen2 event
            // symbols. Renaming the screen means changing all of them together.
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (ObjectStreamException e) {
            // Wrapping the failure in ExceptionInInitializerError makes the class fail to
            // initialise. The first access then gets this error, and every later access to Screen2
            // in the same class loader gets NoClassDefFoundError. Nothing in the block is retried.
            throw new ExceptionInInitializerError(e);
        }
    }
}
