/*
 * Draws one enabled button whose content is the localized Run label; clicking it calls onAction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The action a settings section offers while its feature is off: one "Run" button. */
final class ActionButtonRow {
    private ActionButtonRow() {
    }

    static void draw(ValueSource onAction, Composer composer) {
        Buttons.button(onAction, null, true, null, null, null, null, (scope, c, changed) -> {
            TextLabel.draw(StringResources.stringResource(R.string.action_run, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1,
                    null, (Composer) c, 0, 0, 0);
            // The content lambda must return Unit, both here and in the other composable lambdas
            // of these screens.
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
