/*
 * Collects the intervals a content block adds. Each addInterval call appends an Interval starting
 * at the running total size and then advances that total, so the intervals cover the item indices
 * contiguously and in call order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The receiver of a staggered grid's content block (LazyStaggeredGridIntervalContent). */
public final class StaggeredGridScope {
    public final Intervals intervals = new Intervals();

    /** The intervals added so far, each covering the item indices after the previous one. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;

        public void addInterval(int count, StaggeredGridInterval value) {
            // A negative count is rejected rather than shrinking size.
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            // A count of 0 adds nothing, so no empty interval appears in the list.
            if (count == 0) {
                return;
            }
            // Adding 3 items and then 2 gives one interval at 0 of size 3 and another at 3 of size
            // 2, for a total size of 5.
            list.add(new Interval(size, count, value));
            size += count;
        }
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final StaggeredGridInterval value;

        public Interval(int startIndex, int size, StaggeredGridInterval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
