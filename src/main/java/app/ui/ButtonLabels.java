/*
 * Builds three caption composables once, at class load, each from one string resource id.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** Button labels without captured values. */
public final class ButtonLabels {
    public static final ComposableFunction content = label(R.string.apply);
    public static final ComposableFunction changelogLabel = label(R.string.changelog);
    public static final ComposableFunction aiInfoLabel = label(R.string.aiinfo);

    private ButtonLabels() {
    }

    private static ComposableFunction label(int text) {
        // The lambda captures only the id and resolves it on each call's composer before handing
        // the text to Buttons.caption.
        return (scope, composer, changed) -> {
            Buttons.caption(StringResources.stringResource(text, (Composer) composer), null, (Composer) composer, 0, 2);
            return UnitValue.INSTANCE;
        };
    }
}
