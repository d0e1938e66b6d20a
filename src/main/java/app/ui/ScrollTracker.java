/*
 * Two read-only checks, one for each scroll direction; ScrollCheck picks between them by its kind.
 */
package app.ui;

/** Where a scroll state reads whether it can scroll on either way. */
public interface ScrollTracker {
    boolean canScrollForward();

    boolean canScrollBackward();
}
