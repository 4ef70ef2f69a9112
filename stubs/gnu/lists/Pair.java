package gnu.lists;

/**
 * Replaces Kawa's gnu.lists.Pair: own code written from the screens; one cell of a list.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return this.car;
    }

    public Object getCdr() {
        return this.cdr;
    }
}
