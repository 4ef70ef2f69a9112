package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Replaces Kawa's kawa.lang.Promise: own code written from the screens, which queue a form's
 * property thunk as a promise that $define forces once.
 */
public class Promise {
    Procedure thunk;
    Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk the first time and returns its value every time.
     */
    public synchronized Object force() throws Throwable {
        if (this.thunk != null) {
            this.value = this.thunk.apply0();
            this.thunk = null;
        }
        return this.value;
    }
}
