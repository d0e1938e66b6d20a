/*
 * Wraps a tracker and a fixed kind into a no-argument function that answers one scroll-direction
 * question each time it is invoked.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Kind 1 asks the tracker whether it can scroll forward, any other kind whether it can scroll backward. */
public final class ScrollCheck implements Function0 {
    public final ScrollTracker tracker;
    public final int kind;

    public ScrollCheck(ScrollTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Asks the tracker again on every call instead of caching. The boolean is boxed because
        // Function0 returns Object.
        return kind == 1 ? tracker.canScrollForward() : tracker.canScrollBackward();
    }
}
