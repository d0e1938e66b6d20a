/*
 * Declares the theme's composition-local keys, each made from a constructor reference of the value
 * type it carries; the class cannot be instantiated.
 */
package app.ui;

/** The app theme's composition locals: its colours and its text styles. */
public final class ThemeLocals {
    public static final LocalKey<ColorPalette> COLORS = new LocalKey<>(ColorPalette::new);
    public static final LocalKey<ThemeValues> localColorTheme = new LocalKey<>(ThemeValues::new);

    private ThemeLocals() {
    }
}
