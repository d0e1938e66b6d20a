/*
 * Stamps the tracker's start time on the first run and stops the tracker when nothing is pending,
 * by writing to lastKey, enabled and expanded.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * RecomposeTracker's launched effect, run once per launch: the first run stamps the start time;
 * with no animation pending the tracker stops running and needs no refresh.
 */
public final class TrackerEffect implements ComposeContentFunction {
    public final RecomposeTracker tracker;

    /**
     * effectState and completion are taken but not kept.
     */
    public TrackerEffect(Callback effectState, RecomposeTracker tracker, Continuation completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Long.MIN_VALUE marks a tracker that has not started, so only the first run sets lastKey
        // and later runs keep that start time.
        if (tracker.lastKey == Long.MIN_VALUE) {
            tracker.lastKey = System.nanoTime();
        }
        // With nothing pending, both enabled and expanded go false; with pending entries, both
        // keep their values.
        if (tracker.pending.size == 0) {
            tracker.enabled$delegate.setValue(false);
            tracker.expanded$delegate.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
