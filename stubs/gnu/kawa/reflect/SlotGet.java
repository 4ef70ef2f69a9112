package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Replaces Kawa's gnu.kawa.reflect.SlotGet: own code written from the screens, which read a
 * component back from the public field of the screen that bears its name.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
