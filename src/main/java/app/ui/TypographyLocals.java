/*
 * Declares the composition keys for the theme's typography and the default text style, each with a
 * default that is built when no provider is in scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The typography locals: LocalTypography and LocalTextStyle. */
public final class TypographyLocals {
    public static final LocalKey<TypographySet> LocalTypography = new LocalKey<>(TypographySet::new);
    /** The style Text falls back to; content wrappers provide their own. */
    public static final LocalKey<PainterHolder> LocalTextStyle = new LocalKey<>(
            () -> new PainterHolder(PainterHolder.UNSPECIFIED_COLOR, 0L));

    private TypographyLocals() {
    }

    /** The style for a typography token; the stand-in typography has one body style for every token. */
    public static PainterHolder styleFor(int token, Composer composer) {
        // Reads the nearest provided TypographySet, or the default one with 22, 16 and 14 sp
        // styles, and returns its body, which is 16 sp by default.
        return ((TypographySet) composer.consume(LocalTypography)).body;
    }
}
