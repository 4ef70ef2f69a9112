package gnu.math;

/**
 * Replaces Kawa's gnu.math.IntNum: own code written from the screens, which make exact integers
 * from an int or from little-endian 32-bit words ({@code {lo, 0}} for colours up to 0xFFFFFFFF).
 * The value is kept in a long; intValue() wraps it to 32 bits, so 4294967295 gives -1.
 */
public class IntNum extends Number {
    final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Makes an integer from its 32-bit words, lowest first, the last one carrying the sign.
     *
     * @param words The words; only one or two are used by the screens.
     * @return The integer.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    public int intValue() {
        return (int) this.value;
    }

    public long longValue() {
        return this.value;
    }

    public float floatValue() {
        return this.value;
    }

    public double doubleValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return Long.toString(this.value);
    }
}
