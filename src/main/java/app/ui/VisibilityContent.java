/*
 * Stateless singleton content lambda; every invocation resolves ai_mode_required through the
 * composer and shows it as body text.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The power mode selector's note while it is disabled: AI mode is required. */
public final class VisibilityContent implements ComposableFunction {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    private VisibilityContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The string is looked up inside composition because stringResource needs the composer.
        SettingsComponents.bodyText(StringResources.stringResource(R.string.ai_mode_required, (Composer) composer), null, 0L, (Composer) composer, 0, 6);
        return UnitValue.INSTANCE;
    }
}
