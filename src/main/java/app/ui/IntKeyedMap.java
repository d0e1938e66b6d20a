/*
 * A raw SparseArray whose constructor only presizes it to capacity entries.
 */
package app.ui;

import android.util.SparseArray;

/** A map with int keys (SparseArray). */
public final class IntKeyedMap extends SparseArray {
    public IntKeyedMap(int capacity) {
        super(capacity);
    }
}
