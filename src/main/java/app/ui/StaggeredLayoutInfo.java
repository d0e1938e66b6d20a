/*
 * Keeps one measure's result unchanged after construction: the visible items list, the scroll
 * orientation, and an int array firstItemScrollOffsets. The list and the array are stored as
 * given.
 */
package app.ui;

import java.util.List;

/** What the last measure of a lazy staggered grid laid out. */
public final class StaggeredLayoutInfo {
    /** The StaggeredItemInfo of the visible items, by index. */
    public final List visibleItemsInfo;
    public final ScrollOrientation orientation;
    public final int[] firstItemScrollOffsets;

    public StaggeredLayoutInfo(List visibleItemsInfo, ScrollOrientation orientation, int[] firstItemScrollOffsets) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.orientation = orientation;
        this.firstItemScrollOffsets = firstItemScrollOffsets;
    }
}
