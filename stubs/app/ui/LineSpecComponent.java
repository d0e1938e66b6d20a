// Stand-in for the chart library (not served): a line component (axis line, tick, guideline). It keeps what
// it is built with; nothing draws.
package app.ui;

public final class LineSpecComponent {
    public final ChartFill fill;
    public final ChartOption shape;
    public final ChartMargins margins;
    public final ChartFill strokeFill;
    public final float thickness;

    public LineSpecComponent(ChartFill fill, ChartOption shape, ChartMargins margins, ChartFill strokeFill, float thickness) {
        this.fill = fill;
        this.shape = shape;
        this.margins = margins;
        this.strokeFill = strokeFill;
        this.thickness = thickness;
    }
}
