/*
 * Builds a label from the AI-mode string, a colon and the on or off string, then draws it in the
 * theme's title style.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** A header that shows whether AI mode is on. */
public final class StatusHeader {
    private StatusHeader() {
    }

    public static void show(boolean enabled, UiModifier modifier, Composer composer, int changed) {
        // With enabled true the text reads as the mode string, then ": ", then the on string.
        String text = StringConcatUtil.concat3(StringResources.stringResource(R.string.ai_mode, composer), ": ",
                StringResources.stringResource(enabled ? R.string.on : R.string.offf, composer));
        // The typography comes from the composition local, so the title follows the theme in
        // force.
        PainterHolder style = ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
        TextLabel.draw(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, style, composer, 0, 0, 0);
    }
}
