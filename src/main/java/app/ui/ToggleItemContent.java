/*
 * Composes a tab's label as one Text node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A tab's text: its item's title. */
public final class ToggleItemContent implements ComposeContentFunction {
    public final int kind;
    public final ToggleItem item;

    public ToggleItemContent(int kind, ToggleItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title resource is resolved on every composition; TextLabel reads only the text, so
        // the one-line and wrap arguments have no effect.
        TextLabel.draw(StringResources.stringResource(item.titleRes, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
