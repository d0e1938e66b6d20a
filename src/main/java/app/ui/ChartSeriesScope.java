/*
 * Collects line series into one mutable raw ArrayList, created empty along with the scope.
 */
package app.ui;

import java.util.ArrayList;

/** The receiver of a line-series block of the chart model: each series added is a list of ChartPoint. */
public final class ChartSeriesScope {
    public final ArrayList seriesList = new ArrayList();
}
