package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form for the second screen. The constructor builds one ModuleMethod per procedure or event body,
 * and each one calls back into a shared frame.
 */
public class Screen2 extends Form implements Runnable {

  public static Screen2 Screen2;

  /**
   * Handler procedures with no name symbol. The constructor creates them in selector order, and
   * each group follows the named event it sits next to.
   */
  static ModuleMethod handler1;
  static ModuleMethod handler2;
  static ModuleMethod handler3;
  static ModuleMethod handler4;

  static ModuleMethod handler10;
  static ModuleMethod handler11;
  static ModuleMethod handler12;
  static ModuleMethod handler13;
  static ModuleMethod handler14;

  static ModuleMethod handler15;
  static ModuleMethod handler16;
  static ModuleMethod handler17;
  static ModuleMethod handler18;
  static ModuleMethod handler19;
  static ModuleMethod handler20;
  static ModuleMethod handler21;
  static ModuleMethod handler22;

  static ModuleMethod handler23;
  static ModuleMethod handler24;
  static ModuleMethod handler25;
  static ModuleMethod handler26;
  static ModuleMethod handler27;
  static ModuleMethod handler28;
  static ModuleMethod handler29;
  static ModuleMethod handler30;
  static ModuleMethod handler31;
  static ModuleMethod handler32;
  static ModuleMethod handler33;
  static ModuleMethod handler34;

  static ModuleMethod handler35;
  static ModuleMethod handler36;
  static ModuleMethod handler37;
  static ModuleMethod handler38;

  static ModuleMethod handler39;
  static ModuleMethod handler40;
  static ModuleMethod handler41;
  static ModuleMethod handler42;

  static ModuleMethod handler43;
  static ModuleMethod handler44;
  static ModuleMethod handler45;

  static ModuleMethod handler100;
  static ModuleMethod handler101;
  static ModuleMethod handler102;
  static ModuleMethod handler103;
  static ModuleMethod handler104;

  static ModuleMethod handler105;
  static ModuleMethod handler106;
  static ModuleMethod handler107;
  static ModuleMethod handler108;
  static ModuleMethod handler109;
  static ModuleMethod handler110;

  static ModuleMethod handler111;
  static ModuleMethod handler112;
  static ModuleMethod handler113;
  static ModuleMethod handler114;
  static ModuleMethod handler115;
  static ModuleMethod handler116;
  static ModuleMethod handler117;
  static ModuleMethod handler118;
  static ModuleMethod handler119;
  static ModuleMethod handler120;

  static ModuleMethod handler121;
  static ModuleMethod handler122;
  static ModuleMethod handler123;
  static ModuleMethod handler124;
  static ModuleMethod handler125;
  static ModuleMethod handler126;
  static ModuleMethod handler127;
  static ModuleMethod handler128;

  static ModuleMethod handler129;
  static ModuleMethod handler130;

  static ModuleMethod handler131;
  static ModuleMethod handler132;
  static ModuleMethod handler133;
  static ModuleMethod handler134;
  static ModuleMethod handler135;
  static ModuleMethod handler136;
  static ModuleMethod handler137;
  static ModuleMethod handler138;
  static ModuleMethod handler139;
  static ModuleMethod handler140;
  static ModuleMethod handler141;
  static ModuleMethod handler142;
  static ModuleMethod handler143;
  static ModuleMethod handler144;
  static ModuleMethod handler145;
  static ModuleMethod handler146;
  static ModuleMethod handler147;
  static ModuleMethod handler148;

