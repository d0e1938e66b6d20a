/*
 * A single shared RowScope. Its two helpers both append the same LayoutWeightElement (weight 1,
 * fill true) to the given modifier. RowColumnMeasureHelper then counts such a child among the
 * weighted ones, making it take its whole share of the leftover main-axis space.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The receiver of a row's content (RowScopeInstance). */
public final class RowContentScope implements RowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }

    /** weight(1f); fill defaults to true. */
    public UiModifier weighted(UiModifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }

    /** weight(1f, fill = true) */
    public UiModifier fillRemaining(UiModifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
