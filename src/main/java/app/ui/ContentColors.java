/*
 * Declares the content-colour local; a read with no provider above it gets ColorValue.BLACK.
 */
package app.ui;

/** LocalContentColor: the colour content draws in where nothing above sets one. */
public final class ContentColors {
    public static final LocalKey<ColorValue> LOCAL = new LocalKey<>(() -> ColorValue.BLACK);

    private ContentColors() {
    }
}
