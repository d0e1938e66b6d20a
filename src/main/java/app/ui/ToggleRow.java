/*
 * Composes the section's action button.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Shown while the kill-background-apps switch is off: the section's action button. */
public final class ToggleRow implements ComposableFunction {
    public final ValueSource onAction;
    public final int kind;

    public ToggleRow(ValueSource onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Hands onAction to ActionButtonRow.draw; scope and changed are not passed on.
        ActionButtonRow.draw(onAction, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
