// Stand-in for the chart library (not served): interpolates between chart models. Nothing draws.
package app.ui;

public final class ModelInterpolator {
    public ChartPreset preset;
}
