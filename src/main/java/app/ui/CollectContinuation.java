/*
 * Holds the suspended state of a collect on frame. invokeSuspend stores the resumed value in
 * result, calls frame.collect again with this object as its continuation, and returns whatever
 * collect returns.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationBase {
    public int savedIndex;
    public Object[] savedValues;
    public Object result;
    public int label;
    public FlowCollector owner;
    public int savedCount;
    public final Flow frame;

    public CollectContinuation(Flow frame, ContinuationBase completion) {
        super(completion);
        this.frame = frame;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering collect with this frame. collect receives
        // null in place of its sink.
        this.label |= Integer.MIN_VALUE;
        return this.frame.collect((FlowCollector) null, this);
    }
}
