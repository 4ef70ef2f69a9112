package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Replaces Kawa's kawa.standard.Scheme: own code written from the screens, which call a procedure
 * on no arguments (applyToArgs) or on a list of arguments (apply) and compare numbers.
 */
public class Scheme extends Language {
    static final Scheme instance = new Scheme();

    public static final NumberCompare numGEq = NumberCompare.make(false, true, true);
    public static final NumberCompare numLss = NumberCompare.make(true, false, false);
    public static final NumberCompare numGrt = NumberCompare.make(false, false, true);

    /**
     * Calls its first argument on the rest.
     */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Calls its first argument on the elements of its last, a list.
     */
    public static final Procedure apply = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            java.util.ArrayList<Object> spread = new java.util.ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
