// Stand-in for the chart library (not served): the area under a line: fill above and below the split. It
// keeps what it is built with; nothing draws.
package app.ui;

public final class AreaFill {
    public final ChartFill positive;
    public final ChartFill negative;
    public final ChartLambda split;

    public AreaFill(ChartFill positive, ChartFill negative, ChartLambda split) {
        this.positive = positive;
        this.negative = negative;
        this.split = split;
    }
}
