/*
 * Turns generic Kawa procedure calls into direct Java calls on Screen9, choosing the target by the
 * integer selector each ModuleMethod carries. For each arity, a matchN method checks the argument
 * count and types for the selector, stores the arguments in the CallContext and returns 0, and the
 * matching applyN switches on the same selector to run the target. Zero-argument selectors reach
 * static lambdaN methods or handlers on the $main instance. One-, two- and four-argument selectors
 * reach environment, event and error helpers on $main, and unlisted selectors fall through to
 * ModuleBody. For each arity the match and apply switches list the same selectors, so adding or
 * removing a case in one needs the same change in the other.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the form's handlers and block lambdas.
public class Screen9$frame extends ModuleBody {
   /**
    * The Screen9 instance that receives every non-static call below: the instance-handler
    * selectors of apply0 and every case of apply1, apply2 and apply4 dereference it. It must be
    * assigned before any of those selectors is applied, or the call fails with a
    * NullPointerException.
    */
   Screen9 $main;

   /**
    * Runs the zero-argument procedure chosen by the selector and returns the target's result
    * unchanged. Unlike the other apply methods, this override declares throws Throwable, so
    * exceptions from lambdas and handlers pass straight out without going through rethrow.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         // For example, a ModuleMethod with selector 20 returns whatever Screen9.lambda4 returns,
         // and selector 21 returns the result of lambda5.
         case 17:
            return Screen9.lambda2();
         case 18:
            // Selector 18 is the only zero-argument case that returns Values.empty rather than its
            // target's result, because $define is called as a statement and produces no value to
            // pass back.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen9.lambda3();
         case 20:
            return Screen9.lambda4();
         case 21:
            return Screen9.lambda5();
         case 22:
            // Selectors do not follow lambda numbering: 22 runs lambda7 and 23 runs lambda6, and
            // 26/27, 29/30 and 32/33 are swapped the same way. Reordering these cases by name would
            // call the wrong block.
            return Screen9.lambda7();
         case 23:
            return Screen9.lambda6();
         case 24:
            return Screen9.lambda8();
         case 25:
            return Screen9.lambda9();
         case 26:
            return Screen9.lambda11();
         case 27:
            return Screen9.lambda10();
         case 28:
            return Screen9.lambda12();
         case 29:
            return Screen9.lambda14();
         case 30:
            return Screen9.lambda13();
         case 31:
            return Screen9.lambda15();
         case 32:
            return Screen9.lambda17();
         case 33:
            return Screen9.lambda16();
         case 34:
            return Screen9.lambda18();
         case 35:
            // From here on, some selectors go to instance handlers on $main instead of static
            // lambdas. Selectors 36, 37, 49, 64 and 84 are absent here because they take arguments
            // and are handled by apply1 or apply2.
            return this.$main.Screen9$MenuInitialize();
         case 38:
            return this.$main.Screen9$TitlebarBackButtonClicked();
         case 39:
            return this.$main.Screen9$BackPressed();
         case 40:
            return this.$main.Screen9$Initialize();
         case 41:
            return Screen9.lambda19();
         case 42:
            return Screen9.lambda20();
         case 43:
            return Screen9.lambda21();
         case 44:
            return Screen9.lambda22();
         case 45:
            return Screen9.lambda23();
         case 46:
            return Screen9.lambda24();
         case 47:
            return Screen9.lambda25();
         case 48:
            return Screen9.lambda26();
         case 50:
            return Screen9.lambda27();
         case 51:
            return Screen9.lambda28();
         case 52:
            return Screen9.lambda29();
         case 53:
            return Screen9.lambda30();
         case 54:
            return Screen9.lambda31();
         case 55:
            return Screen9.lambda32();
         case 56:
            return Screen9.lambda33();
         case 57:
            return Screen9.lambda34();
         case 58:
            return Screen9.lambda35();
         case 59:
            return Screen9.lambda36();
         case 60:
            return Screen9.lambda37();
         case 61:
            return Screen9.lambda38();
         case 62:
            return Screen9.lambda39();
         case 63:
            return Screen9.lambda40();
         case 65:
            return this.$main.Facebook_Banner1$AdClosed();
         case 66:
            return Screen9.lambda41();
         case 67:
            return Screen9.lambda42();
         case 68:
            return Screen9.lambda43();
         case 69:
            return Screen9.lambda44();
         case 70:
            return Screen9.lambda45();
         case 71:
            return Screen9.lambda46();
         case 72:
            return this.$main.Clock1$Timer();
         case 73:
            return Screen9.lambda47();
         case 74:
            return Screen9.lambda48();
         case 75:
            return Screen9.lambda49();
         case 76:
            return Screen9.lambda50();
         case 77:
            return this.$main.Clock2$Timer();
         case 78:
            return Screen9.lambda51();
         case 79:
            return Screen9.lambda52();
         case 80:
            return Screen9.lambda53();
         case 81:
            return Screen9.lambda54();
         case 82:
            return Screen9.lambda55();
         case 83:
            return Screen9.lambda56();
         case 85:
            return this.$main.Facebook_Interstitial1$AdClosed();
         case 86:
            return Screen9.lambda57();
         case 87:
            return Screen9.lambda58();
         // Any selector not listed here, including those that take arguments, is left to
         // ModuleBody.apply0.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles: it records the
    * procedure in callContext.proc, sets pc and returns 0. Nothing is stored in the value fields
    * because there are no arguments. Across match0, match1, match2 and match4, pc is set to the
    * argument count (0, 1, 2 or 4). A selector added to apply0 without a case here goes to
    * super.match0 instead.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Selectors outside the list, such as the argument-taking 37 or 49, go to
            // super.match0.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * One-argument matcher. Selectors 4 and 6 require a Symbol and selector 13 requires a Throwable.
    * The others accept any object, including null. On success the argument goes in value1 and pc
    * is set to 1.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
      // Apart from the Symbol and Throwable checks, each case stores the argument, sets proc and
      // returns 0. Selector 4 appears both here and in match2 because it has one- and two-argument
      // forms.
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // A non-Symbol argument is rejected with -786431 before anything is written, so a failed
         // match leaves value1, proc and pc as they were.
         case 4:
            if (!(arg instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 6:
            if (!(arg instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 11:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Only Throwable instances pass; any other object, and null, fails the instanceof test
         // and is rejected.
         case 13:
            if (!(arg instanceof Throwable)) {
               return -786431;
            } else {
               callContext.value1 = arg;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 37:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 49:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 64:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 84:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, arg, callContext);
      }
   }

   /**
    * Runs the one-argument procedure for the selector. The whole switch sits in a try, so any
    * Throwable, checked or not, leaves through rethrow as the original object rather than a
    * wrapper. This override declares no checked exceptions.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg) {
      try {
         switch (moduleMethod.selector) {
            case 1:
               // The result of getSimpleName is the procedure's value. Selector 2, below, discards
               // any result of androidLogForm and returns Values.empty.
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // Called with one argument, selector 4 runs the single-argument
            // lookupInFormEnvironment; apply2 handles its two-argument form by passing arg2 to
            // another overload.
            case 4: {
               Screen9 screen = this.$main;

               Symbol symbol;
               try {
                  // apply1 is public and does not check types itself, so the cast is guarded. A
                  // failure becomes a WrongType that names the procedure and argument position 1,
                  // instead of a bare ClassCastException.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Screen9 screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is mapped to the shared Boolean constants. A caller that tests
               // identity against Boolean.FALSE, as apply4 does for selector 15, therefore sees
               // the right value.
               return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13, like selector 2, discard any result and answer with
            // Values.empty.
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            // The one-argument event handlers pass their argument straight to $main and return its
            // result. For example, selector 49 hands its single value to
            // Web_Viewer1$ProgressChanged.
            case 37:
               return this.$main.Screen9$MenuItemSelected(arg);
            case 49:
               return this.$main.Web_Viewer1$ProgressChanged(arg);
            case 64:
               return this.$main.Facebook_Banner1$Error(arg);
            case 84:
               return this.$main.Facebook_Interstitial1$Error(arg);
            default:
               return super.apply1(moduleMethod, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so this throw is never reached. It is there only because Java
         // requires the catch block to end in a return or a throw.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two-argument procedure. Selectors 3, 4 and 7 need a Symbol first argument and cast
    * it with a WrongType fallback, while 8, 10, 16 and 36 pass both arguments as plain Objects.
    * Exceptions leave through rethrow, as in apply1.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Screen9 screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // Only the key must be a Symbol; arg2 is passed on as given, with no check here or
               // in match2.
               screen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Screen9 screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return screen.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol check and WrongType reporting as selector 3, but the pair goes to
            // addToGlobalVarEnvironment.
            case 7: {
               Screen9 screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               screen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selectors 8 and 10 take both arguments as plain Objects, and match2 accepts them
            // unchecked as well.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // The value from lookupHandler becomes this call's result, whereas selectors 3, 7, 8
            // and 10 answer with Values.empty.
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            // Selector 36 is the only two-argument event handler here, and its result is returned
            // as is.
            case 36:
               return this.$main.Screen9$TitleBarIconSelected(arg1, arg2);
            default:
               return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls for the selectors apply2 handles. For 3, 4 and 7, a first argument
    * that is not a Symbol, null included, is rejected with -786431 before callContext is touched.
    * The second argument is never checked. On success both values are stored and pc is set to 2.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 16:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 36:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
   }

   /**
    * Runs the four-argument procedure. Selector 9 passes all four Objects to addToComponents,
    * while 14 and 15 cast each argument to its declared type. A failed cast is reported as a
    * WrongType carrying that argument's position, 1 to 4. Results are Values.empty, except for 14,
    * whose boolean is boxed.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // Each cast has its own try so the WrongType carries the exact position. For instance,
            // a String passed as arg1 fails the Component cast and is reported as argument 1 of
            // dispatchEvent.
            case 14: {
               Screen9 screen = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // A null arg4 casts without error, because a null reference casts to any array
                  // type; match4 would have rejected it through instanceof.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Screen9 screen = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // The third argument follows Scheme truth: only the Boolean.FALSE object counts
                  // as false. Null, any other object, and even a separately created Boolean
                  // holding false all give true. For example, #f yields false, while the number 0
                  // yields true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls for selectors 9, 14 and 15, and selector 9 stores all four values
    * unchecked. For 14 and 15, checks run left to right, and the rejection code rises by one with
    * the position of the failing argument: -786431 for the first, -786430 for the second, -786429
    * for the third and -786428 for the fourth.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            // value1 is written before arg2 is checked, and each later value before the next
            // check. A rejection at argument 2, 3 or 4 can therefore leave earlier values in
            // callContext; only a return of 0 means proc and pc were set for this call.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               callContext.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  callContext.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
         // Selector 15 matches as 14 does, except that arg3 is stored without any type check,
         // which fits apply4 reading it only by comparison with Boolean.FALSE. This case never
         // returns -786429.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               callContext.value2 = arg2;
               callContext.value3 = arg3;
               // For example, the arguments (component, "Click", 5, new Object[0]) match: 5 is
               // stored as value3 and 0 is returned. The same call with a List as the fourth
               // argument returns -786428.
               if (arg4 instanceof Object[]) {
                  callContext.value4 = arg4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
               } else {
                  return -786428;
               }
            }
         default:
            // Selectors that take four arguments but are not listed here are passed to
            // super.match4 unchanged.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw".
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and the original throwable is
      // thrown as is. At each call site T is inferred as an unchecked type, so apply1, apply2 and
      // apply4 need no throws clause.
      throw (T) thrown;
   }
}
