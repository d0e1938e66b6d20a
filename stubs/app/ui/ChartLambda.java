// Stand-in for the chart library (not served): the chart's small functions by kind: 0 the area split
// (at zero), 1 the x step (1), 12 the tick offset (0).
package app.ui;

public final class ChartLambda implements SplitPosition {
    public final int kind;

    public ChartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                return 1.0;
            case 12:
                return 0;
            default:
                return 0.0;
        }
    }
}
