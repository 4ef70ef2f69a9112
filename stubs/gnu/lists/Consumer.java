package gnu.lists;

/**
 * Replaces Kawa's gnu.lists.Consumer: own code written from the screens, which only pass a
 * consumer around.
 */
public interface Consumer {
    void writeObject(Object value);
}
