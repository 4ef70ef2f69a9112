package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Replaces Kawa's gnu.mapping.Values: own code written from the screens, which return
 * {@link #empty} for "no value" and write a value to a consumer.
 */
public class Values {
    /**
     * The one "no value" object; it is not {@code Boolean.FALSE}.
     */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    public String toString() {
        return "";
    }
}
