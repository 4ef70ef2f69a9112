package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Replaces Kawa's gnu.kawa.functions.AddOp: own code written from the screens, which add and
 * subtract numbers through {@link #$Pl} and {@link #$Mn}. Whole numbers give an IntNum, others
 * a Double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    final int plusOrMinus;

    AddOp(int plusOrMinus) {
        this.plusOrMinus = plusOrMinus;
    }

    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Number result = (Number) args[0];
        if (args.length == 1 && this.plusOrMinus < 0) {
            return combine(IntNum.make(0), result, -1);
        }
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i], this.plusOrMinus);
        }
        return result;
    }

    static Number combine(Number x, Number y, int plusOrMinus) {
        if (isExact(x) && isExact(y)) {
            return IntNum.make(x.longValue() + plusOrMinus * y.longValue());
        }
        return x.doubleValue() + plusOrMinus * y.doubleValue();
    }

    static boolean isExact(Number x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
    }
}
