package io.zaldatec.ngr5142.pmkisan;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public class Screen2 extends Form implements Runnable { 
    public static Screen2 Screen2; 

    /** 
     * Begin execution of the body of this form. 
     * Fetches the call context of the invoking thread 
     * and executes <code>run</code>. 
     */ 
    @Override
    public void run() { 
        CallContext $ctx = CallContext.getInstance(); 
        Consumer $saved = $ctx.consumer; 
        // Output from the body goes to a discarding consumer; the caller's consumer is kept in
        // $saved for cleanup.
        $ctx.consumer = VoidConsumer.instance; 
        Throwable $ex = null; 
        try { 
            run($ctx); 
        } catch (Throwable ex) { 
            $ex = ex; 
        } 
        // Reached even when the body threw, so cleanup receives both the saved consumer and the
        // caught throwable.
        ModuleBody.runCleanup($ctx, $ex, $saved); 
    } 

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
