// Stand-in for the chart library (not served): the chart's insets. It keeps what it is built with; nothing
// draws.
package app.ui;

public final class ChartInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ChartInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
