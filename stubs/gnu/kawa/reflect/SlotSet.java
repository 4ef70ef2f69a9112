package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Replaces Kawa's gnu.kawa.reflect.SlotSet: own code written from the screens, which store each
 * new component in the public field of the screen that bears its name.
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /**
     * Sets the public field named by the second argument on the first to the third.
     */
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return gnu.mapping.Values.empty;
    }

    static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
