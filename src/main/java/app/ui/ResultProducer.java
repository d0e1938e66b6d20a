/*
 * Declares produce, which takes an input and the Continuation that receives its result.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** Owner of the suspend produce (ProduceContinuation is its frame). */
public interface ResultProducer {
    Object produce(Object input, Continuation continuation);
}
