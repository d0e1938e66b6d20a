/*
 * Keeps the first index and scroll offset of each lane in arrays, alongside two RQHdTs fields for
 * the whole grid. The static helpers derive the whole grid's first index and offset from those
 * arrays.
 */
package app.ui;

import androidx.compose.runtime.RQHdTs;
import kotlin.jvm.functions.Function2;

/**
 * The scroll position of a lazy staggered grid: per lane the index of its first visible item
 * (-1 for an empty lane) and its scroll offset, and the first visible index and offset of the whole
 * grid as int states.
 */
public final class StaggeredScrollPosition {
    public RQHdTs indexState;
    public RQHdTs scrollOffsetState;
    public int[] indices;
    public int[] scrollOffsets;
    /** (target index, lane count) → the first item index of each lane. */
    public Function2 fillIndices;
    public NearestRangeState nearestRangeState;
    public Object lastKnownFirstItemKey;

    /** The smallest first index over the lanes that have items, else 0. */
    public static int calculateFirstVisibleIndex(int[] indices) {
        // Lanes holding -1 are skipped, so indices {3, -1, 2} give 2.
        int min = Integer.MAX_VALUE;
        for (int index : indices) {
            if (index >= 0 && index < min) {
                min = index;
            }
        }
        // Returns 0 when no lane has items, for example {-1, -1}, and also for an empty array.
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    /** The smallest offset among the lanes that start at the first visible index, else 0. */
    public static int calculateScrollOffset(int[] indices, int[] offsets) {
        int first = calculateFirstVisibleIndex(indices);
        int min = Integer.MAX_VALUE;
        for (int lane = 0; lane < offsets.length; lane++) {
            // Only lanes starting at the first index count. For example, indices {2, 5, 2} with
            // offsets {40, 0, 15} give 15. The loop runs over offsets, so indices must be at least
            // as long.
            if (indices[lane] == first) {
                min = Math.min(min, offsets[lane]);
            }
        }
        // When every lane is empty, first is 0 and no lane holds 0, so the result is 0.
        return min == Integer.MAX_VALUE ? 0 : min;
    }
}
