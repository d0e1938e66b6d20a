/*
 * Adapts a SegmentSource to the platform SegmentFinder by passing each of the four boundary
 * queries straight through with the same offset. Results, including SegmentFinder.DONE when there
 * is no boundary, are exactly what the source returns, so the source must keep the platform's
 * contract.
 */
package app.ui;

import android.text.SegmentFinder;

/** A segment source as the platform's SegmentFinder. */
public final class SegmentFinderImpl extends SegmentFinder {
    private final SegmentSource source;

    public SegmentFinderImpl(SegmentSource source) {
        this.source = source;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return source.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return source.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return source.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return source.nextEndBoundary(offset);
    }
}
