/*
 * Reads one row of a series by its position.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

public final class SeriesUtils {
    private SeriesUtils() {
    }

    /** Row index of the series, or null past its end. */
    public static Object getPointsAt(int index, Series series) {
        // getOrNull also gives null for a negative index.
        return CollectionsKt.getOrNull(series.items, index);
    }
}
