package gnu.mapping;

/**
 * Replaces Kawa's gnu.mapping.WrongType: own code written from the screens, which throw it when
 * a value has the wrong type for a procedure's argument.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Value " + value + " has the wrong type for argument " + argNo + " of " + procName, cause);
    }
}
