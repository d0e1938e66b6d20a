/*
 * Groups the grid's mutable parts in public fields: the scroll position, the item animator, the
 * layout-info state and the remeasure handle. All of them are null until they are assigned.
 */
package app.ui;

/** The state of a lazy staggered grid, as its scroll-to-index step reads and moves it. */
public final class StaggeredGridState {
    public StaggeredScrollPosition scrollPosition;
    public ItemAnimator itemAnimator;
    /** Holds the StaggeredLayoutInfo of the last measure. */
    public Callback layoutInfoState;
    /** Set once the grid is laid out. */
    public RemeasureHandle remeasurement;
}
