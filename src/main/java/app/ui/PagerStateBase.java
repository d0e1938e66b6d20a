/*
 * A base for pager states: subclasses supply the layout info and page snapping, while
 * scrollPosition is a public field that stays null until it is set.
 */
package app.ui;

/** A pager's state (PagerState): its scroll position, its last layout and page moves. */
public abstract class PagerStateBase implements ScrollController {
    public static final PagerStateCompanion Companion = new PagerStateCompanion();

    public PagerScrollPosition scrollPosition;

    public abstract PagerLayoutValues getLayoutInfo();

    /** Moves to the page at once (scrollToPage's step inside a scroll). */
    public abstract void snapToPage(int page);
}
