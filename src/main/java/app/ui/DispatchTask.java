/*
 * Runnable that reports one status to a list of callbacks.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Tells each waiting callback the load status, on the handler's thread. */
public final class DispatchTask implements Runnable {
    public final int status;
    public final ArrayList callbacks;

    public DispatchTask(int status, ArrayList callbacks) {
        this.status = status;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        // Iterates the caller's list itself, not a copy. An empty list does nothing, and an
        // element that is not a Function1 throws ClassCastException.
        for (Object callback : callbacks) {
            ((Function1) callback).invoke(status);
        }
    }
}
