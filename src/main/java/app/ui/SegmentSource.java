/*
 * Four boundary lookups from an offset: the segment start or end before it, and the one after it.
 */
package app.ui;

/** Segment boundaries of a text, such as words or graphemes (Compose's SegmentFinder). */
public interface SegmentSource {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
