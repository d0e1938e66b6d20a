// Stand-in for the chart library's chart host (not served): one Chart node that names its line count; the
// chart itself is not drawn.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ChartHost {
    private ChartHost() {
    }

    public static void chartHost(ChartModel model, ChartEntries entries, ChartScrollState scrollState, Object modifier, Object zoomState,
            boolean animate, Object placeholder, Composer composer, int changed) {
        WidgetNodes.start(composer, "Chart", null);
        WidgetNodes.put(composer, WidgetNodes.setDescription, model.layers[0].lines.lines.size() + " lines");
        WidgetNodes.end(composer);
    }
}
