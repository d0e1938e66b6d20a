/*
 * One suspend call that takes two longs and a continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** Owner of a suspend dispatch of two packed values (DispatchContinuation is its frame). */
public interface SuspendReceiver {
    Object dispatch(long first, long second, Continuation continuation);
}
