package gnu.lists;

import java.util.AbstractList;

/**
 * Replaces Kawa's gnu.lists.LList: own code written from the screens, which build proper lists
 * of pairs ending in {@link #Empty} and walk them with getCar/getCdr. It reads as a
 * java.util.List too, for the components that take a list.
 */
public class LList extends AbstractList<Object> {
    /**
     * The one empty list; the screens compare against it with {@code !=}.
     */
    public static final LList Empty = new LList();

    LList() {
    }

    public Object get(int index) {
        Object list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) {
            list = ((Pair) list).cdr;
        }
        if (!(list instanceof Pair)) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return ((Pair) list).car;
    }

    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /**
     * Appends one element after the last pair of a list being built.
     *
     * @param tail The list's last pair.
     * @return The new last pair.
     */
    public static Pair chain1(Pair tail, Object x1) {
        Pair pair = new Pair(x1, Empty);
        tail.cdr = pair;
        return pair;
    }

    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    /**
     * Makes a list of the array's elements from offset on.
     */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length; --i >= offset; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            if (list != this) {
                text.append(' ');
            }
            text.append(((Pair) list).car);
        }
        return text.append(')').toString();
    }
}
