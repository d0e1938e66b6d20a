/*
 * defaultStyle is one shared ButtonStyle, while colors returns a new ButtonColorSet on each call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Button colour defaults (ButtonDefaults). */
public final class ButtonColorDefaults {
    public static final ButtonStyle defaultStyle = new ButtonStyle();

    private ButtonColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor); bit 1 of defaults leaves the content colour unspecified. */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int defaults) {
        // Only the bit of value 2 matters: defaults 2 or 3 swap contentColor for
        // PainterHolder.UNSPECIFIED_COLOR, while 0 or 1 keep it.
        return new ButtonColorSet(containerColor, (defaults & 2) != 0 ? PainterHolder.UNSPECIFIED_COLOR : contentColor);
    }
}
