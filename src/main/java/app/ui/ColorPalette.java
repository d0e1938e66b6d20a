/*
 * Bundles two packed theme colours, and the no-argument constructor fills both with fixed ARGB
 * values.
 */
package app.ui;

/** The app theme's colours (packed Color values): the accent, and a muted one for secondary text. */
public final class ColorPalette {
    public final long accent;
    public final long mutedColor;

    public ColorPalette(long accent, long mutedColor) {
        this.accent = accent;
        this.mutedColor = mutedColor;
    }

    public ColorPalette() {
        // Each ARGB literal is shifted into the high 32 bits, the packing that ColorValue and
        // ColorConversions.toArgb use.
        this(0xFF3F51B5L << 32, 0xFF757575L << 32);
    }
}
