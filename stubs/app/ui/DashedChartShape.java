// Stand-in for the chart library (not served): a dashed line shape. It keeps what it is built with;
// nothing draws.
package app.ui;

public final class DashedChartShape extends ChartOption {
    public final DashFitStrategy fitStrategy;

    public DashedChartShape(DashFitStrategy fitStrategy) {
        super("dashed");
        this.fitStrategy = fitStrategy;
    }
}
