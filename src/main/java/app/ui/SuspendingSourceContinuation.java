/*
 * A continuation frame that stores the resumed result and re-enters run with itself. Its fields
 * are public and mutable, so run can keep its progress in this frame between suspensions.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingSourceContinuation extends ContinuationBase {
    public SuspendingSource resultOwner;
    public int label;
    public FlowCollector owner;
    public Object result;
    public final SuspendingSource coroutine;

    public SuspendingSourceContinuation(SuspendingSource coroutine, Continuation completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This stores the resumed result and sets the sign bit of label before run is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        // run gets a null collector here, so on re-entry it has only this frame's fields to work
        // from.
        return this.coroutine.run(null, this);
    }
}
