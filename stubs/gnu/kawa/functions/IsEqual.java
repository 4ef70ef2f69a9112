package gnu.kawa.functions;

/**
 * Replaces Kawa's gnu.kawa.functions.IsEqual: own code written from the screens, which compare an
 * event name with a string.
 */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
