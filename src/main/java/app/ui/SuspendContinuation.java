/*
 * Holds the resume state of a ContextTask.run call: invokeSuspend saves the incoming result in
 * result, marks label, and calls run again with this continuation, returning whatever run returns.
 */
package app.ui;

import android.content.Context;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ContextTask owner;
    public Context context;

    public SuspendContinuation(ContextTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
