/*
 * Supplies one shared label composable that draws the open string resource.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The label of a button that runs an action with the activity. */
public final class ContextButtonContent {
    /**
     * The composer arrives as an Object and is cast, so a non-Composer throws ClassCastException.
     */
    public static final ComposableFunction content = (scope, composer, changed) -> {
        TextLabel.draw(StringResources.stringResource(R.string.open, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private ContextButtonContent() {
    }
}
