/*
 * Builds a new RowPolicy on every call from an arrangement and a vertical alignment. It casts
 * both, so a value of another type throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The row measure-policy factory (RowKt.rowMeasurePolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy((HorizontalArrangement) arrangement, (VerticalAlignment) verticalAlignment);
    }
}
