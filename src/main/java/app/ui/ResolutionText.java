/*
 * Draws two text lines in the body style read from LocalTypography: the resolution first, then the
 * density with a PPI suffix.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The resolution and the density (in PPI), one line each; bit 0 of defaults drops the modifier. */
public final class ResolutionText {
    private ResolutionText() {
    }

    public static void content(UiModifier modifier, String resolution, String density, Composer composer, int changed, int defaults) {
        // A null modifier is also replaced by EmptyValue. Only the first line receives the
        // modifier; the density line gets none.
        UiModifier applied = (defaults & 1) != 0 || modifier == null ? EmptyValue.INSTANCE : modifier;
        PainterHolder style = ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).body;
        TextLabel.draw(resolution, applied, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, style, composer, 0, 0, 0);
        TextLabel.draw(StringConcatUtil.concat(density, " PPI"), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, style, composer, 0, 0, 0);
    }
}
