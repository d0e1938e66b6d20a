// Stand-in for the chart library (not served): the spacing of axis ticks. It keeps what it is built with;
// nothing draws.
package app.ui;

public final class TickSpacing {
    public final int spacing;
    public final ChartLambda offset;

    public TickSpacing(int spacing, ChartLambda offset) {
        this.spacing = spacing;
        this.offset = offset;
    }
}
