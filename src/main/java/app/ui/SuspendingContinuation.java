/*
 * Continuation state for a suspending ReadSource.read call, which resumes by calling read again
 * with this same object.
 */
package app.ui;

public final class SuspendingContinuation extends ContinuationBase {
    public long result;
    public int label;
    public ReadSource flow;
    public Object resultValue;
    public final ReadSource owner;

    public SuspendingContinuation(ReadSource source, ContinuationBase completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit of label marks this call as a resumption for read's state machine,
        // as Kotlin coroutines do.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(0L, this);
    }
}
