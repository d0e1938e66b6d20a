// Stand-in for the chart library (not served): a line's fill. It keeps what it is built with; nothing draws.
package app.ui;

public final class LineFill {
    public final ChartFill fill;

    public LineFill(ChartFill fill) {
        this.fill = fill;
    }
}
