/*
 * Receives the first visible index so the nearby range can follow it.
 */
package app.ui;

/** The range of item indices near the first visible one, kept for a lazy layout's item keys. */
public interface NearestRangeState {
    void update(int firstVisibleItem);
}
