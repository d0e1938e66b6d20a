/*
 * Exposes the no-colour marker under a default name; it equals PainterHolder.UNSPECIFIED_COLOR.
 */
package app.ui;

public final class ColorDefaults {
    /** No colour given (Color.Unspecified). */
    public static final long DEFAULT_COLOR = PainterHolder.UNSPECIFIED_COLOR;

    private ColorDefaults() {
    }
}
