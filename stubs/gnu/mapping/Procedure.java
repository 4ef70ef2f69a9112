package gnu.mapping;

/**
 * Replaces Kawa's gnu.mapping.Procedure: own code written from the screens, which call a
 * procedure with zero to four arguments or with an argument array.
 */
public abstract class Procedure {
    /**
     * Every fixed-count call ends here unless a subclass takes it first.
     *
     * @param args The arguments in order.
     * @return The procedure's value.
     */
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }
}
