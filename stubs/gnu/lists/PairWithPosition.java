package gnu.lists;

/**
 * Replaces Kawa's gnu.lists.PairWithPosition: own code written from the screens, which build
 * their argument-type lists with it; the source position is kept but not used.
 */
public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
