/*
 * Holds a composable constant that needs no captured values, so one shared lambda serves every
 * call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** Content without captured values. */
public final class StaticContents {
    /** The note shown while update checks are off. */
    public static final ComposableFunction EXTRA_CONTENT = (scope, composer, changed) -> {
        // The note is looked up on every invocation through the composer's current context, not
        // cached.
        SettingsComponents.bodyText(StringResources.stringResource(R.string.update_check_off, (Composer) composer), null, 0L,
                (Composer) composer, 0, 6);
        return UnitValue.INSTANCE;
    };

    private StaticContents() {
    }
}
