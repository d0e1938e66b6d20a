/*
 * Subclasses supply invokeSuspend; the completion given here is resumed when that work finishes.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** Base of the project's named suspend-function frames. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
