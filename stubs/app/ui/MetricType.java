// Stand-in for the chart library's use in the FPS meter (not served): the metrics a chart shows, with
// their fixed maximum and label formats.
package app.ui;

import java.text.DecimalFormat;

public enum MetricType {
    FPS(120, "#");

    public final double defaultMax;
    public final DecimalFormat format;
    public final ValueFormatter valueFormatter;

    MetricType(double defaultMax, String pattern) {
        this.defaultMax = defaultMax;
        this.format = new DecimalFormat(pattern);
        this.valueFormatter = new ValueFormatter(new DecimalFormat(pattern));
    }
}
