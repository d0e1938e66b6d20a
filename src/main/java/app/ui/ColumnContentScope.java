/*
 * Serves as the one shared receiver for column and scaffold content, and builds weight modifiers
 * for their children.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The receiver of a column's content (ColumnScopeInstance); a scaffold's content gets it too. */
public final class ColumnContentScope implements ScaffoldScope, ComposableScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }

    /** weight(weight, fill); the weight is capped at Float.MAX_VALUE. */
    public UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        // The weight element is appended after the given modifier's chain; an infinite weight is
        // reduced to Float.MAX_VALUE, and fill passes through unchanged.
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
