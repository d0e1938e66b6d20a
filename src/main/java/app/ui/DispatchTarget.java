/*
 * Implementations receive a whole batch at once, in one call.
 */
package app.ui;

import android.util.LongSparseArray;

/** What takes a batch of responses keyed by virtual view id. */
public interface DispatchTarget {
    void dispatch(LongSparseArray responses);
}
