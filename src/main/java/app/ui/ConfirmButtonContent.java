/*
 * Holds a shared composable that draws the confirm button's label from a string resource.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The label of a dialog's confirm button. */
public final class ConfirmButtonContent {
    /**
     * Scope and changed are ignored; the string is looked up through stringResource each time the
     * lambda runs, and TextLabel.draw gets fixed values for its other arguments.
     */
    public static final ComposableFunction content = (scope, composer, changed) -> {
        TextLabel.draw(StringResources.stringResource(R.string.confirm, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private ConfirmButtonContent() {
    }
}
