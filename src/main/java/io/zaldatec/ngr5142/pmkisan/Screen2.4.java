package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen built as a Form whose run(CallContext) resets the form state, then either builds every
 * component and handler at once (companion mode) or queues them to be created after the form
 * exists. Both branches must register the same components in the same parent-before-child order.
 */
public class Screen2 extends Form
    implements Runnable {
  /**
   * Cleared to null at the start of run(); any code that reads it before it is assigned again sees
   * null.
   */
  public static Screen2 Screen2;
  public Button Button1;
  /**
   * Name argument passed to addToComponents for the last queued component in run().
   */
  static final FString Lit466;
  /**
   * Each component has a pair of initializers: a replComponent used when it is added live and a
   * componentFallback used when it is queued. A component with neither passes Boolean.FALSE in
   * their place.
   */
  static ModuleMethod componentFallback100;
  static ModuleMethod replComponent101;
  static ModuleMethod componentFallback102;
  static ModuleMethod replComponent103;
  static ModuleMethod componentFallback104;
  static ModuleMethod replComponent105;
  static ModuleMethod componentFallback106;
  static ModuleMethod replComponent107;
  static ModuleMethod componentFallback108;
  static ModuleMethod replComponent109;
  static ModuleMethod componentFallback10;
  static ModuleMethod componentFallback110;
  static ModuleMethod replComponent111;
  static ModuleMethod componentFallback112;
  static ModuleMethod replComponent113;
  static ModuleMethod componentFallback114;
  static ModuleMethod replComponent115;
  static ModuleMethod componentFallback116;
  static ModuleMethod replComponent117;
  static ModuleMethod componentFallback118;
  static ModuleMethod replComponent119;
  static ModuleMethod replComponent11;
  static ModuleMethod componentFallback120;
  static ModuleMethod replComponent121;
  static ModuleMethod componentFallback122;
  static ModuleMethod replComponent123;
  static ModuleMethod componentFallback124;
  static ModuleMethod replComponent125;
  static ModuleMethod componentFallback126;
  static ModuleMethod replComponent127;
  static ModuleMethod componentFallback128;
  static ModuleMethod replComponent129;
  static ModuleMethod componentFallback12;
  static ModuleMethod componentFallback130;
  static ModuleMethod replComponent131;
  static ModuleMethod componentFallback132;
  static ModuleMethod replComponent133;
  static ModuleMethod componentFallback134;
  static ModuleMethod replComponent135;
  static ModuleMethod componentFallback136;
  static ModuleMethod replComponent137;
  static ModuleMethod componentFallback138;
  static ModuleMethod replComponent139;
  static ModuleMethod replComponent13;
  static ModuleMethod componentFallback140;
  static ModuleMethod replComponent141;
  static ModuleMethod componentFallback142;
  static ModuleMethod replComponent143;
  static ModuleMethod componentFallback144;
  static ModuleMethod replComponent145;
  static ModuleMethod componentFallback146;
  static ModuleMethod replComponent147;
  static ModuleMethod componentFallback148;
  static ModuleMethod componentFallback14;
  static ModuleMethod replComponent15;
  static ModuleMethod componentFallback16;
  static ModuleMethod replComponent17;
  static ModuleMethod componentFallback18;
  static ModuleMethod replComponent19;
  static ModuleMethod componentFallback20;
  static ModuleMethod replComponent21;
  static ModuleMethod componentFallback22;
  static ModuleMethod replComponent23;
  static ModuleMethod componentFallback24;
  static ModuleMethod replComponent25;
  static ModuleMethod componentFallback26;
  static ModuleMethod replComponent27;
  static ModuleMethod componentFallback28;
  static ModuleMethod replComponent29;
  static ModuleMethod componentFallback2;
  static ModuleMethod componentFallback30;
  static ModuleMethod replComponent31;
  static ModuleMethod componentFallback32;
  static ModuleMethod replComponent33;
  static ModuleMethod componentFallback34;
  static ModuleMethod replComponent35;
  static ModuleMethod componentFallback36;
  static ModuleMethod replComponent37;
  static ModuleMethod componentFallback38;
  static ModuleMethod replComponent39;
  static ModuleMethod replComponent3;
  static ModuleMethod componentFallback40;
  static ModuleMethod replComponent41;
  static ModuleMethod componentFallback42;
  static ModuleMethod replComponent43;
  static ModuleMethod componentFallback44;
  static ModuleMethod replComponent45;
  static ModuleMethod componentFallback46;
  static ModuleMethod componentFallback4;
  
  // In the REPL (companion) components and events are added live; otherwise they are queued for creation.
  public final void run(CallContext $ctx) {
    // Everything run() emits is written here. In companion mode only the results of live property
    // sets and live component adds reach it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first so its globals, including the companion flag tested below,
    // exist before this form reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment and the global-variable environment are both named from the form symbol
    // Lit0, so renaming the form changes both names.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: if Lit0 names the symbol Screen2, this builds "Screen2-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // A null append result passes null to Environment.make rather than failing on toString().
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Companion mode is any value other than the exact Boolean.FALSE instance. The test is by
    // reference, so a different Boolean object holding false would still count as companion mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Form properties are applied right away. The last argument follows the kind of value:
        // string values go with Lit4, Boolean values with Lit9, and the remaining literals with
        // Lit7.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pradhan Mantri Kisan Samman Nidhi (PM-KISAN) <!--", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PM Kisan Samman Nidhi Yojana ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "app20", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "b1.jfif.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit9);
        // Only this last property set has its result written to $result. The earlier calls are run
        // for their effect alone.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "PM Kisan Samman Nidhi Yojna", Lit4), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(componentFallback2));
    // Every handler is bound under its symbol before its event is registered, so a dispatched
    // event always finds a handler. The same order is kept for every component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit61, Screen2$Initialize);
    else
      addToFormEnvironment(Lit61, Screen2$Initialize);
    // The current form must implement HandlesEventDispatching, or this cast throws. The component
    // and event strings must match the names the dispatcher reports.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else
      addToEvents(Lit0, Lit62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit66, Screen2$BackPressed);
    else
      addToFormEnvironment(Lit66, Screen2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    else
      addToEvents(Lit0, Lit67);
    // Each component field is set to null before its add. In queued mode it stays null until the
    // queued creation runs, so no handler should rely on it during run().
    View_Flipper1 = null;
    // The first argument is the parent container symbol. A component may name only a parent that
    // was added earlier. Lit0 places it directly on the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit34, replComponent3), $result);
    else
      addToComponents(Lit0, Lit76, Lit34, componentFallback4);
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, replComponent5), $result);
    else
      addToComponents(Lit0, Lit80, Lit78, componentFallback6);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, replComponent7), $result);
    else
      addToComponents(Lit78, Lit84, Lit82, componentFallback8);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, replComponent9), $result);
    else
      addToComponents(Lit82, Lit88, Lit86, componentFallback10);
    Horizontal_Arrangement4 = null;
    // Lit90 is the row holding both Card_View4 and Card_View5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit89, Lit90, replComponent11), $result);
    else
      addToComponents(Lit82, Lit94, Lit90, componentFallback12);
    Card_View4 = null;
    // The live and queued branches pass different second arguments, Lit95 and Lit107, but the same
    // component symbol, Lit96. The handler and event lines that follow key on Lit96.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit95, Lit96, replComponent13), $result);
    else
      addToComponents(Lit90, Lit107, Lit96, componentFallback14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit110, Card_View4$Click);
    else
      addToFormEnvironment(Lit110, Card_View4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    else
      addToEvents(Lit96, Lit111);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit112, Lit113, replComponent15), $result);
    else
      addToComponents(Lit96, Lit116, Lit113, componentFallback16);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit117, Lit118, replComponent17), $result);
    else
      addToComponents(Lit96, Lit127, Lit118, componentFallback18);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit128, Lit129, replComponent19), $result);
    else
      addToComponents(Lit96, Lit132, Lit129, componentFallback20);
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit133, Lit134, replComponent21), $result);
    else
      addToComponents(Lit90, Lit136, Lit134, componentFallback22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit138, Card_View5$Click);
    else
      addToFormEnvironment(Lit138, Card_View5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    else
      addToEvents(Lit134, Lit111);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit140, replComponent23), $result);
    else
      addToComponents(Lit134, Lit142, Lit140, componentFallback24);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit143, Lit144, replComponent25), $result);
    else
      addToComponents(Lit134, Lit146, Lit144, componentFallback26);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit147, Lit148, replComponent27), $result);
    else
      addToComponents(Lit134, Lit150, Lit148, componentFallback28);
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit151, Lit152, replComponent29), $result);
    else
      addToComponents(Lit82, Lit154, Lit152, componentFallback30);
    hh4 = null;
    // Lit156 is the parent of cc4, cc5 and cc6. Each of those is in turn the parent of one image:
    // ii4, ii5 and ii6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit155, Lit156, replComponent31), $result);
    else
      addToComponents(Lit82, Lit159, Lit156, componentFallback32);
    cc4 = null;
    // The handler for cc4 is bound right after the component is added. In companion mode the
    // component therefore exists before its Click can be delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit160, Lit161, replComponent33), $result);
    else
      addToComponents(Lit156, Lit163, Lit161, componentFallback34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit166, cc4$Click);
    else
      addToFormEnvironment(Lit166, cc4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cc4", "Click");
    else
      addToEvents(Lit161, Lit111);
    ii4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit167, Lit168, replComponent35), $result);
    else
      addToComponents(Lit161, Lit171, Lit168, componentFallback36);
    cc5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit172, Lit173, replComponent37), $result);
    else
      addToComponents(Lit156, Lit174, Lit173, componentFallback38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit176, cc5$Click);
    else
      addToFormEnvironment(Lit176, cc5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cc5", "Click");
    else
      addToEvents(Lit173, Lit111);
    ii5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit177, Lit178, replComponent39), $result);
    else
      addToComponents(Lit173, Lit179, Lit178, componentFallback40);
    cc6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit180, Lit181, replComponent41), $result);
    else
      addToComponents(Lit156, Lit182, Lit181, componentFallback42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit184, cc6$Click);
    else
      addToFormEnvironment(Lit184, cc6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cc6", "Click");
    else
      addToEvents(Lit181, Lit111);
    ii6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit185, Lit186, replComponent43), $result);
    else
      addToComponents(Lit181, Lit187, Lit186, componentFallback44);
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit188, Lit189, replComponent45), $result);
    else
      addToComponents(Lit82, Lit191, Lit189, componentFallback46);
    Horizontal_Arrangement5 = null;
    // Lit193 is the row holding Card_View6 and Card_View7, following the same pattern as Lit90
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit192, Lit193, replComponent47), $result);
    else
      addToComponents(Lit82, Lit195, Lit193, componentFallback48);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit196, Lit197, replComponent49), $result);
    else
      addToComponents(Lit193, Lit198, Lit197, componentFallback50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit200, Card_View6$Click);
    else
      addToFormEnvironment(Lit200, Card_View6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    else
      addToEvents(Lit197, Lit111);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit201, Lit202, replComponent51), $result);
    else
      addToComponents(Lit197, Lit204, Lit202, componentFallback52);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit205, Lit206, replComponent53), $result);
    else
      addToComponents(Lit197, Lit207, Lit206, componentFallback54);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit208, Lit209, replComponent55), $result);
    else
      addToComponents(Lit193, Lit210, Lit209, componentFallback56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit212, Card_View7$Click);
    else
      addToFormEnvironment(Lit212, Card_View7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    else
      addToEvents(Lit209, Lit111);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit213, Lit214, replComponent57), $result);
    else
      addToComponents(Lit209, Lit216, Lit214, componentFallback58);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit217, Lit218, replComponent59), $result);
    else
      addToComponents(Lit209, Lit219, Lit218, componentFallback60);
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit220, Lit221, replComponent61), $result);
    else
      addToComponents(Lit82, Lit223, Lit221, componentFallback62);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit224, Lit225, replComponent63), $result);
    else
      addToComponents(Lit82, Lit235, Lit225, componentFallback64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit237, Button1$Click);
    else
      addToFormEnvironment(Lit237, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit225, Lit111);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit238, Lit239, replComponent65), $result);
    else
      addToComponents(Lit82, Lit241, Lit239, componentFallback66);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit242, Lit243, replComponent67), $result);
    else
      addToComponents(Lit82, Lit249, Lit243, componentFallback68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit251, Button2$Click);
    else
      addToFormEnvironment(Lit251, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(Lit243, Lit111);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit252, Lit253, replComponent69), $result);
    else
      addToComponents(Lit82, Lit255, Lit253, componentFallback70);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit256, Lit257, replComponent71), $result);
    else
      addToComponents(Lit82, Lit263, Lit257, componentFallback72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit265, Button3$Click);
    else
      addToFormEnvironment(Lit265, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(Lit257, Lit111);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit266, Lit267, replComponent73), $result);
    else
      addToComponents(Lit82, Lit269, Lit267, componentFallback74);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit270, Lit271, replComponent75), $result);
    else
      addToComponents(Lit82, Lit277, Lit271, componentFallback76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit279, Button4$Click);
    else
      addToFormEnvironment(Lit279, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(Lit271, Lit111);
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit280, Lit281, replComponent77), $result);
    else
      addToComponents(Lit82, Lit283, Lit281, componentFallback78);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit284, Lit285, replComponent79), $result);
    else
      addToComponents(Lit82, Lit292, Lit285, componentFallback80);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit293, Lit294, replComponent81), $result);
    else
      addToComponents(Lit82, Lit296, Lit294, componentFallback82);
    Horizontal_Arrangement1 = null;
    // The second top-level row hangs directly from the form (Lit0), not from Lit82. Its children
    // use Lit298 as the parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit297, Lit298, replComponent83), $result);
    else
      addToComponents(Lit0, Lit301, Lit298, componentFallback84);
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit302, Lit303, replComponent85), $result);
    else
      addToComponents(Lit298, Lit305, Lit303, componentFallback86);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit306, Lit307, replComponent87), $result);
    else
      addToComponents(Lit298, Lit309, Lit307, componentFallback88);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit310, Lit311, replComponent89), $result);
    else
      addToComponents(Lit298, Lit314, Lit311, componentFallback90);
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit315, Lit316, replComponent91), $result);
    else
      addToComponents(Lit298, Lit318, Lit316, componentFallback92);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit319, Lit320, replComponent93), $result);
    else
      addToComponents(Lit298, Lit322, Lit320, componentFallback94);
    Horizontal_Arrangement3 = null;
    // Lit324 is the row for Card_View1, Card_View2 and Card_View3. Each card is the parent of one
    // image and one label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit324, replComponent95), $result);
    else
      addToComponents(Lit0, Lit328, Lit324, componentFallback96);
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit329, Lit330, replComponent97), $result);
    else
      addToComponents(Lit324, Lit332, Lit330, componentFallback98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit334, Card_View1$Click);
    else
      addToFormEnvironment(Lit334, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    else
      addToEvents(Lit330, Lit111);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit335, Lit336, replComponent99), $result);
    else
      addToComponents(Lit330, Lit338, Lit336, componentFallback100);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit339, Lit340, replComponent101), $result);
    else
      addToComponents(Lit330, Lit342, Lit340, componentFallback102);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit343, Lit344, replComponent103), $result);
    else
      addToComponents(Lit324, Lit346, Lit344, componentFallback104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit348, Card_View2$Click);
    else
      addToFormEnvironment(Lit348, Card_View2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    else
      addToEvents(Lit344, Lit111);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit349, Lit350, replComponent105), $result);
    else
      addToComponents(Lit344, Lit352, Lit350, componentFallback106);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit353, Lit354, replComponent107), $result);
    else
      addToComponents(Lit344, Lit356, Lit354, componentFallback108);
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit357, Lit358, replComponent109), $result);
    else
      addToComponents(Lit324, Lit360, Lit358, componentFallback110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit362, Card_View3$Click);
    else
      addToFormEnvironment(Lit362, Card_View3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    else
      addToEvents(Lit358, Lit111);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit363, Lit364, replComponent111), $result);
    else
      addToComponents(Lit358, Lit366, Lit364, componentFallback112);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit367, Lit368, replComponent113), $result);
    else
      addToComponents(Lit358, Lit370, Lit368, componentFallback114);
    Horizontal_Arrangement6 = null;
    // Lit372 is the row holding the two banner components added next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit372, replComponent115), $result);
    else
      addToComponents(Lit0, Lit373, Lit372, componentFallback116);
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit374, Lit375, replComponent117), $result);
    else
      addToComponents(Lit372, Lit378, Lit375, componentFallback118);
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit379, Lit58, replComponent119), $result);
    else
      addToComponents(Lit372, Lit380, Lit58, componentFallback120);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit381, Facebook_Banner1$AdLoaded);
    else
      addToFormEnvironment(Lit381, Facebook_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    else
      addToEvents(Lit58, Lit382);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit383, Facebook_Banner1$AdClosed);
    else
      addToFormEnvironment(Lit383, Facebook_Banner1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdClosed");
    else
      addToEvents(Lit58, Lit384);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit385, Facebook_Banner1$Error);
    else
      addToFormEnvironment(Lit385, Facebook_Banner1$Error);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "Error");
    else
      addToEvents(Lit58, Lit386);
    Activity_Starter1 = null;
    // Components added with parent Lit0 from here on are non-visible helpers attached to the form
    // itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit387, Lit333, replComponent121), $result);
    else
      addToComponents(Lit0, Lit390, Lit333, componentFallback122);
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit347, replComponent123), $result);
    else
      addToComponents(Lit0, Lit392, Lit347, componentFallback124);
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit361, replComponent125), $result);
    else
      addToComponents(Lit0, Lit394, Lit361, componentFallback126);
    Notifier1 = null;
    // Notifier1 is the only notifier with an initializer and an event. Notifier2 and Notifier3
    // pass Boolean.FALSE and are created with default properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit395, Lit63, replComponent127), $result);
    else
      addToComponents(Lit0, Lit399, Lit63, componentFallback128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit404, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit404, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit63, Lit405);
    Notifier2 = null;
    // Boolean.FALSE in place of an initializer means no property setup runs for this component in
    // either mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit406, Lit407, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit408, Lit407, Boolean.FALSE);
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit409, Lit410, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit411, Lit410, Boolean.FALSE);
    Side_Menu_Layout1 = null;
    // The side menu's OnMenuItemClick handler is registered directly after the component, keyed by
    // the component symbol Lit39.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit39, replComponent129), $result);
    else
      addToComponents(Lit0, Lit420, Lit39, componentFallback130);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit441, Side_Menu_Layout1$OnMenuItemClick);
    else
      addToFormEnvironment(Lit441, Side_Menu_Layout1$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      addToEvents(Lit39, Lit442);
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit443, Lit444, replComponent131), $result);
    else
      addToComponents(Lit0, Lit445, Lit444, componentFallback132);
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit446, Lit447, replComponent133), $result);
    else
      addToComponents(Lit0, Lit448, Lit447, componentFallback134);
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit449, Lit450, replComponent135), $result);
    else
      addToComponents(Lit0, Lit451, Lit450, componentFallback136);
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit452, Lit434, replComponent137), $result);
    else
      addToComponents(Lit0, Lit453, Lit434, componentFallback138);
    Sharing1 = null;
    // Sharing1, like Notifier2 and Notifier3, has no initializer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit454, Lit436, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit455, Lit436, Boolean.FALSE);
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit456, Lit164, replComponent139), $result);
    else
      addToComponents(Lit0, Lit457, Lit164, componentFallback140);
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit458, Lit175, replComponent141), $result);
    else
      addToComponents(Lit0, Lit459, Lit175, componentFallback142);
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit460, Lit183, replComponent143), $result);
    else
      addToComponents(Lit0, Lit461, Lit183, componentFallback144);
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit462, Lit60, replComponent145), $result);
    else
      addToComponents(Lit0, Lit463, Lit60, componentFallback146);
    Unity_Ads_Interstitial1 = null;
    // The queued branch takes its name argument from Lit466, the only FString literal declared in
    // the shown fields.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit464, Lit465, replComponent147), $result);
    else
      addToComponents(Lit0, Lit466, Lit465, componentFallback148);
    // Called last, after every component, handler and event has been added or queued, so that
    // runtime start-up sees the complete form.
    runtime.initRuntime();
  }
}
