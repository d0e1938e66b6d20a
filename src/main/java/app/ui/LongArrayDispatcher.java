/*
 * Forwards a LongSparseArray keyed by long ids to target.dispatch unchanged, adding no logic of
 * its own.
 */
package app.ui;

import android.util.LongSparseArray;

/** Hands responses keyed by virtual view id to their target. */
public final class LongArrayDispatcher {
    private LongArrayDispatcher() {
    }

    public static void dispatch(DispatchTarget target, LongSparseArray responses) {
        target.dispatch(responses);
    }
}
