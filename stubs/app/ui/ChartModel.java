// Stand-in for the chart library (not served): a chart: layers, axis, marker, insets. It keeps what it is
// built with; nothing draws.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChartModel {
    // Rebuilt models take over the identity of the model they replace.
    public Object identity = new Object();
    public final LineLayer[] layers;
    public final ChartAxis axis;
    public final ChartMarker marker;
    public final ChartInsets insets;
    public final ChartPreset preset;
    public final Function1 getXStep;

    public ChartModel(LineLayer[] layers, ChartAxis axis, ChartMarker marker, ChartInsets insets, ChartPreset preset, Function1 getXStep) {
        this.layers = layers;
        this.axis = axis;
        this.marker = marker;
        this.insets = insets;
        this.preset = preset;
        this.getXStep = getXStep;
    }
}
