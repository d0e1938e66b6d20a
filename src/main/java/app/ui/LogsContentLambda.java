/*
 * Composable block, called with a scope, a composer and change bits, that draws ActionButtonRow
 * for onAction on that composer and then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Shown while logs are disabled: the section's action button. */
public final class LogsContentLambda implements ComposableFunction {
    public final ValueSource onAction;
    public final int kind;

    public LogsContentLambda(ValueSource onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActionButtonRow.draw(onAction, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
