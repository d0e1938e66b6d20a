/*
 * Merges two optional series index by index into one series whose entries pair each x key with the
 * first and second series' values; merge stores the built result in merged, replacing any earlier
 * result.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SeriesMerger {
    public Series first;
    public Series second;
    public Object merged;

    public final void merge() {
        SeriesBuilder seriesBuilder = new SeriesBuilder();
        Series series = this.first;
        Integer valueOf = series != null ? Integer.valueOf(series.items.size()) : null;
        int intValue = valueOf != null ? valueOf.intValue() : 0;
        Series series2 = this.second;
        Integer valueOf2 = series2 != null ? Integer.valueOf(series2.items.size()) : null;
        // A null series counts as length 0, so the loop runs up to the longer series; null maps
        // from getPointsAt are skipped.
        int max = Math.max(intValue, valueOf2 != null ? valueOf2.intValue() : 0);
        for (int i = 0; i < max; i++) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Series series3 = this.first;
            if (series3 != null) {
                Map map = (Map) SeriesUtils.getPointsAt(i, series3);
                if (map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        linkedHashMap.put(((Number) entry.getKey()).doubleValue(), new MergedValue((SeriesValue) entry.getValue(), null));
                    }
                }
            }
            // Pair values of the second series with the first series' value at the same key
            Series series4 = this.second;
            if (series4 != null) {
                Map map2 = (Map) SeriesUtils.getPointsAt(i, series4);
                if (map2 != null) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        double doubleValue = ((Number) entry2.getKey()).doubleValue();
                        SeriesValue b = (SeriesValue) entry2.getValue();
                        MergedValue mergedValue = (MergedValue) linkedHashMap.get(Double.valueOf(doubleValue));
                        // Keys only in the second series get a null first value; keys only in the
                        // first keep a null second. Example: first {1.0: a}, second {1.0: b, 2.0:
                        // c} give {1.0: (a, b), 2.0: (null, c)}. Re-putting an existing key keeps
                        // its original position in the LinkedHashMap.
                        linkedHashMap.put(doubleValue, new MergedValue(mergedValue != null ? mergedValue.firstValue : null, b));
                    }
                }
            }
            seriesBuilder.add(linkedHashMap);
        }
        this.merged = seriesBuilder.build();
    }
}
