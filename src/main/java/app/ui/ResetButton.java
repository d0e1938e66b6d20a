/*
 * Emits an icon button that shows the rounded restart icon and passes onReset to Buttons.emit as
 * its action.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** An icon button that resets a setting to its default; bit 2 of defaults leaves it enabled. */
public final class ResetButton {
    private ResetButton() {
    }

    public static void draw(UiModifier modifier, ValueSource onReset, boolean enabled, Composer composer, int changed, int defaults) {
        Buttons.emit(composer, modifier, onReset, (defaults & 4) != 0 || enabled, (scope, c, flags) -> {
            // The icon is rebuilt each time the content composes, with the localized reset string
            // as its description.
            IconViews.icon(new VectorIcon("Rounded.RestartAlt"), StringResources.stringResource(R.string.reset, (Composer) c), null, 0L,
                    (Composer) c, 0, 12);
            return UnitValue.INSTANCE;
        });
    }
}
