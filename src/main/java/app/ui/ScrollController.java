/*
 * Describes a scrollable state. dispatchRawDelta applies a delta at once and returns a float,
 * while scroll runs a suspending block under a mutation priority. The two can-scroll checks report
 * whether each limit has been reached.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** Something that scrolls (ScrollableState); scroll runs the block (scope, continuation) at a priority. */
public interface ScrollController {
    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    Object scroll(MutationPriority priority, ComposeContentFunction block, Continuation continuation);

    boolean canScrollForward();

    boolean canScrollBackward();
}
