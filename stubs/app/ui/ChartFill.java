// Stand-in for the chart library (not served): a fill (colour or gradient). It keeps what it is built with;
// nothing draws.
package app.ui;

public final class ChartFill {
    public static final ChartFill DEFAULT = new ChartFill(0, null);
    public final int argb;
    public final Object shader;

    public ChartFill(int argb, Object shader) {
        this.argb = argb;
        this.shader = shader;
    }

    public ChartFill(VerticalGradient gradient) {
        this(0, gradient);
    }
}
