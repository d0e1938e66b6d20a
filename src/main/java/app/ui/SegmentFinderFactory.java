/*
 * Supplies platform SegmentFinders through a fieldless singleton, creating a new SegmentFinderImpl
 * over the given SegmentSource on each call.
 */
package app.ui;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final SegmentFinder createSegmentFinder(SegmentSource provider) {
        return new SegmentFinderImpl(provider);
    }
}
