/*
 * Runs the procedures of the Screen7 form by numeric selector. Each ModuleMethod carries a
 * selector; the matchN methods check whether a call with N arguments fits it, and the applyN
 * methods run the matching code. A matchN method stores the arguments, the method and the argument
 * count in the CallContext and returns 0, or returns a negative code when an argument has the
 * wrong type; unknown selectors go to ModuleBody. The applyN methods call either a static lambda
 * on Screen7 or an instance method on the Screen7 held in $main, so the match and apply tables for
 * each arity must list the same selectors.
 */
package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves one Screen7. The match and apply switches share selector numbers, and each
 * selector appears under one arity only, except 4, which has both a one-argument and a
 * two-argument form.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Target of every instance-method case below, so it must be set before any such selector is
   * applied, or those cases throw NullPointerException; the static lambda cases don't use this
   * field here.
   */
  Screen7 $main;

  /**
   * Accepts a no-argument call for any selector listed here. There is no argument to type-check,
   * so each case only records the method and an argument count of zero in the CallContext, then
   * reports 0 for a match.
   */
  public int match0(ModuleMethod method, CallContext callContext) {
    int i;
    // The selector is the number given to the procedure, and these case numbers must stay
    // identical to those in apply0; a selector matched here but missing there would fall through
    // to ModuleBody at apply time.
    switch (method.selector) {
      case 17:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 18:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 19:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 20:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 21:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 22:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 23:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 24:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 25:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 26:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 27:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 28:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 29:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      // Selectors 30 and 31 are skipped because they take two arguments and one argument, and 55
      // and 78 further down are skipped for the same reason; match2 and match1 accept them.
      case 32:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 33:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 34:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 35:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 36:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 37:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 38:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 39:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 40:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 41:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 42:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 43:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 44:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 45:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 46:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 47:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 48:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 49:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 50:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 51:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 52:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 53:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 54:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 56:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 57:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 58:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 59:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 60:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 61:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 62:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 63:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 64:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 65:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 66:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 67:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 68:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 69:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 70:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 71:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 72:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 73:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 74:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 75:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 76:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 77:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 79:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 80:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      // Any selector not listed, including selectors of other arities, is handed to ModuleBody,
      // and its result is returned unchanged.
      default:
        i = super.match0(method, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs the no-argument procedure for the selector. Lambda numbers don't follow selector order:
   * 22 calls lambda7 and 23 calls lambda6, 26 calls lambda11 and 27 calls lambda10, so each case
   * must be read rather than inferred from its neighbours.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 17:
        result = Screen7.lambda2();
        break;
      case 18:
        // Selector 18 runs $define on $main, which yields no value, so Values.empty stands as the
        // result.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Screen7.lambda3();
        break;
      case 20:
        result = Screen7.lambda4();
        break;
      case 21:
        result = Screen7.lambda5();
        break;
      case 22:
        result = Screen7.lambda7();
        break;
      case 23:
        result = Screen7.lambda6();
        break;
      case 24:
        result = Screen7.lambda8();
        break;
      case 25:
        result = Screen7.lambda9();
        break;
      case 26:
        result = Screen7.lambda11();
        break;
      case 27:
        result = Screen7.lambda10();
        break;
      case 28:
        result = Screen7.lambda12();
        break;
      case 29:
        // Instance cases like this one call a method on $main and return its value unchanged; they
        // rely on $main being set.
        result = this.$main.Screen7$MenuInitialize();
        break;
      case 32:
        result = this.$main.Screen7$TitlebarBackButtonClicked();
        break;
      case 33:
        result = this.$main.Screen7$BackPressed();
        break;
      case 34:
        result = this.$main.Screen7$Initialize();
        break;
      case 35:
        result = Screen7.lambda13();
        break;
      case 36:
        result = Screen7.lambda14();
        break;
      case 37:
        result = Screen7.lambda15();
        break;
      case 38:
        result = Screen7.lambda16();
        break;
      case 39:
        result = this.$main.Button1$Click();
        break;
      case 40:
        result = Screen7.lambda17();
        break;
      case 41:
        result = Screen7.lambda18();
        break;
      case 42:
        result = Screen7.lambda19();
        break;
      case 43:
        result = Screen7.lambda20();
        break;
      case 44:
        result = Screen7.lambda21();
        break;
      case 45:
        result = Screen7.lambda22();
        break;
      case 46:
        result = this.$main.Button2$Click();
        break;
      case 47:
        result = Screen7.lambda23();
        break;
      case 48:
        result = Screen7.lambda24();
        break;
      case 49:
        result = Screen7.lambda25();
        break;
      case 50:
        result = Screen7.lambda26();
        break;
      case 51:
        result = Screen7.lambda27();
        break;
      case 52:
        result = Screen7.lambda28();
        break;
      case 53:
        result = Screen7.lambda29();
        break;
      case 54:
        result = Screen7.lambda30();
        break;
      case 56:
        result = Screen7.lambda31();
        break;
      case 57:
        result = Screen7.lambda32();
        break;
      case 58:
        result = Screen7.lambda33();
        break;
      case 59:
        result = Screen7.lambda34();
        break;
      case 60:
        result = Screen7.lambda35();
        break;
      case 61:
        result = Screen7.lambda36();
        break;
      case 62:
        result = this.$main.Facebook_Banner1$AdClosed();
        break;
      case 63:
        result = Screen7.lambda37();
        break;
      case 64:
        result = Screen7.lambda38();
        break;
      case 65:
        result = Screen7.lambda39();
        break;
      case 66:
        result = Screen7.lambda40();
        break;
      case 67:
        result = Screen7.lambda41();
        break;
      case 68:
        result = Screen7.lambda42();
        break;
      case 69:
        result = Screen7.lambda43();
        break;
      case 70:
        result = Screen7.lambda44();
        break;
      case 71:
        result = this.$main.Clock2$Timer();
        break;
      case 72:
        result = Screen7.lambda45();
        break;
      case 73:
        result = Screen7.lambda46();
        break;
      case 74:
        result = Screen7.lambda47();
        break;
      case 75:
        result = Screen7.lambda48();
        break;
      case 76:
        result = Screen7.lambda49();
        break;
      case 77:
        result = Screen7.lambda50();
        break;
      case 79:
        result = Screen7.lambda51();
        break;
      case 80:
        result = Screen7.lambda52();
        break;
      // Unlisted selectors go to ModuleBody.apply0, and so does a call made here with a selector
      // that takes arguments, such as 1 or 30.
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Accepts a one-argument call with an argument count of 1. Most cases take any object. Selectors
   * 4, 6 and 13 first test the argument's type, and on a mismatch they return -786431 without
   * writing to the CallContext, so a failed check leaves it as it was.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callContext) {
    int i;
    switch (method.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      case 2:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      case 4:
        // Selectors 4 and 6 need a Symbol, matching the cast that apply1 performs before the
        // environment call.
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = method;
          callContext.pc = 1;
          i = 0;
          break;
        }
      case 6:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = method;
          callContext.pc = 1;
          i = 0;
          break;
        }
      case 11:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      case 13:
        // Only a Throwable is accepted as the argument here. apply1 then passes it on
        // without a cast.
        if (!(obj instanceof Throwable)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = method;
          callContext.pc = 1;
          i = 0;
          break;
        }
      case 31:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      case 55:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      case 78:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      default:
        i = super.match1(method, obj, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs the one-argument procedure for the selector. Selectors 2, 11, 12 and 13 call methods on
   * $main that give no value, so they return Values.empty. Selectors 1, 4, 6, 31, 55 and 78 return
   * the value of the method they call.
   */
  public Object apply1(ModuleMethod method, Object obj) {
    try {
      Symbol symbol;
      Object result;
      switch (method.selector) {
        case 1:
          result = this.$main.getSimpleName(obj);
          break;
        case 2:
          this.$main.androidLogForm(obj);
          result = Values.empty;
          break;
        case 4:
          // The cast repeats the check from match1. A direct apply1 call with a non-Symbol still
          // fails with a WrongType naming the procedure and argument 1, not with a bare
          // ClassCastException.
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        case 6:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is mapped to the Boolean.TRUE or Boolean.FALSE constants, the
          // same identities that the truth test at selector 15 in apply4 compares against.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          result = Values.empty;
          break;
        case 12:
          this.$main.sendError(obj);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(obj);
          result = Values.empty;
          break;
        case 31:
          // Selectors 31, 55 and 78 pass their argument unchecked to a method on $main and return
          // whatever it gives back.
          result = this.$main.Screen7$MenuItemSelected(obj);
          break;
        case 55:
          result = this.$main.Web_Viewer1$ProgressChanged(obj);
          break;
        case 78:
          result = this.$main.Facebook_Interstitial1$Error(obj);
          break;
        default:
          // Unlisted selectors, including the no-argument ones, go to ModuleBody.apply1.
          result = super.apply1(method, obj);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a two-argument call, storing both values and an argument count of 2. Selectors 3, 4
   * and 7 require the first argument to be a Symbol and return -786431 on failure, with the
   * context untouched. The second argument is never checked here.
   */
  public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (method.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = method;
          callContext.pc = 2;
          i = 0;
          break;
        }
      // Selector 4 also has a one-argument form in match1. This two-argument form forwards obj2 to
      // the two-argument lookupInFormEnvironment call in apply2.
      case 4:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = method;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 7:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = method;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        i = 0;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        i = 0;
        break;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        i = 0;
        break;
      case 30:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        i = 0;
        break;
      default:
        i = super.match2(method, obj, obj2, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs the two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
   * report a WrongType for argument 1 on failure. Selectors 8, 10, 16 and 30 pass both objects on
   * as they are.
   */
  public Object apply2(ModuleMethod method, Object obj, Object obj2) {
    try {
      Symbol symbol;
      Object result;
      switch (method.selector) {
        case 3:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        case 4:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          result = this.$main.lookupInFormEnvironment(symbol, obj2);
          break;
        case 7:
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        case 8:
          this.$main.addToEvents(obj, obj2);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          result = Values.empty;
          break;
        case 16:
          result = this.$main.lookupHandler(obj, obj2);
          break;
        case 30:
          result = this.$main.Screen7$TitleBarIconSelected(obj, obj2);
          break;
        default:
          // Unlisted selectors go to ModuleBody.apply2 with both arguments unchanged.
          result = super.apply2(method, obj, obj2);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a four-argument call. Selector 9 takes any values. Selectors 14 and 15 check their
   * arguments left to right and stop at the first mismatch, and the code they return differs by
   * one for each argument position. For example, a Component, a String, an Integer and an Object[]
   * under selector 14 fail at the third check and give -786429.
   */
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i;
    switch (method.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = method;
        callContext.pc = 4;
        i = 0;
        break;
      case 14:
        if (!(obj instanceof Component)) {
          i = -786431;
          break;
        } else {
          // value1 is written before obj2 is checked. A later mismatch therefore leaves the
          // earlier arguments in the CallContext, while proc and pc keep whatever they held
          // before.
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            i = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              i = -786429;
              break;
            } else {
              callContext.value3 = obj3;
              // The trailing arguments must already be packed in an Object[]; a List or a single
              // bare value fails this test.
              if (!(obj4 instanceof Object[])) {
                i = -786428;
                break;
              } else {
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                i = 0;
                break;
              }
            }
          }
        }
      case 15:
        if (!(obj instanceof Component)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            i = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            // any third argument is accepted here
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
              i = -786428;
              break;
            } else {
              callContext.value4 = obj4;
              callContext.proc = method;
              callContext.pc = 4;
              i = 0;
              break;
            }
          }
        }
      default:
        i = super.match4(method, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs the four-argument procedure. Selector 14 casts all four arguments and returns the
   * dispatchEvent outcome as a Boolean constant. Selector 15 casts three of them, turns the third
   * into a truth flag and returns Values.empty. Selector 9 forwards the raw objects.
   */
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      Component component;
      String str;
      String str2;
      boolean flag;
      Object[] objArr;
      Object result;
      switch (method.selector) {
        case 9:
          // Selector 9 does no checks in match4 or here; whatever four objects arrive go straight
          // to addToComponents.
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          result = Values.empty;
          break;
        case 14:
          try {
            // Each cast failure puts its 1-based argument position in the WrongType, so a
            // non-String second argument reports position 2.
            component = (Component) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, obj);
          }
          try {
            str = (String) obj2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, obj2);
          }
          try {
            str2 = (String) obj3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 3, obj3);
          }
          try {
            objArr = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          result = this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 15:
          try {
            component = (Component) obj;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
          }
          try {
            str = (String) obj2;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
          }
          try {
            // Scheme truth: only the Boolean.FALSE object gives false. Boolean.TRUE, the string
            // "false", zero, null and a separately created Boolean holding false all give true,
            // since the test compares identity, not value.
            flag = obj3 != Boolean.FALSE;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchGenericEvent", 3, obj3);
          }
          try {
            objArr = (Object[]) obj4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component, str, flag, objArr);
          result = Values.empty;
          break;
        default:
          // Unlisted selectors go to ModuleBody.apply4 with all four arguments unchanged.
          result = super.apply4(method, obj, obj2, obj3, obj4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. The
    // declared RuntimeException return lets callers write throw rethrow(...), which ends the path
    // for the compiler; the method never returns normally.
    throw (T) thrown;
  }
}
