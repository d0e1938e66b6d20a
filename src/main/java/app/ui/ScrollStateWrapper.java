/*
 * Wraps a ScrollController, passing the in-progress flag, raw deltas and scroll calls straight
 * through, while canScrollForward and canScrollBackward come from two state holders built over one
 * ScrollTracker.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ScrollStateWrapper implements ScrollController {
    public final ScrollController delegate;
    public final ValueHolder forwardState;
    public final ValueHolder backwardState;

    public ScrollStateWrapper(ScrollController delegate, ScrollTracker state) {
        this.delegate = delegate;
        // ScrollCheck with flag 1 feeds the forward answer and flag 0 the backward one.
        this.forwardState = androidx.compose.runtime.soQZO7Wp.fXhQ(new ScrollCheck(state, 1));
        this.backwardState = androidx.compose.runtime.soQZO7Wp.fXhQ(new ScrollCheck(state, 0));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final Object scroll(MutationPriority priority, ComposeContentFunction block, Continuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final boolean canScrollForward() {
        // The value is unboxed as a Boolean, so a null or non-Boolean value would throw here.
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }
}
