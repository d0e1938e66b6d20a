// Stand-in for the chart library (not served): a line layer. It keeps what it is built with; nothing draws.
package app.ui;

public final class LineLayer {
    public final LineProvider lines;
    public final float pointSpacing;
    public final FixedRangeProvider range;
    public final ModelInterpolator interpolator;
    public final LayerCache cache;

    public LineLayer(LineProvider lines, float pointSpacing, FixedRangeProvider range, ModelInterpolator interpolator, LayerCache cache) {
        this.lines = lines;
        this.pointSpacing = pointSpacing;
        this.range = range;
        this.interpolator = interpolator;
        this.cache = cache;
    }
}
