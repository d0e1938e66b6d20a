/*
 * Collects, as constants, the packed colours that the layout and text nodes use, all in the
 * high-32-bit ARGB packing.
 */
package app.ui;

/** Packed colours (Compose's Color) the layout and text nodes draw with. */
public final class ColorValues {
    /** Color.Blue: the layout-bounds outline. */
    public static final long HIGHLIGHT = 0xFF0000FFL << 32;
    /** A text node's own colour; no node sets one here, so it is Color.Unspecified. */
    public static final long presetColor = PainterHolder.UNSPECIFIED_COLOR;
    /** Text without any colour is black. */
    public static final long fallbackColor = ColorValue.BLACK.value;

    private ColorValues() {
    }
}
