package gnu.lists;

/**
 * Replaces Kawa's gnu.lists.VoidConsumer: own code written from the screens; a consumer that
 * drops what it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object value) {
    }
}
