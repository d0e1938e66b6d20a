// Stand-in for the chart library (not served): saves a chart's scroll state as its scroll value.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((ChartScrollState) state).value;
    }
}
