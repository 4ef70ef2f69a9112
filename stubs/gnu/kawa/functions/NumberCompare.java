package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Replaces Kawa's gnu.kawa.functions.NumberCompare: own code written from the screens, which
 * compare numbers with >=, < and > and test the result against Boolean.FALSE.
 */
public class NumberCompare extends Procedure {
    static final int LESS = 1;
    static final int EQUAL = 2;
    static final int GREATER = 4;

    final int accepted;

    public NumberCompare(int accepted) {
        this.accepted = accepted;
    }

    public static NumberCompare make(boolean less, boolean equal, boolean greater) {
        return new NumberCompare((less ? LESS : 0) | (equal ? EQUAL : 0) | (greater ? GREATER : 0));
    }

    /**
     * True when each argument stands in the accepted order to the next one.
     */
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if ((compare((Number) args[i], (Number) args[i + 1]) & this.accepted) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    static int compare(Number x, Number y) {
        int sign = AddOp.isExact(x) && AddOp.isExact(y) ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
        return sign < 0 ? LESS : sign == 0 ? EQUAL : GREATER;
    }
}
