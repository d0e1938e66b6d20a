/*
 * Resumes FloatAnimationRunner.run. invokeSuspend records the result, sets the top bit of label
 * and re-enters run with null, 0 and this continuation.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FlowContinuation extends ContinuationBase {
    public Function1 block;
    public Object result;
    public int label;
    public final FloatAnimationRunner owner;

    public FlowContinuation(FloatAnimationRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0.0F, null, this);
    }
}