  /**
   * Name symbol given to the lookup-handler method at selector 16. It is final, so every instance
   * shares the same symbol.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  // Registers the module and creates the method objects through which the frame
  // dispatches this form's procedures and event handlers.
  public Screen2() {
    // Registers this instance with Kawa's module registry before any method objects exist.
    // Anything that resolves the module during construction then finds this form.
    ModuleInfo.register(this);

    Screen2$frame frame = new Screen2$frame();
    // Every ModuleMethod below forwards its call to this frame, and the frame reaches form state
    // through $main. It must be set before any of those methods can be applied.
    frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameSymbol;
    // The last argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 means
    // exactly one argument. The integer before the symbol is the selector that the frame switches
    // on to pick the body.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol1 = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol1, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
    // 8194 = (2 << 12) | 2, so this takes exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
    // 8193 = (2 << 12) | 1, so this takes one or two arguments. The one-argument overload at the
    // end of the class covers the shorter call.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
    // Selector 6 follows 4 here. The frame's dispatch fixes which body each number reaches, so
    // selectors cannot be renumbered in this file alone.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
    // 16388 = (4 << 12) | 4, so this takes exactly four arguments. Dispatch at selectors 14 and 15
    // uses the same arity.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
    // Named with a plain string rather than one of the static symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol13, 8194);

    // This is the only method in this constructor given a source-location property. The value
    // names a script path and the line number 620.
    ModuleMethod moduleMethod15;
    (moduleMethod15 = new ModuleMethod(frame, 17, null, 0))
      .setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
    handler1 = moduleMethod15;

    // Arity 0 means no arguments. The same holds for every method below that passes 0.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous handlers get null as their name. They are reached through their static field and
    // selector, not by symbol.
    handler2 = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol simpleSymbol14 = screen2InitializeSymbol;
    // The Initialize and BackPressed bodies take no arguments, so their arity is 0.
    Screen2$Initialize = new ModuleMethod(frame, 20, simpleSymbol14, 0);
    SimpleSymbol simpleSymbol15 = screen2BackPressedSymbol;
    Screen2$BackPressed = new ModuleMethod(frame, 21, simpleSymbol15, 0);

    handler3 = new ModuleMethod(frame, 22, null, 0);
    handler4 = new ModuleMethod(frame, 23, null, 0);
    handler5 = new ModuleMethod(frame, 24, null, 0);
    handler6 = new ModuleMethod(frame, 25, null, 0);
    handler7 = new ModuleMethod(frame, 26, null, 0);
    handler8 = new ModuleMethod(frame, 27, null, 0);
    handler9 = new ModuleMethod(frame, 28, null, 0);
    handler10 = new ModuleMethod(frame, 29, null, 0);
    handler11 = new ModuleMethod(frame, 30, null, 0);
    handler12 = new ModuleMethod(frame, 31, null, 0);
    handler13 = new ModuleMethod(frame, 32, null, 0);
    handler14 = new ModuleMethod(frame, 33, null, 0);

    SimpleSymbol simpleSymbol16 = cardView4ClickSymbol;
    // Click events carry no parameters, so every Click method here uses arity 0. The handlers
    // created after it take the next consecutive selectors.
    Card_View4$Click = new ModuleMethod(frame, 34, simpleSymbol16, 0);
    handler15 = new ModuleMethod(frame, 35, null, 0);
    handler16 = new ModuleMethod(frame, 36, null, 0);
    handler17 = new ModuleMethod(frame, 37, null, 0);
    handler18 = new ModuleMethod(frame, 38, null, 0);
    handler19 = new ModuleMethod(frame, 39, null, 0);
    handler20 = new ModuleMethod(frame, 40, null, 0);
    handler21 = new ModuleMethod(frame, 41, null, 0);
    handler22 = new ModuleMethod(frame, 42, null, 0);

    SimpleSymbol simpleSymbol17 = cardView5ClickSymbol;
    Card_View5$Click = new ModuleMethod(frame, 43, simpleSymbol17, 0);
    handler23 = new ModuleMethod(frame, 44, null, 0);
    handler24 = new ModuleMethod(frame, 45, null, 0);
    handler25 = new ModuleMethod(frame, 46, null, 0);
    handler26 = new ModuleMethod(frame, 47, null, 0);
    handler27 = new ModuleMethod(frame, 48, null, 0);
    handler28 = new ModuleMethod(frame, 49, null, 0);
    handler29 = new ModuleMethod(frame, 50, null, 0);
    handler30 = new ModuleMethod(frame, 51, null, 0);
    handler31 = new ModuleMethod(frame, 52, null, 0);
    handler32 = new ModuleMethod(frame, 53, null, 0);
    handler33 = new ModuleMethod(frame, 54, null, 0);
    handler34 = new ModuleMethod(frame, 55, null, 0);

    SimpleSymbol simpleSymbol18 = cc4ClickSymbol;
    cc4$Click = new ModuleMethod(frame, 56, simpleSymbol18, 0);
    handler35 = new ModuleMethod(frame, 57, null, 0);
    handler36 = new ModuleMethod(frame, 58, null, 0);
    handler37 = new ModuleMethod(frame, 59, null, 0);
    handler38 = new ModuleMethod(frame, 60, null, 0);

    SimpleSymbol simpleSymbol19 = cc5ClickSymbol;
    cc5$Click = new ModuleMethod(frame, 61, simpleSymbol19, 0);
    handler39 = new ModuleMethod(frame, 62, null, 0);
    handler40 = new ModuleMethod(frame, 63, null, 0);
    handler41 = new ModuleMethod(frame, 64, null, 0);
    handler42 = new ModuleMethod(frame, 65, null, 0);

    SimpleSymbol simpleSymbol20 = cc6ClickSymbol;
    cc6$Click = new ModuleMethod(frame, 66, simpleSymbol20, 0);
    handler43 = new ModuleMethod(frame, 67, null, 0);
    handler44 = new ModuleMethod(frame, 68, null, 0);
    handler45 = new ModuleMethod(frame, 69, null, 0);
    handler46 = new ModuleMethod(frame, 70, null, 0);
    handler47 = new ModuleMethod(frame, 71, null, 0);
    handler48 = new ModuleMethod(frame, 72, null, 0);
    handler49 = new ModuleMethod(frame, 73, null, 0);
    handler50 = new ModuleMethod(frame, 74, null, 0);

    SimpleSymbol simpleSymbol21 = cardView6ClickSymbol;
    Card_View6$Click = new ModuleMethod(frame, 75, simpleSymbol21, 0);
    handler51 = new ModuleMethod(frame, 76, null, 0);
    handler52 = new ModuleMethod(frame, 77, null, 0);
    handler53 = new ModuleMethod(frame, 78, null, 0);
    handler54 = new ModuleMethod(frame, 79, null, 0);
    handler55 = new ModuleMethod(frame, 80, null, 0);
    handler56 = new ModuleMethod(frame, 81, null, 0);

    SimpleSymbol simpleSymbol22 = cardView7ClickSymbol;
    Card_View7$Click = new ModuleMethod(frame, 82, simpleSymbol22, 0);
    handler57 = new ModuleMethod(frame, 83, null, 0);
    handler58 = new ModuleMethod(frame, 84, null, 0);
    handler59 = new ModuleMethod(frame, 85, null, 0);
    handler60 = new ModuleMethod(frame, 86, null, 0);
    handler61 = new ModuleMethod(frame, 87, null, 0);
    handler62 = new ModuleMethod(frame, 88, null, 0);
    handler63 = new ModuleMethod(frame, 89, null, 0);
    handler64 = new ModuleMethod(frame, 90, null, 0);

    SimpleSymbol simpleSymbol23 = button1ClickSymbol;
    Button1$Click = new ModuleMethod(frame, 91, simpleSymbol23, 0);
    handler65 = new ModuleMethod(frame, 92, null, 0);
    handler66 = new ModuleMethod(frame, 93, null, 0);
    handler67 = new ModuleMethod(frame, 94, null, 0);
    handler68 = new ModuleMethod(frame, 95, null, 0);

    SimpleSymbol simpleSymbol24 = button2ClickSymbol;
    Button2$Click = new ModuleMethod(frame, 96, simpleSymbol24, 0);
    handler69 = new ModuleMethod(frame, 97, null, 0);
    handler70 = new ModuleMethod(frame, 98, null, 0);
    handler71 = new ModuleMethod(frame, 99, null, 0);
    handler72 = new ModuleMethod(frame, 100, null, 0);

    SimpleSymbol simpleSymbol25 = button3ClickSymbol;
    Button3$Click = new ModuleMethod(frame, 101, simpleSymbol25, 0);
    handler73 = new ModuleMethod(frame, 102, null, 0);
    handler74 = new ModuleMethod(frame, 103, null, 0);
    handler75 = new ModuleMethod(frame, 104, null, 0);
    handler76 = new ModuleMethod(frame, 105, null, 0);

    SimpleSymbol simpleSymbol26 = button4ClickSymbol;
    Button4$Click = new ModuleMethod(frame, 106, simpleSymbol26, 0);
    handler77 = new ModuleMethod(frame, 107, null, 0);
    handler78 = new ModuleMethod(frame, 108, null, 0);
    handler79 = new ModuleMethod(frame, 109, null, 0);
    handler80 = new ModuleMethod(frame, 110, null, 0);
    handler81 = new ModuleMethod(frame, 111, null, 0);
    handler82 = new ModuleMethod(frame, 112, null, 0);
    handler83 = new ModuleMethod(frame, 113, null, 0);
    handler84 = new ModuleMethod(frame, 114, null, 0);
    handler85 = new ModuleMethod(frame, 115, null, 0);
    handler86 = new ModuleMethod(frame, 116, null, 0);
    handler87 = new ModuleMethod(frame, 117, null, 0);
    handler88 = new ModuleMethod(frame, 118, null, 0);
    handler89 = new ModuleMethod(frame, 119, null, 0);
    handler90 = new ModuleMethod(frame, 120, null, 0);
    handler91 = new ModuleMethod(frame, 121, null, 0);
    handler92 = new ModuleMethod(frame, 122, null, 0);
    handler93 = new ModuleMethod(frame, 123, null, 0);
    handler94 = new ModuleMethod(frame, 124, null, 0);
    handler95 = new ModuleMethod(frame, 125, null, 0);
    handler96 = new ModuleMethod(frame, 126, null, 0);
    handler97 = new ModuleMethod(frame, 127, null, 0);
    handler98 = new ModuleMethod(frame, 128, null, 0);

    SimpleSymbol simpleSymbol27 = cardView1ClickSymbol;
    Card_View1$Click = new ModuleMethod(frame, 129, simpleSymbol27, 0);
    handler99 = new ModuleMethod(frame, 130, null, 0);
    handler100 = new ModuleMethod(frame, 131, null, 0);
    handler101 = new ModuleMethod(frame, 132, null, 0);
    handler102 = new ModuleMethod(frame, 133, null, 0);
    handler103 = new ModuleMethod(frame, 134, null, 0);
    handler104 = new ModuleMethod(frame, 135, null, 0);

    SimpleSymbol simpleSymbol28 = cardView2ClickSymbol;
    Card_View2$Click = new ModuleMethod(frame, 136, simpleSymbol28, 0);
    handler105 = new ModuleMethod(frame, 137, null, 0);
    handler106 = new ModuleMethod(frame, 138, null, 0);
    handler107 = new ModuleMethod(frame, 139, null, 0);
    handler108 = new ModuleMethod(frame, 140, null, 0);
    handler109 = new ModuleMethod(frame, 141, null, 0);
    handler110 = new ModuleMethod(frame, 142, null, 0);

    SimpleSymbol simpleSymbol29 = cardView3ClickSymbol;
    Card_View3$Click = new ModuleMethod(frame, 143, simpleSymbol29, 0);
    handler111 = new ModuleMethod(frame, 144, null, 0);
    handler112 = new ModuleMethod(frame, 145, null, 0);
    handler113 = new ModuleMethod(frame, 146, null, 0);
    handler114 = new ModuleMethod(frame, 147, null, 0);
    handler115 = new ModuleMethod(frame, 148, null, 0);
    handler116 = new ModuleMethod(frame, 149, null, 0);
    handler117 = new ModuleMethod(frame, 150, null, 0);
    handler118 = new ModuleMethod(frame, 151, null, 0);
    handler119 = new ModuleMethod(frame, 152, null, 0);
    handler120 = new ModuleMethod(frame, 153, null, 0);

    SimpleSymbol simpleSymbol30 = facebookBanner1AdLoadedSymbol;
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 154, simpleSymbol30, 0);
    SimpleSymbol simpleSymbol31 = facebookBanner1AdClosedSymbol;
    Facebook_Banner1$AdClosed = new ModuleMethod(frame, 155, simpleSymbol31, 0);
    SimpleSymbol simpleSymbol32 = facebookBanner1ErrorSymbol;
    // Unlike AdLoaded and AdClosed, the Error event takes exactly one argument, given by arity
    // 4097.
    Facebook_Banner1$Error = new ModuleMethod(frame, 156, simpleSymbol32, 4097);

    handler121 = new ModuleMethod(frame, 157, null, 0);
    handler122 = new ModuleMethod(frame, 158, null, 0);
    handler123 = new ModuleMethod(frame, 159, null, 0);
    handler124 = new ModuleMethod(frame, 160, null, 0);
    handler125 = new ModuleMethod(frame, 161, null, 0);
    handler126 = new ModuleMethod(frame, 162, null, 0);
    handler127 = new ModuleMethod(frame, 163, null, 0);
    handler128 = new ModuleMethod(frame, 164, null, 0);

    SimpleSymbol simpleSymbol33 = notifier1AfterChoosingSymbol;
    // AfterChoosing takes exactly one argument, given by arity 4097.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 165, simpleSymbol33, 4097);
    handler129 = new ModuleMethod(frame, 166, null, 0);
    handler130 = new ModuleMethod(frame, 167, null, 0);

    SimpleSymbol simpleSymbol34 = sideMenuLayout1OnMenuItemClickSymbol;
    // OnMenuItemClick takes exactly one argument, given by arity 4097. The anonymous handlers
    // after it run through selector 186, the highest number assigned in this constructor.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 168, simpleSymbol34, 4097);
    handler131 = new ModuleMethod(frame, 169, null, 0);
    handler132 = new ModuleMethod(frame, 170, null, 0);
    handler133 = new ModuleMethod(frame, 171, null, 0);
    handler134 = new ModuleMethod(frame, 172, null, 0);
    handler135 = new ModuleMethod(frame, 173, null, 0);
    handler136 = new ModuleMethod(frame, 174, null, 0);
    handler137 = new ModuleMethod(frame, 175, null, 0);
    handler138 = new ModuleMethod(frame, 176, null, 0);
    handler139 = new ModuleMethod(frame, 177, null, 0);
    handler140 = new ModuleMethod(frame, 178, null, 0);
    handler141 = new ModuleMethod(frame, 179, null, 0);
    handler142 = new ModuleMethod(frame, 180, null, 0);
    handler143 = new ModuleMethod(frame, 181, null, 0);
    handler144 = new ModuleMethod(frame, 182, null, 0);
    handler145 = new ModuleMethod(frame, 183, null, 0);
    handler146 = new ModuleMethod(frame, 184, null, 0);
    handler147 = new ModuleMethod(frame, 185, null, 0);
    handler148 = new ModuleMethod(frame, 186, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // One-argument form of the 1-to-2 argument lookup registered at selector 4. It always passes
    // Boolean.FALSE as the second argument.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
}
