/*
 * Suspend frame for ResultProducer.produce. It keeps the resume result and the state label, and on
 * resume hands itself back to produce so the call can continue from them.
 */
package app.ui;

public final class ProduceContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public ProduceContinuation(ResultProducer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume in Kotlin's continuation convention before
        // re-entering produce.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
