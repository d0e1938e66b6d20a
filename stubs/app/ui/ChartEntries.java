// Stand-in for the chart library (not served): the entries (data points) a chart shows, per line. It keeps
// what it is built with; nothing draws.
package app.ui;

import java.util.List;

public final class ChartEntries {
    public final List series;

    public ChartEntries(List series) {
        this.series = series;
    }
}
