/*
 * Flow that relays its delegate through a ForwardingCollector. Mode 0 wraps the downstream
 * collector with variant 1, and any other mode uses variant 2. collect returns the coroutine
 * suspension marker when the delegate suspends, and Unit otherwise.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedCollector implements Flow {
    public final int mode;
    public final Flow delegate;

    public ScopedCollector(Flow owner, int mode) {
        // Only 0 is singled out. Every other value behaves the same.
        this.mode = mode;
        this.delegate = owner;
    }

    @Override
    public final Object collect(FlowCollector owner, Continuation continuation) {
        Object invoke;
        switch (this.mode) {
            case 0: {
                ForwardingCollector tuneRangeSliderKt$forwardDoubleValueChanges$lambda$1$$inlined$collect$1 = new ForwardingCollector(owner, 1);
                Object collect = this.delegate.collect(tuneRangeSliderKt$forwardDoubleValueChanges$lambda$1$$inlined$collect$1, continuation);
                // Passing the marker through lets the caller suspend and resume later. Any other
                // completion result is replaced with Unit.
                invoke = collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : UnitValue.INSTANCE;
            }
            break;

            default: {
                ForwardingCollector tuneRangeSliderKt$forwardBooleanValueChanges$lambda$3$$inlined$collect$1 = new ForwardingCollector(owner, 2);
                Object collect2 = this.delegate.collect(tuneRangeSliderKt$forwardBooleanValueChanges$lambda$3$$inlined$collect$1, continuation);
                invoke = collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect2 : UnitValue.INSTANCE;
            }
            break;

        }
        return invoke;
    }
}
