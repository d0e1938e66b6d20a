/*
 * Tracks a current index and publishes a window of indices around its page as observable state,
 * recomputed only when the index changes.
 */
package app.ui;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ScrollWindowState implements ValueHolder {
    public final int pageSize;
    public final int prefetchCount;
    public final Callback windowState;
    public int currentIndex;

    public ScrollWindowState(int i, int i2, int i3) {
        this.pageSize = i2;
        this.prefetchCount = i3;
        // Range of the current page, widened by prefetchCount on both sides
        int max = Math.max(((i / i2) * i2) - i3, 0);
        this.windowState = androidx.compose.runtime.soQZO7Wp.nGVM5a(RangesKt.until(max, ((i / i2) * i2) + i2 + i3), androidx.compose.runtime.soQZO7Wp.gzs2());
        this.currentIndex = i;
    }

    public final void setCurrentIndex(int i) {
        if (i != this.currentIndex) {
            this.currentIndex = i;
            // Example: pageSize 10, prefetchCount 3 and index 25 give page start 20 and window 17
            // until 33; index 5 clamps to 0 until 13. A pageSize of zero makes this division
            // throw.
            int i2 = (i / this.pageSize) * this.pageSize;
            ((Callback) this.windowState).setValue(RangesKt.until(Math.max(i2 - this.prefetchCount, 0), i2 + this.pageSize + this.prefetchCount));
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) ((Callback) this.windowState).getValue();
    }
}
