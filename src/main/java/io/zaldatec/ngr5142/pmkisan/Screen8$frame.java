/*
 * Dispatches Kawa ModuleMethod calls for the Screen8 form to Java code, keyed by each method's
 * integer selector and grouped by argument count. For each argument count, a matchN method checks
 * the arguments and stores them with the procedure in the CallContext, setting pc to that count.
 * The matching applyN method then switches on the same selector and either calls a static Screen8
 * lambda or an instance method on the shared $main form. Selectors not handled here fall through
 * to ModuleBody, handlers that return nothing yield Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the Screen8 form by their selector number.
public class Screen8$frame extends ModuleBody {

    /**
     * Form instance that every instance-method selector calls into. It must be set before any of
     * those selectors is applied; the cases that call static Screen8 lambdas do not touch it here.
     */
    Screen8 $main;

  /**
   * Runs zero-argument procedures. Its selector set is the same as the one match0 accepts, so a
   * call cleared by match0 lands on a case here rather than on the ModuleBody default.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen8.lambda2();
    case 18: 
      // The form's $define returns nothing, so this case yields Values.empty as the Scheme result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen8.lambda3();
    case 20: 
      return Screen8.lambda4();
    case 21: 
      return Screen8.lambda5();
    case 22: 
      return Screen8.lambda7();
    case 23: 
      return Screen8.lambda6();
    case 24: 
      return Screen8.lambda8();
    case 25: 
      return Screen8.lambda9();
    case 26: 
      return Screen8.lambda11();
    case 27: 
      return Screen8.lambda10();
    case 28: 
      return Screen8.lambda12();
    case 29: 
      // Selectors 29, 32 to 34, 39, 46, 62 and 71 route to instance event handlers on $main, so
      // they depend on $main having been assigned.
      return this.$main.Screen8$MenuInitialize();
    case 32: 
      return this.$main.Screen8$TitlebarBackButtonClicked();
    case 33: 
      return this.$main.Screen8$BackPressed();
    case 34: 
      return this.$main.Screen8$Initialize();
    case 35: 
      return Screen8.lambda13();
    case 36: 
      return Screen8.lambda14();
    case 37: 
      return Screen8.lambda15();
    case 38: 
      return Screen8.lambda16();
    case 39: 
      return this.$main.Button1$Click();
    case 40: 
      return Screen8.lambda17();
    case 41: 
      return Screen8.lambda18();
    case 42: 
      return Screen8.lambda19();
    case 43: 
      return Screen8.lambda20();
    case 44: 
      return Screen8.lambda21();
    case 45: 
      return Screen8.lambda22();
    case 46: 
      return this.$main.Button2$Click();
    case 47: 
      return Screen8.lambda23();
    case 48: 
      return Screen8.lambda24();
    case 49: 
      return Screen8.lambda25();
    case 50: 
      return Screen8.lambda26();
    case 51: 
      return Screen8.lambda27();
    case 52: 
      return Screen8.lambda28();
    case 53: 
      return Screen8.lambda29();
    case 54: 
      return Screen8.lambda30();
    case 56: 
      return Screen8.lambda31();
    case 57: 
      return Screen8.lambda32();
    case 58: 
      return Screen8.lambda33();
    case 59: 
      return Screen8.lambda34();
    case 60: 
      return Screen8.lambda35();
    case 61: 
      return Screen8.lambda36();
    case 62: 
      return this.$main.Facebook_Banner1$AdClosed();
    case 63: 
      return Screen8.lambda37();
    case 64: 
      return Screen8.lambda38();
    case 65: 
      return Screen8.lambda39();
    case 66: 
      return Screen8.lambda40();
    case 67: 
      return Screen8.lambda41();
    case 68: 
      return Screen8.lambda42();
    case 69: 
      return Screen8.lambda43();
    case 70: 
      return Screen8.lambda44();
    case 71: 
      return this.$main.Clock2$Timer();
    case 72: 
      return Screen8.lambda45();
    case 73: 
      return Screen8.lambda46();
    case 74: 
      return Screen8.lambda47();
    case 75: 
      return Screen8.lambda48();
    case 76: 
      return Screen8.lambda49();
    case 77: 
      return Screen8.lambda50();
    case 79: 
      return Screen8.lambda51();
    case 80: 
      return Screen8.lambda52();
    }
  }
  
  /**
   * Lets the apply methods rethrow any Throwable, checked or not, from methods that declare no
   * checked exceptions. T is inferred as an unchecked type at each call site, and the
   * RuntimeException return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original Throwable propagates unchanged and
    // unwrapped. This method never returns normally.
    throw (T) thrown;
  }
  
  /**
   * Accepts exactly the zero-argument selectors that apply0 handles. Every other selector is left
   * to ModuleBody's own check.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 79: 
    case 80: 
      // pc is set to 0, the number of argument slots filled, matching the 1, 2 and 4 used by the
      // other match methods.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  // A negative result marks which argument failed to match its expected type.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // Selectors 4 and 6 reject a non-Symbol before anything is stored, and selector 13 likewise
      // requires a Throwable. The other one-argument selectors accept any value.
      if (!(value1 instanceof Symbol)) {
        // -786431 is the code for the first argument; match4 uses -786430, -786429 and -786428 for
        // arguments two to four.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 78: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. Any Throwable, including the WrongType raised on a bad cast,
   * leaves through rethrow without being wrapped.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          // WrongType records the Scheme procedure name and the 1-based position of the bad
          // argument, here 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // Selector 4 also appears in apply2, where a second argument goes to the two-argument
        // overload of lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is turned into the canonical Boolean constants, so Scheme code sees a
        // proper true or false value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      case 31: 
        // Selectors 31, 55 and 78 are one-argument event handlers, and each returns whatever its
        // handler returns.
        return this.$main.Screen8$MenuItemSelected(value);
      case 55: 
        return this.$main.Web_Viewer1$ProgressChanged(value);
      case 78: 
        return this.$main.Facebook_Interstitial1$Error(value);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks two-argument calls: selectors 3, 4 and 7 need a Symbol as the first argument, while 8,
   * 10, 16 and 30 accept any values. The second argument is never type-checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc becomes 2 to record that both value1 and value2 hold arguments.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 30: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, and the second is passed
   * through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // The Symbol names the binding and value2 is the value stored under it. Nothing is
        // returned to Scheme.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
        // Selectors 8 and 10 forward both values uncast, so any type checking is up to addToEvents
        // and addToGlobalVars.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      case 30: 
        // Selector 30 passes both arguments to the title bar icon handler and returns its result.
        return this.$main.Screen8$TitleBarIconSelected(value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 9 forwards all four values untouched, while 14 and 15
   * cast them to the typed parameters of the event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          // The positions 1 to 4 in these WrongType errors point at the argument that failed, even
          // though match4 checks the same types first.
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // A true result from dispatchEvent becomes Boolean.TRUE. For example, a handled event
        // returns #t to the Scheme caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Any value other than the Boolean.FALSE object counts as true. Boolean.TRUE, a string or
        // null all give notAlreadyHandled = true, and only that FALSE constant gives false.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four-argument calls. For 14 and 15, each typed argument is tested in order and the
   * first failure returns its position code at once, after the earlier values were already written
   * to the context. proc and pc are set only when every check passes.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For example, dispatchEvent called with a Component, two Strings and a List fails here with
      // -786428, the fourth-argument code.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Selector 15's third argument is not type-checked, because apply4 turns any object into a
      // boolean.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
