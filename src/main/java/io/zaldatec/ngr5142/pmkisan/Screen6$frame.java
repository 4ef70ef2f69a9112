/*
 * Routes calls on Screen6's procedure objects to the Screen6 code chosen by each ModuleMethod's
 * selector number. For a call with N arguments, the runtime asks the matching matchN method
 * whether the selector accepts that many arguments of those types. On success, matchN stores the
 * procedure and its arguments in the CallContext, and the applyN method with the same arity then
 * runs the body for that selector. Zero-argument selectors reach static lambdas on Screen6 or
 * instance event handlers through $main, while the one-, two- and four-argument selectors reach
 * form-environment, global-variable, event-dispatch and error-reporting methods of $main.
 * Selectors a table does not list are passed to ModuleBody, and any Throwable raised inside
 * apply1, apply2 or apply4 leaves through rethrow without being wrapped.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen6$frame extends ModuleBody {
   /**
    * The Screen6 instance that receives every instance-method selector, such as $define, the event
    * handlers and the form-environment calls. It must be set before any of those selectors is
    * applied, because the cases dereference it directly; static lambda cases do not read it.
    */
   Screen6 $main;

   /**
    * Runs the zero-argument body for a selector that match0 accepted. It declares Throwable, so
    * exceptions from the lambdas and handlers pass straight out without the rethrow wrapper that
    * the other apply methods use.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen6.lambda2();
      case 18:
         // $define yields no value of its own, so the empty multiple-values object is returned as
         // the procedure's result.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen6.lambda3();
      case 20:
         return Screen6.lambda4();
      case 21:
         return Screen6.lambda5();
      case 22:
         return Screen6.lambda7();
      case 23:
         return Screen6.lambda6();
      case 24:
         return Screen6.lambda8();
      case 25:
         return Screen6.lambda9();
      case 26:
         return Screen6.lambda11();
      case 27:
         return Screen6.lambda10();
      case 28:
         return Screen6.lambda12();
      case 29:
         // From here on, cases that call through $main run Screen6 instance handlers, such as
         // menu, back-button, initialize, click, ad and timer events. The plain lambdaN cases are
         // static and can run even when $main has not been set.
         return this.$main.Screen6$MenuInitialize();
      case 32:
         return this.$main.Screen6$TitlebarBackButtonClicked();
      case 33:
         return this.$main.Screen6$BackPressed();
      case 34:
         return this.$main.Screen6$Initialize();
      case 35:
         return Screen6.lambda13();
      case 36:
         return Screen6.lambda14();
      case 37:
         return Screen6.lambda15();
      case 38:
         return Screen6.lambda16();
      case 39:
         return this.$main.Button1$Click();
      case 40:
         return Screen6.lambda17();
      case 41:
         return Screen6.lambda18();
      case 42:
         return Screen6.lambda19();
      case 43:
         return Screen6.lambda20();
      case 44:
         return Screen6.lambda21();
      case 45:
         return Screen6.lambda22();
      case 46:
         return this.$main.Button2$Click();
      case 47:
         return Screen6.lambda23();
      case 48:
         return Screen6.lambda24();
      case 49:
         return Screen6.lambda25();
      case 50:
         return Screen6.lambda26();
      case 51:
         return Screen6.lambda27();
      case 52:
         return Screen6.lambda28();
      case 53:
         return Screen6.lambda29();
      case 54:
         return Screen6.lambda30();
      case 56:
         return Screen6.lambda31();
      case 57:
         return Screen6.lambda32();
      case 58:
         return Screen6.lambda33();
      case 59:
         return Screen6.lambda34();
      case 60:
         return this.$main.Facebook_Banner1$AdClosed();
      case 61:
         return Screen6.lambda35();
      case 62:
         return Screen6.lambda36();
      case 63:
         return Screen6.lambda37();
      case 64:
         return Screen6.lambda38();
      case 65:
         return Screen6.lambda39();
      case 66:
         return Screen6.lambda40();
      case 67:
         return Screen6.lambda41();
      case 68:
         return Screen6.lambda42();
      case 69:
         return Screen6.lambda43();
      case 70:
         return Screen6.lambda44();
      case 71:
         return this.$main.Clock2$Timer();
      case 72:
         return Screen6.lambda45();
      case 73:
         return Screen6.lambda46();
      case 74:
         return Screen6.lambda47();
      case 75:
         return Screen6.lambda48();
      case 76:
         return Screen6.lambda49();
      case 77:
         return Screen6.lambda50();
      case 79:
         return Screen6.lambda51();
      case 80:
         return Screen6.lambda52();
      // Any selector without a case here falls through to ModuleBody. This includes the selectors
      // that this class only handles with one, two or four arguments, such as 30, 31 and 55.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call when the selector is listed, and returns 0 to mean a match. It
    * records only the procedure and sets pc to 0, the argument count, because there are no values
    * to store.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Returning the base class's answer lets ModuleBody decide about selectors this
      // zero-argument table does not cover.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Checks one-argument calls before apply1 runs them. Most listed selectors accept any value,
    * but 4 and 6 require a Symbol and 13 requires a Throwable. On success the argument is kept in
    * value1 and pc is set to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
         // A null argument also fails this check, because instanceof is false for null. On
         // rejection the method returns at once, before context is touched, so the context keeps
         // whatever it held before.
         if (!(value1 instanceof Symbol)) {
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
         // This is the same first-argument rejection code as the Symbol checks, now used for a
         // non-Throwable value passed to the exception-processing selector.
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
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument body for a selector. The whole switch sits inside a try block, so
    * checked exceptions from Screen6 methods can escape through rethrow even though this signature
    * declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            // Selector 4 also appears in apply2, so the same procedure can be called with one
            // argument or with two, and each arity calls a different lookupInFormEnvironment
            // overload.
            Screen6 screen = this.$main;

            Symbol lookupSymbol;
            try {
               // When the call came through match1, the instanceof check has already made this
               // cast succeed. A direct call with a non-Symbol value instead throws WrongType,
               // naming the Scheme-level procedure and argument position 1. A null value passes
               // the cast unchanged.
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return screen.lookupInFormEnvironment(lookupSymbol);
         case 6:
            screen = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed into the canonical Boolean constants, so that callers
            // testing identity against Boolean.FALSE see false correctly.
            return screen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 31:
            return this.$main.Screen6$MenuItemSelected(arg);
         case 55:
            return this.$main.Web_Viewer1$ProgressChanged(arg);
         case 78:
            return this.$main.Facebook_Interstitial1$Error(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two-argument body for a selector. Selectors 3, 4 and 7 cast their first argument to
    * Symbol and report failures as WrongType at position 1, while their second argument is passed
    * on without any check.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Screen6 screen;
         Symbol symbol;
         switch(method.selector) {
         case 3:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            Screen6 lookupScreen = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Here the second argument is handed to the two-argument lookup overload exactly as
            // received, with no type check.
            return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
         case 7:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // Selectors 8, 10 and 16 pass both arguments untyped, which matches match2, where
            // those cases accept any values.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 30:
            return this.$main.Screen6$TitleBarIconSelected(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks two-argument calls. Only selectors 3, 4 and 7 constrain an argument, and only the
    * first, which must be a Symbol. When a call is accepted, both values are stored and pc is set
    * to 2 so that apply2 is chosen.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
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
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument body for a selector. Selector 9 forwards all four values untouched.
    * Selectors 14 and 15 cast each argument in turn, and the first failing cast throws WrongType
    * that names dispatchEvent or dispatchGenericEvent and the argument's 1-based position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Screen6 screen;
         String name;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            screen = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               name = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE, so callers on the
            // Scheme side receive the shared constants.
            return screen.dispatchEvent(component, name, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            screen = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               name = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // Scheme truth is used here: only the identical Boolean.FALSE object gives false.
               // For example, the string "yes", Boolean.TRUE or null all give true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the caller receives the empty
            // multiple-values object instead.
            screen.dispatchGenericEvent(genericComponent, name, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks four-argument calls. Selector 9 takes any values. Selector 14 requires Component,
    * String, String and Object[], in that order, and returns a distinct negative code for each
    * position: -786431 for the first argument through -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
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

         // Each value is written into context as soon as it passes its check. So if a later
         // argument fails, the earlier slots are already overwritten, but proc and pc are left
         // unset.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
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
         // The third argument is stored without a type check, because apply4 only compares it
         // against Boolean.FALSE and accepts any value.
         context.value3 = value3;
         if (value4 instanceof Object[]) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }

         // A fourth argument that is not an Object[] is rejected with the same position-4 code
         // that selector 14 uses.
         return -786428;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked so it passes through methods that declare no checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at compile time, so the original throwable is thrown as-is,
      // without a runtime check or any wrapping. This method never returns normally, and its
      // declared return type only lets callers write throw rethrow(...) as the end of a branch.
      throw (T) thrown;
   }
}
