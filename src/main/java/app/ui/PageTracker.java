/*
 * Keeps the current page in a state holder made by soQZO7Wp.t4i9G2tc.
 */
package app.ui;

/** The page a pager shows (PagerState.currentPage), as a state so a page change recomposes. */
public final class PageTracker {
    public final Callback page;

    public PageTracker(int initialPage) {
        this.page = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(initialPage);
    }

    public int currentPage() {
        // The value is unboxed as an Integer, so a value of any other type throws
        // ClassCastException.
        return (Integer) page.getValue();
    }
}
