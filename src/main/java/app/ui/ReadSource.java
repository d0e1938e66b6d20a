/*
 * One suspend read at a position, with its result returned through the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** Owner of the suspend read (SuspendingContinuation is its frame). */
public interface ReadSource {
    Object read(long position, Continuation continuation);
}
