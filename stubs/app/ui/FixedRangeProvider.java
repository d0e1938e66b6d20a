// Stand-in for the chart library (not served): a fixed y range. It keeps what it is built with; nothing
// draws.
package app.ui;

public final class FixedRangeProvider {
    public final Double maxY;

    public FixedRangeProvider(Double maxY) {
        this.maxY = maxY;
    }
}
