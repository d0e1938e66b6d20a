/*
 * Pairs one point's first-series and second-series values; since either may be null, readers must
 * check both before use.
 */
package app.ui;

/** A point's values in the first and second series that SeriesMerger zips; either may be null. */
public final class MergedValue {
    public final SeriesValue firstValue;
    public final SeriesValue secondValue;

    public MergedValue(SeriesValue firstValue, SeriesValue secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
