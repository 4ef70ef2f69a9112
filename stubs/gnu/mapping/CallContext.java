package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Replaces Kawa's gnu.mapping.CallContext: own code written from the screens, which swap the
 * output consumer around a module body and write their match arguments into these fields.
 */
public class CallContext {
    static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
