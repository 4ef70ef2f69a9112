package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Replaces Kawa's kawa.lib.lists: own code written from the screens, which build lists with cons,
 * reverse them and take their elements with car, cdr, cadr, caddr and cadddr.
 */
public class lists {
    public static final Procedure car = new Part(0, false);
    public static final Procedure cdr = new Part(1, true);
    public static final Procedure cadr = new Part(1, false);
    public static final Procedure caddr = new Part(2, false);
    public static final Procedure cadddr = new Part(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Skips a number of pairs, then takes the car (or, for cdr, what is left).
     */
    static class Part extends Procedure {
        final int skip;
        final boolean rest;

        Part(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = this.rest ? 1 : 0; i < this.skip; i++) {
                list = ((Pair) list).getCdr();
            }
            return this.rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
        }
    }
}
