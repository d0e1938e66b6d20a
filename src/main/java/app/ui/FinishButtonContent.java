/*
 * Provides a composable lambda that draws the localized close string as a text label. It ignores
 * its scope and changed arguments and passes fixed null and zero values for the remaining label
 * options.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The label of the button that closes the app. */
public final class FinishButtonContent {
    public static final ComposableFunction content = (scope, composer, changed) -> {
        TextLabel.draw(StringResources.stringResource(R.string.close, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private FinishButtonContent() {
    }
}
