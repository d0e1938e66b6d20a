/*
 * Two getters: the page index and the offset from that page.
 */
package app.ui;

/** The page a pager shows and how far it is scrolled from it. */
public interface PagerScrollPosition {
    int getCurrentPage();

    int getPageOffset();
}
