/*
 * Continuation state for SuspendWorker.run, where label, result and delegate persist across
 * suspensions. invokeSuspend stores the resumed value and re-enters owner.run with this same
 * object.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationBase {
    public final SuspendWorker owner;
    public int label;
    public Object result;
    public SuspendWorker delegate;

    public SuspendStateMachine(SuspendWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.owner.run(this);
    }

}
