package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Replaces Kawa's gnu.kawa.reflect.Invoke: own code written from the screens, which make a
 * component from its class name and its container with {@code Invoke.make.apply2}.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /**
     * Calls the public constructor of the named class whose parameters take the arguments.
     *
     * @param args The class (a name or a Class) and the constructor's arguments.
     * @return The new object.
     */
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (SlotSet.fits(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(ctorArgs));
    }
}
