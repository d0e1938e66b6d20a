/*
 * Keeps the colour, size and weight of a span style, each replaced by its default when its mask
 * bit is set.
 */
package app.ui;

/**
 * A span style (SpanStyle). The stand-in keeps colour, font size and font weight; the other
 * arguments are taken and not kept. A set mask bit leaves that argument to its default.
 */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, LocaleList localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Bit 1 is colour, bit 2 is size and bit 4 is weight. Mask 5 gives an unspecified colour
        // and a null weight but keeps fontSize, and mask 0 keeps all three.
        this.color = (mask & 1) != 0 ? PainterHolder.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
