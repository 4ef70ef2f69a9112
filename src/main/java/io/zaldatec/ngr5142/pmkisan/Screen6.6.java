package io.zaldatec.ngr5142.pmkisan;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;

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

  static final SimpleSymbol facebookInterstitial1ErrorSymbol;

  static final SimpleSymbol clock2TimerSymbol;

  static final SimpleSymbol facebookBanner1AdClosedSymbol;

  static final SimpleSymbol webViewer1ProgressChangedSymbol;

  static final SimpleSymbol button2ClickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final SimpleSymbol screen6InitializeSymbol;

  static final SimpleSymbol screen6BackPressedSymbol;

  static final SimpleSymbol screen6TitlebarBackButtonClickedSymbol;

  static final SimpleSymbol screen6MenuItemSelectedSymbol;

  static final SimpleSymbol screen6TitleBarIconSelectedSymbol;

  static final SimpleSymbol screen6MenuInitializeSymbol;

  static final SimpleSymbol componentsVarSymbol;

  static final SimpleSymbol formSymbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod $define;

  public Screen6()
  {
    // Registers this instance with Kawa's module table before any method objects are made.
    ModuleInfo.register(this);
    
    // Every ModuleMethod below shares this frame and is told apart only by its integer selector,
    // so each selector must stay unique and match the body the frame runs for it.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last constructor argument packs the arity as (max << 12) | min: 4097 takes exactly one
    // argument, 8194 exactly two, 16388 exactly four, 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097); this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097); this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    
    // 8193 is (2 << 12) | 1, so this accepts one or two arguments; the one-argument overload below
    // supplies FALSE as the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    
    // Gives this thunk a source location to report; the thunk is bound to the components variable
    // when the form is built.
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194); ModuleMethod method = new ModuleMethod(frame, 17, null, 0); method.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620"); thunk1 = method;
    
    this.$define = new ModuleMethod(frame, 18, "$define", 0); thunk2 = new ModuleMethod(frame, 19, null, 0); thunk3 = new ModuleMethod(frame, 20, null, 0); thunk4 = new ModuleMethod(frame, 21, null, 0); thunk6 = new ModuleMethod(frame, 22, null, 0);
    
    thunk5 = new ModuleMethod(frame, 23, null, 0); thunk7 = new ModuleMethod(frame, 24, null, 0); thunk8 = new ModuleMethod(frame, 25, null, 0); thunk10 = new ModuleMethod(frame, 26, null, 0);
    
    thunk9 = new ModuleMethod(frame, 27, null, 0); thunk11 = new ModuleMethod(frame, 28, null, 0); this.Screen6$MenuInitialize = new ModuleMethod(frame, 29, screen6MenuInitializeSymbol, 0);
    
    this.Screen6$TitleBarIconSelected = new ModuleMethod(frame, 30, screen6TitleBarIconSelectedSymbol, 8194); this.Screen6$MenuItemSelected = new ModuleMethod(frame, 31, screen6MenuItemSelectedSymbol, 4097);
    
    this.Screen6$TitlebarBackButtonClicked = new ModuleMethod(frame, 32, screen6TitlebarBackButtonClickedSymbol, 0); this.Screen6$BackPressed = new ModuleMethod(frame, 33, screen6BackPressedSymbol, 0);
    
    this.Screen6$Initialize = new ModuleMethod(frame, 34, screen6InitializeSymbol, 0); thunk12 = new ModuleMethod(frame, 35, null, 0); thunk13 = new ModuleMethod(frame, 36, null, 0);
    
    thunk14 = new ModuleMethod(frame, 37, null, 0); thunk15 = new ModuleMethod(frame, 38, null, 0); this.Button1$Click = new ModuleMethod(frame, 39, button1ClickSymbol, 0);
    
    thunk16 = new ModuleMethod(frame, 40, null, 0); thunk17 = new ModuleMethod(frame, 41, null, 0); thunk18 = new ModuleMethod(frame, 42, null, 0);
    
    thunk19 = new ModuleMethod(frame, 43, null, 0); thunk20 = new ModuleMethod(frame, 44, null, 0); thunk21 = new ModuleMethod(frame, 45, null, 0);
    
    this.Button2$Click = new ModuleMethod(frame, 46, button2ClickSymbol, 0);
    
    thunk22 = new ModuleMethod(frame, 47, null, 0); thunk23 = new ModuleMethod(frame, 48, null, 0); thunk24 = new ModuleMethod(frame, 49, null, 0);
    
    thunk25 = new ModuleMethod(frame, 50, null, 0); thunk26 = new ModuleMethod(frame, 51, null, 0); thunk27 = new ModuleMethod(frame, 52, null, 0);
    
    thunk28 = new ModuleMethod(frame, 53, null, 0); thunk29 = new ModuleMethod(frame, 54, null, 0); this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 55, webViewer1ProgressChangedSymbol, 4097);
    
    thunk30 = new ModuleMethod(frame, 56, null, 0); thunk31 = new ModuleMethod(frame, 57, null, 0); thunk32 = new ModuleMethod(frame, 58, null, 0);
    
    thunk33 = new ModuleMethod(frame, 59, null, 0); this.Facebook_Banner1$AdClosed = new ModuleMethod(frame, 60, facebookBanner1AdClosedSymbol, 0); thunk34 = new ModuleMethod(frame, 61, null, 0);
    
    thunk35 = new ModuleMethod(frame, 62, null, 0); thunk36 = new ModuleMethod(frame, 63, null, 0); thunk37 = new ModuleMethod(frame, 64, null, 0);
    
    thunk38 = new ModuleMethod(frame, 65, null, 0); thunk39 = new ModuleMethod(frame, 66, null, 0); thunk40 = new ModuleMethod(frame, 67, null, 0);
    
    thunk41 = new ModuleMethod(frame, 68, null, 0); thunk42 = new ModuleMethod(frame, 69, null, 0); thunk43 = new ModuleMethod(frame, 70, null, 0);
    
    this.Clock2$Timer = new ModuleMethod(frame, 71, clock2TimerSymbol, 0); thunk44 = new ModuleMethod(frame, 72, null, 0); thunk45 = new ModuleMethod(frame, 73, null, 0);
    
    thunk46 = new ModuleMethod(frame, 74, null, 0); thunk47 = new ModuleMethod(frame, 75, null, 0); thunk48 = new ModuleMethod(frame, 76, null, 0);
    
    thunk49 = new ModuleMethod(frame, 77, null, 0); this.Facebook_Interstitial1$Error = new ModuleMethod(frame, 78, facebookInterstitial1ErrorSymbol, 4097); thunk50 = new ModuleMethod(frame, 79, null, 0);
    
    thunk51 = new ModuleMethod(frame, 80, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // FALSE is the value returned when the symbol is not bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Output is sent to a void consumer while the body runs; runCleanup puts the saved consumer
    // back and deals with any failure.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Builds the form: registers its events, creates the components and global
   * variables, runs the deferred actions and then initializes every component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in the module body is logged and handled, but the form is still built
      // afterwards.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after the module body has run.
      Screen6 = this;
      // Registered before any component is created so that components whose container is the form
      // can find it.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Each entry is a (component . event) pair; the names are turned into strings before
      // registration, and null stays null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list that is not a proper list fails here as WrongType rather than as a
          // ClassCastException.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, init-thunk and Initialize loops, so all three
        // walk the components in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(componentsVarSymbol, thunk1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry reads as (container type name init), where init is a thunk or FALSE.
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment: the form itself is added above,
          // and any other container has to come earlier in this walk.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the component type, passing its container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in this form's field of the same name, so such a field must exist;
          // the Initialize loop reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are made after every component exists, so a value thunk may refer to components;
        // each entry is (name thunk) and the thunk's result is what gets bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair actionPair;
        // Deferred actions are forced only after components and globals are in place.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
          try {
            actionPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(actionPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs only after every init thunk has run, so no component is initialized
        // while another is still unconfigured.
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Concatenates the names of the given symbols in argument order and interns the result, e.g.
   * symbols a and bc give the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Names are collected by prepending and then reversed in place, so argument order is kept
        // without copying the list.
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          // Any non-symbol argument fails with WrongType.
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // string-append must return a CharSequence for string->symbol; anything else fails with
        // WrongType.
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable throwable) {
      // Rethrown unchecked so callers need no throws clause.
      throw rethrow(throwable);
    }
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  static Boolean returnFalse()
  {
    return Boolean.FALSE;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
