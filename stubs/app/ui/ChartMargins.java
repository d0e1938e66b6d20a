// Stand-in for the chart library (not served): margins or padding. It keeps what it is built with; nothing
// draws.
package app.ui;

public final class ChartMargins {
    public static final ChartMargins ZERO = new ChartMargins(0, 0, 0, 0);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ChartMargins(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
