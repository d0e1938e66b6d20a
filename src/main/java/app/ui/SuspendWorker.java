/*
 * Two suspend functions. The static process forwards to the instance method so that callers can
 * invoke it through the interface.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** Owner of two suspend functions: run (SuspendStateMachine is its frame) and process (ProcessContinuation). */
public interface SuspendWorker {
    Object run(Continuation continuation);

    Object process(Continuation continuation);

    static Object process(SuspendWorker worker, Continuation continuation) {
        return worker.process(continuation);
    }
}
