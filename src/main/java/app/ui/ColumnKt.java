/*
 * Makes column measure policies from an arrangement and an alignment.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The column measure-policy factory (ColumnKt.columnMeasurePolicy). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Nothing is stored in the composition: each call returns a new policy, composer and
        // changed go unread, and arguments of the wrong types throw ClassCastException.
        return new ColumnMeasurePolicy((VerticalArrangement) arrangement, (HorizontalAlignment) alignment);
    }
}
