package gnu.expr;

/**
 * Replaces Kawa's gnu.expr.ModuleInfo: own code written from the screens, which register their
 * module once; no module registry is needed, so this does nothing.
 */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
