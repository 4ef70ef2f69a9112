package kawa.standard;

/**
 * Replaces Kawa's kawa.standard.require: own code written from the screens, which find the
 * youngandroid runtime module by its class name and run it.
 */
public class require {
    /**
     * Returns the module's $instance field.
     *
     * @param className The module's class name.
     * @return The module instance.
     */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
