// Stand-in for the chart library (not served): the drawing presets. Nothing draws.
package app.ui;

public enum ChartPreset {
    DEFAULT
}
