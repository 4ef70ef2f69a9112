/*
 * Forwards calls on Screen2's numbered procedures to the matching Screen2 instance method or
 * static lambda, choosing the target by the ModuleMethod's selector. The matchN method for the
 * call's argument count checks that count and, for some selectors, the argument types. On success
 * it stores the method, the arguments and the count in the CallContext and returns 0; otherwise it
 * returns a negative code or whatever ModuleBody returns. The applyN methods take the arguments
 * directly, cast them where the target needs a typed value, and return the target's result, or
 * Values.empty for targets with none. Instance targets run on the shared $main field and static
 * lambdas ignore it, while apply1, apply2 and apply4 pass every throwable through rethrow
 * unwrapped.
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
 * Routes the numbered procedures of Screen2 by selector. Each selector must appear in the matchN
 * and applyN pair for its own argument count, or the call falls through to the ModuleBody
 * defaults. Selector 4 accepts either one or two arguments, so it appears in both the 1 and 2
 * argument pairs.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Screen2 instance that every instance-method selector runs against. It must be set before any
   * of those selectors is applied, or the call ends in a NullPointerException. Selectors that call
   * static Screen2 methods do not read it.
   */
  Screen2 $main;

  /**
   * Accepts zero-argument calls for the selectors listed and returns 0 for a match. Any selector
   * missing from this list is handed to super even if apply0 handles it, so add new entries to
   * both methods.
   */
  public int match0(ModuleMethod method, CallContext callContext) {
    // Holds the match result: 0 for every listed selector, or the value super.match0 returns for
    // any other selector, including selectors handled only at other arities, such as 1, 3 or 9.
    int i;
    // Every case below does the same three steps, so only the selector set matters. It must stay
    // the same set that apply0 switches on: a selector listed here but missing there would match
    // and then run super.apply0 instead of a Screen2 procedure.
    switch (method.selector) {
      case 17:
        // Recording the matched ModuleMethod in proc ties the context to this method. With zero
        // arguments there are no value slots to fill, so proc and pc are the only fields written.
        callContext.proc = method;
        // pc records how many arguments were stored in callContext; for this method that is none.
        callContext.pc = 0;
        // 0 is the success code shared by every matchN method in this class; negative rejection
        // codes appear only in match1, match2 and match4, where argument types are checked.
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
      case 30:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 31:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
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
      case 55:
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
      case 78:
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
      case 81:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 82:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 83:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 84:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 85:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 86:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 87:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 88:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 89:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 90:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 91:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 92:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 93:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 94:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 95:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 96:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 97:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 98:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 99:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 100:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 101:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 102:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 103:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 104:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 105:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 106:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 107:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 108:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 109:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 110:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 111:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 112:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 113:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 114:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 115:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 116:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 117:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 118:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 119:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 120:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 121:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 122:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 123:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 124:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 125:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 126:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 127:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 128:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 129:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 130:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 131:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 132:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 133:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 134:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 135:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 136:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 137:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 138:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 139:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 140:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 141:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 142:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 143:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 144:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 145:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 146:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 147:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 148:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 149:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 150:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 151:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 152:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 153:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 154:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 155:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 157:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 158:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 159:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 160:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 161:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 162:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 163:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 164:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 166:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 167:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 169:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 170:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 171:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 172:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 173:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 174:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 175:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 176:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 177:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 178:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 179:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 180:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 181:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 182:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 183:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 184:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 185:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      case 186:
        callContext.proc = method;
        callContext.pc = 0;
        i = 0;
        break;
      // Selectors 156, 165 and 168 are absent because they take one argument.
      default:
        // Unlisted selectors are left to ModuleBody, so a selector that exists only at another
        // arity, for example 1 or 14, gets whatever answer the base class gives for a
        // zero-argument call rather than a code from this class.
        i = super.match0(method, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs the zero-argument procedure for a selector. Unlike the other applyN methods, it lets
   * throwables escape directly through its throws clause.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Receives the target's result; every branch, the default included, assigns it before the
    // return.
    Object obj;
    // Targets are found only by selector number, so moving a Screen2 procedure to another number
    // means changing this case and the matching case in match0 together.
    switch (method.selector) {
      // Each static thunk Fn N runs as lambda(N+1): selector 17 runs lambda2 and 19 runs lambda3.
      case 17:
        obj = Screen2.lambda2();
        break;
      case 18:
        // $define has no result, so Values.empty is returned as the empty result.
        this.$main.$define();
        obj = Values.empty;
        break;
      case 19:
        obj = Screen2.lambda3();
        break;
      case 20:
        // Screen2$Initialize is an instance method, so this case, like every this.$main case,
        // throws NullPointerException if $main has not been set; the static lambda cases never
        // read $main.
        obj = this.$main.Screen2$Initialize();
        break;
      case 21:
        obj = this.$main.Screen2$BackPressed();
        break;
      case 22:
        obj = Screen2.lambda4();
        break;
      case 23:
        obj = Screen2.lambda5();
        break;
      case 24:
        obj = Screen2.lambda6();
        break;
      case 25:
        obj = Screen2.lambda7();
        break;
      case 26:
        obj = Screen2.lambda8();
        break;
      case 27:
        obj = Screen2.lambda9();
        break;
      case 28:
        obj = Screen2.lambda10();
        break;
      case 29:
        obj = Screen2.lambda11();
        break;
      case 30:
        obj = Screen2.lambda12();
        break;
      case 31:
        obj = Screen2.lambda13();
        break;
      case 32:
        obj = Screen2.lambda14();
        break;
      case 33:
        obj = Screen2.lambda15();
        break;
      case 34:
        // Instance handlers such as Card_View4$Click are interleaved with the static lambdas, and
        // their results are returned as produced, with no conversion to Values.empty.
        obj = this.$main.Card_View4$Click();
        break;
      case 35:
        obj = Screen2.lambda16();
        break;
      case 36:
        obj = Screen2.lambda17();
        break;
      case 37:
        obj = Screen2.lambda18();
        break;
      case 38:
        obj = Screen2.lambda19();
        break;
      case 39:
        obj = Screen2.lambda20();
        break;
      case 40:
        obj = Screen2.lambda21();
        break;
      case 41:
        obj = Screen2.lambda22();
        break;
      case 42:
        obj = Screen2.lambda23();
        break;
      case 43:
        obj = this.$main.Card_View5$Click();
        break;
      case 44:
        obj = Screen2.lambda24();
        break;
      case 45:
        obj = Screen2.lambda25();
        break;
      case 46:
        obj = Screen2.lambda26();
        break;
      case 47:
        obj = Screen2.lambda27();
        break;
      case 48:
        obj = Screen2.lambda28();
        break;
      case 49:
        obj = Screen2.lambda29();
        break;
      case 50:
        obj = Screen2.lambda30();
        break;
      case 51:
        obj = Screen2.lambda31();
        break;
      case 52:
        obj = Screen2.lambda32();
        break;
      case 53:
        obj = Screen2.lambda33();
        break;
      case 54:
        obj = Screen2.lambda34();
        break;
      case 55:
        obj = Screen2.lambda35();
        break;
      case 56:
        obj = this.$main.cc4$Click();
        break;
      case 57:
        obj = Screen2.lambda36();
        break;
      case 58:
        obj = Screen2.lambda37();
        break;
      case 59:
        obj = Screen2.lambda38();
        break;
      case 60:
        obj = Screen2.lambda39();
        break;
      case 61:
        obj = this.$main.cc5$Click();
        break;
      case 62:
        obj = Screen2.lambda40();
        break;
      case 63:
        obj = Screen2.lambda41();
        break;
      case 64:
        obj = Screen2.lambda42();
        break;
      case 65:
        obj = Screen2.lambda43();
        break;
      case 66:
        obj = this.$main.cc6$Click();
        break;
      case 67:
        obj = Screen2.lambda44();
        break;
      case 68:
        obj = Screen2.lambda45();
        break;
      case 69:
        obj = Screen2.lambda46();
        break;
      case 70:
        obj = Screen2.lambda47();
        break;
      case 71:
        obj = Screen2.lambda48();
        break;
      case 72:
        obj = Screen2.lambda49();
        break;
      case 73:
        obj = Screen2.lambda50();
        break;
      case 74:
        obj = Screen2.lambda51();
        break;
      case 75:
        obj = this.$main.Card_View6$Click();
        break;
      case 76:
        obj = Screen2.lambda52();
        break;
      case 77:
        obj = Screen2.lambda53();
        break;
      case 78:
        obj = Screen2.lambda54();
        break;
      case 79:
        obj = Screen2.lambda55();
        break;
      case 80:
        obj = Screen2.lambda56();
        break;
      case 81:
        obj = Screen2.lambda57();
        break;
      case 82:
        obj = this.$main.Card_View7$Click();
        break;
      case 83:
        obj = Screen2.lambda58();
        break;
      case 84:
        obj = Screen2.lambda59();
        break;
      case 85:
        obj = Screen2.lambda60();
        break;
      case 86:
        obj = Screen2.lambda61();
        break;
      case 87:
        obj = Screen2.lambda62();
        break;
      case 88:
        obj = Screen2.lambda63();
        break;
      case 89:
        obj = Screen2.lambda64();
        break;
      case 90:
        obj = Screen2.lambda65();
        break;
      case 91:
        obj = this.$main.Button1$Click();
        break;
      case 92:
        obj = Screen2.lambda66();
        break;
      case 93:
        obj = Screen2.lambda67();
        break;
      case 94:
        obj = Screen2.lambda68();
        break;
      case 95:
        obj = Screen2.lambda69();
        break;
      case 96:
        obj = this.$main.Button2$Click();
        break;
      case 97:
        obj = Screen2.lambda70();
        break;
      case 98:
        obj = Screen2.lambda71();
        break;
      case 99:
        obj = Screen2.lambda72();
        break;
      case 100:
        obj = Screen2.lambda73();
        break;
      case 101:
        obj = this.$main.Button3$Click();
        break;
      case 102:
        obj = Screen2.lambda74();
        break;
      case 103:
        obj = Screen2.lambda75();
        break;
      case 104:
        obj = Screen2.lambda76();
        break;
      case 105:
        obj = Screen2.lambda77();
        break;
      case 106:
        obj = this.$main.Button4$Click();
        break;
      case 107:
        obj = Screen2.lambda78();
        break;
      case 108:
        obj = Screen2.lambda79();
        break;
      case 109:
        obj = Screen2.lambda80();
        break;
      case 110:
        obj = Screen2.lambda81();
        break;
      case 111:
        obj = Screen2.lambda82();
        break;
      case 112:
        obj = Screen2.lambda83();
        break;
      case 113:
        obj = Screen2.lambda84();
        break;
      case 114:
        obj = Screen2.lambda85();
        break;
      case 115:
        obj = Screen2.lambda86();
        break;
      case 116:
        obj = Screen2.lambda87();
        break;
      case 117:
        obj = Screen2.lambda88();
        break;
      case 118:
        obj = Screen2.lambda89();
        break;
      case 119:
        obj = Screen2.lambda90();
        break;
      case 120:
        obj = Screen2.lambda91();
        break;
      case 121:
        obj = Screen2.lambda92();
        break;
      case 122:
        obj = Screen2.lambda93();
        break;
      case 123:
        obj = Screen2.lambda94();
        break;
      case 124:
        obj = Screen2.lambda95();
        break;
      case 125:
        obj = Screen2.lambda96();
        break;
      case 126:
        obj = Screen2.lambda97();
        break;
      case 127:
        obj = Screen2.lambda98();
        break;
      case 128:
        obj = Screen2.lambda99();
        break;
      case 129:
        // Card_View1$Click, Card_View2$Click and Card_View3$Click sit at selectors 129, 136 and
        // 143, each after a run of static lambdas; the switch picks by value, so the case order
        // has no effect on which target runs.
        obj = this.$main.Card_View1$Click();
        break;
      case 130:
        obj = Screen2.lambda100();
        break;
      case 131:
        obj = Screen2.lambda101();
        break;
      case 132:
        obj = Screen2.lambda102();
        break;
      case 133:
        obj = Screen2.lambda103();
        break;
      case 134:
        obj = Screen2.lambda104();
        break;
      case 135:
        obj = Screen2.lambda105();
        break;
      case 136:
        obj = this.$main.Card_View2$Click();
        break;
      case 137:
        obj = Screen2.lambda106();
        break;
      case 138:
        obj = Screen2.lambda107();
        break;
      case 139:
        obj = Screen2.lambda108();
        break;
      case 140:
        obj = Screen2.lambda109();
        break;
      case 141:
        obj = Screen2.lambda110();
        break;
      case 142:
        obj = Screen2.lambda111();
        break;
      case 143:
        obj = this.$main.Card_View3$Click();
        break;
      case 144:
        obj = Screen2.lambda112();
        break;
      case 145:
        obj = Screen2.lambda113();
        break;
      case 146:
        obj = Screen2.lambda114();
        break;
      case 147:
        obj = Screen2.lambda115();
        break;
      case 148:
        obj = Screen2.lambda116();
        break;
      case 149:
        obj = Screen2.lambda117();
        break;
      case 150:
        obj = Screen2.lambda118();
        break;
      case 151:
        obj = Screen2.lambda119();
        break;
      case 152:
        obj = Screen2.lambda120();
        break;
      case 153:
        obj = Screen2.lambda121();
        break;
      case 154:
        // Selectors 154 and 155 run instance handlers with no argument; the neighbouring selector
        // 156 takes one argument and is routed through match1 and apply1 instead.
        obj = this.$main.Facebook_Banner1$AdLoaded();
        break;
      case 155:
        obj = this.$main.Facebook_Banner1$AdClosed();
        break;
      case 157:
        obj = Screen2.lambda122();
        break;
      case 158:
        obj = Screen2.lambda123();
        break;
      case 159:
        obj = Screen2.lambda124();
        break;
      case 160:
        obj = Screen2.lambda125();
        break;
      case 161:
        obj = Screen2.lambda126();
        break;
      case 162:
        obj = Screen2.lambda127();
        break;
      case 163:
        obj = Screen2.lambda128();
        break;
      case 164:
        obj = Screen2.lambda129();
        break;
      case 166:
        obj = Screen2.lambda130();
        break;
      case 167:
        obj = Screen2.lambda131();
        break;
      case 169:
        obj = Screen2.lambda132();
        break;
      case 170:
        obj = Screen2.lambda133();
        break;
      case 171:
        obj = Screen2.lambda134();
        break;
      case 172:
        obj = Screen2.lambda135();
        break;
      case 173:
        obj = Screen2.lambda136();
        break;
      case 174:
        obj = Screen2.lambda137();
        break;
      case 175:
        obj = Screen2.lambda138();
        break;
      case 176:
        obj = Screen2.lambda139();
        break;
      case 177:
        obj = Screen2.lambda140();
        break;
      case 178:
        obj = Screen2.lambda141();
        break;
      case 179:
        obj = Screen2.lambda142();
        break;
      case 180:
        obj = Screen2.lambda143();
        break;
      case 181:
        obj = Screen2.lambda144();
        break;
      case 182:
        obj = Screen2.lambda145();
        break;
      case 183:
        obj = Screen2.lambda146();
        break;
      case 184:
        obj = Screen2.lambda147();
        break;
      case 185:
        obj = Screen2.lambda148();
        break;
      case 186:
        obj = Screen2.lambda149();
        break;
      default:
        // Unknown selectors fall back to ModuleBody.apply0. Because this method declares throws
        // Throwable, anything thrown by a target or by super leaves as is, without passing through
        // rethrow.
        obj = super.apply0(method);
        break;
    }
    return obj;
  }

  /**
   * Accepts one-argument calls. A return of 0 means matched, and the argument is stored in value1
   * with pc set to 1.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callContext) {
    // Possible results: 0 on a match, -786431 when the single argument fails the type test of
    // selector 4, 6 or 13, or otherwise the value super.match1 returns.
    int i;
    switch (method.selector) {
      // Selectors 1, 2, 11, 12, 156, 165 and 168 take any value, null included, because apply1
      // passes their argument to the target as a plain Object.
      case 1:
        // Only matched calls write to callContext; in the rejecting branches of selectors 4, 6 and
        // 13, none of value1, proc or pc is touched.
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
        // The type is checked here so that a mismatch is reported as a non-match code. Otherwise
        // the cast in apply1 would throw instead.
        if (!(obj instanceof Symbol)) {
          // Each rejection code is one higher per argument position: -786431 for argument 1,
          // -786430 for argument 2, and so on. Keep this step if more checked positions are added.
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = method;
          callContext.pc = 1;
          i = 0;
          break;
        }
      // Same rule as selector 4: null or any non-Symbol gives -786431, because instanceof is false
      // for null, and callContext is left untouched.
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
      // Selector 156 is handled only at this arity; match0 and apply0 leave it to ModuleBody.
      case 156:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      case 165:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      case 168:
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        i = 0;
        break;
      // Any selector not listed, including zero-argument ones such as 17, is left to ModuleBody
      // when called with one argument.
      default:
        i = super.match1(method, obj, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs the one-argument procedure for a selector. Any throwable, checked or not, leaves
   * unwrapped through rethrow.
   */
  public Object apply1(ModuleMethod method, Object obj) {
    // The try covers the whole switch, so a WrongType from a failed cast and any exception from a
    // Screen2 target both leave through the same rethrow below.
    try {
      // These locals are shared by the cases and assigned only in the cases that need a typed
      // Symbol; each case assigns them before use.
      Screen2 screen2;
      Symbol symbol;
      Object obj2;
      switch (method.selector) {
        case 1:
          // getSimpleName's result goes back to the caller unchanged.
          obj2 = this.$main.getSimpleName(obj);
          break;
        case 2:
          // androidLogForm has no result, so this case yields Values.empty, as selectors 11, 12
          // and 13 do for their targets.
          this.$main.androidLogForm(obj);
          obj2 = Values.empty;
          break;
        case 4:
          // $main is read before the cast, so a null $main is not noticed here; the
          // NullPointerException comes from the lookup call below, after the cast has succeeded.
          screen2 = this.$main;
          try {
            // When match1 accepted the same argument, this cast cannot fail, because match1
            // already rejected non-Symbols. A null obj passes the cast, since casting null never
            // throws, so a direct apply1 call can hand lookupInFormEnvironment a null Symbol.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // WrongType is given the procedure name and the 1-based argument position, so the
            // message names the failing argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          obj2 = screen2.lookupInFormEnvironment(symbol);
          break;
        case 6:
          screen2 = this.$main;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e2) {
            // Same position-1 WrongType as selector 4, reported under the
            // is-bound-in-form-environment name.
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE objects,
          // so later identity checks against Boolean.FALSE still work.
          obj2 = screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 11:
          // addToFormDoAfterCreation gets the argument without any check, matching match1, which
          // accepts any value for selector 11.
          this.$main.addToFormDoAfterCreation(obj);
          obj2 = Values.empty;
          break;
        case 12:
          this.$main.sendError(obj);
          obj2 = Values.empty;
          break;
        case 13:
          // obj is passed unchanged; the Throwable requirement is enforced only in match1, so a
          // direct apply1 call bypasses it without a WrongType being raised here.
          this.$main.processException(obj);
          obj2 = Values.empty;
          break;
        case 156:
          // Selectors 156, 165 and 168 are one-argument event handlers; like the zero-argument
          // handlers, their result is returned as produced.
          obj2 = this.$main.Facebook_Banner1$Error(obj);
          break;
        case 165:
          obj2 = this.$main.Notifier1$AfterChoosing(obj);
          break;
        case 168:
          obj2 = this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
          break;
        default:
          // Unlisted selectors go to ModuleBody.apply1, and any exception it throws also passes
          // through the rethrow below.
          obj2 = super.apply1(method, obj);
          break;
      }
      return obj2;
    } catch (Throwable thrown) {
      // The caller receives the original exception object and type, not a wrapper, so catch
      // clauses written for the target's own exception types still work.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts two-argument calls. Both values are stored and pc is set to 2. Only the first argument
   * is type-checked, and only for selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
    // -786431 is the only rejection code here, because no second-position check exists; a
    // second-position failure would need -786430 to follow the per-position step.
    int i;
    switch (method.selector) {
      // Selector 3 also rejects a null first argument, since instanceof is false for null, and on
      // rejection neither value slot is written.
      case 3:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          // obj2 is stored without a check and later passed to the target as a plain Object, so
          // null and any type are allowed in second position.
          callContext.value2 = obj2;
          callContext.proc = method;
          callContext.pc = 2;
          i = 0;
          break;
        }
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
      // Selectors 8, 10 and 16 take two values of any type, null included, so they always match.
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
      default:
        // Selectors with no two-argument case, such as 1, 9 or 17, get ModuleBody's answer when
        // called with two arguments.
        i = super.match2(method, obj, obj2, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs the two-argument procedure for a selector. The first argument is cast to Symbol where the
   * target expects one.
   */
  public Object apply2(ModuleMethod method, Object obj, Object obj2) {
    // Same structure as apply1: one try around the switch, so cast failures and target failures
    // both leave through rethrow.
    try {
      Screen2 screen2;
      Symbol symbol;
      Object obj3;
      switch (method.selector) {
        case 3:
          screen2 = this.$main;
          try {
            // After a successful match2 with the same arguments this cast cannot fail; a null obj
            // passes it and reaches addToFormEnvironment as a null Symbol.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // addToFormEnvironment has no result, so Values.empty is returned; selectors 7, 8 and 10
          // do the same for their targets.
          screen2.addToFormEnvironment(symbol, obj2);
          obj3 = Values.empty;
          break;
        case 4:
          screen2 = this.$main;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          // This two-argument form of selector 4 passes obj2 as the second lookup argument,
          // whereas the one-argument form in apply1 passes only the symbol.
          obj3 = screen2.lookupInFormEnvironment(symbol, obj2);
          break;
        case 7:
          screen2 = this.$main;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          screen2.addToGlobalVarEnvironment(symbol, obj2);
          obj3 = Values.empty;
          break;
        case 8:
          // addToEvents receives both arguments uncast, matching the unchecked match2 case for
          // selector 8.
          this.$main.addToEvents(obj, obj2);
          obj3 = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          obj3 = Values.empty;
          break;
        case 16:
          // lookupHandler and the two-argument lookupInFormEnvironment are the two-argument
          // targets whose results are returned; the others yield Values.empty.
          obj3 = this.$main.lookupHandler(obj, obj2);
          break;
        default:
          obj3 = super.apply2(method, obj, obj2);
          break;
      }
      return obj3;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts four-argument calls. Arguments are checked in order and stored one by one, so on a
   * rejection the values for earlier positions may already be set in callContext.
   */
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Possible results: 0; for selector 14, -786431 to -786428 by failing position; for selector
    // 15, -786431, -786430 or -786428, since position 3 is not checked; or super's value.
    int i;
    switch (method.selector) {
      // Selector 9 checks no types, so it always matches and fills all four value slots.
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
        // Checks stop at the first failure. Example: selector 14 called with a Component, "a", the
        // number 5 and an array stores value1 and value2, fails at position 3 and returns -786429,
        // leaving value3 and value4 as they were.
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
            if (!(obj3 instanceof String)) {
              i = -786429;
              break;
            } else {
              callContext.value3 = obj3;
              // instanceof Object[] accepts any array of a reference type, such as String[], but
              // rejects primitive arrays such as int[], and it rejects null.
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
      // Selector 15 follows selector 14 except at position 3, so its codes skip -786429: a bad
      // fourth argument still returns -786428.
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
      // Selectors with no four-argument case, such as 3 or 17, get ModuleBody's answer when called
      // with four arguments.
      default:
        i = super.match4(method, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs the four-argument procedure for a selector. Every cast failure is turned into a WrongType
   * error that names the procedure and the argument position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
    // As in apply1 and apply2, every throwable from the casts or the targets leaves through
    // rethrow.
    try {
      Screen2 screen2;
      Component component;
      String str;
      String str2;
      boolean notAlreadyHandled;
      Object[] arguments;
      Object obj5;
      switch (method.selector) {
        case 9:
          // addToComponents gets all four arguments uncast, matching selector 9's unchecked match.
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          obj5 = Values.empty;
          break;
        case 14:
          screen2 = this.$main;
          try {
            // Casts run in argument order, the same order match4 checks in, so when several
            // arguments are wrong the WrongType names the first bad position.
            component = (Component) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, obj);
          }
          try {
            // A null obj2 passes this cast, since casting null never fails; match4 would reject
            // it, but a direct apply4 call passes null on to dispatchEvent.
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
            // Any reference-type array passes this cast, as with the instanceof test in match4; a
            // primitive array throws ClassCastException and becomes a position-4 WrongType.
            arguments = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean result is boxed to the shared Boolean objects for the same identity reason
          // as in apply1.
          obj5 = screen2.dispatchEvent(component, str, str2, arguments) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 15:
          screen2 = this.$main;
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
            // Only the Boolean.FALSE object counts as false, compared by identity. Every other
            // value is true, including null, numbers and strings.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchGenericEvent", 3, obj3);
          }
          try {
            // Same array rule as selector 14: reference-type arrays pass, and null passes the cast
            // even though match4 rejects it.
            arguments = (Object[]) obj4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent has no result, so Values.empty is returned.
          screen2.dispatchGenericEvent(component, str, notAlreadyHandled, arguments);
          obj5 = Values.empty;
          break;
        default:
          // Unlisted selectors go to ModuleBody.apply4, and its exceptions also leave through the
          // rethrow below.
          obj5 = super.apply4(method, obj, obj2, obj3, obj4);
          break;
      }
      return obj5;
    } catch (Throwable thrown) {
      // dispatchEvent and dispatchGenericEvent exceptions reach the caller as the same objects,
      // unwrapped, like those of the other applyN methods.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and is erased at run time, so a checked exception is thrown without
    // being declared or wrapped. Callers write "throw rethrow(...)" so the compiler treats that
    // path as ending there. The returned RuntimeException is never actually produced.
    throw (T) thrown;
  }
}
