package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Replaces Kawa's gnu.kawa.functions.GetNamedPart: own code written from the screens, which ask
 * an object for a named part (getMessage) and call what they get with no arguments.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /**
     * Returns a procedure that calls the public method of that name on the object.
     *
     * @param args The object and the method's name.
     * @return The bound method as a procedure.
     */
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            public Object applyN(Object[] callArgs) throws Throwable {
                for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        try {
                            return method.invoke(target, callArgs);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no method " + name + " in " + target.getClass().getName());
            }
        };
    }
}
