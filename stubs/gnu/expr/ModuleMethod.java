/*
 * Passes each call to its module's apply methods with its selector: when numArgs shifted right by
 * 12 is negative (-4096 gives -1), every call goes to applyN as an array; otherwise calls of up to
 * four arguments go to the matching applyK, and longer ones to applyN.
 */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Replaces Kawa's gnu.expr.ModuleMethod: own code written from the screens; a procedure that
 * calls its frame's applyK with its selector. numArgs is min | max << 12 (max -1: any number),
 * so 4097 takes one argument, 8194 two and -4096 any.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    final Object name;
    final java.util.HashMap<Object, Object> properties = new java.util.HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        this.properties.put(key, value);
    }

    boolean takesAny() {
        return (this.numArgs >> 12) < 0;
    }

    public Object apply0() throws Throwable {
        return takesAny() ? this.module.applyN(this, new Object[0]) : this.module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return takesAny() ? this.module.applyN(this, new Object[]{arg1}) : this.module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return takesAny() ? this.module.applyN(this, new Object[]{arg1, arg2}) : this.module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return takesAny() ? this.module.applyN(this, new Object[]{arg1, arg2, arg3}) : this.module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return takesAny() ? this.module.applyN(this, new Object[]{arg1, arg2, arg3, arg4}) : this.module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        if (takesAny()) {
            return this.module.applyN(this, args);
        }
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            return this.module.applyN(this, args);
        }
    }

    public String toString() {
        return "#<procedure " + this.name + ">";
    }
}
