package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Replaces Kawa's gnu.expr.ModuleBody: own code written from the screens' frames, which override
 * applyK/matchK for their selectors and pass any other selector here.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * Reached only for a selector that no frame method takes.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new RuntimeException("no procedure for selector " + method.selector + " with " + args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    /**
     * Puts the caller's consumer back after a module body ran and passes on what the body threw.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
