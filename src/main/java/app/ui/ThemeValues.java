/*
 * Pairs the theme's header and description text styles.
 */
package app.ui;

/** The app theme's text styles for headers (colorPainter) and descriptions (descPainter). */
public final class ThemeValues {
    public final PainterHolder colorPainter;
    public final PainterHolder descPainter;

    public ThemeValues(PainterHolder colorPainter, PainterHolder descPainter) {
        this.colorPainter = colorPainter;
        this.descPainter = descPainter;
    }

    public ThemeValues() {
        // With no arguments both colours stay unspecified, headers get 18 sp and descriptions get
        // 14 sp, packed by TextUnits.sp.
        this(new PainterHolder(PainterHolder.UNSPECIFIED_COLOR, TextUnits.sp(18)),
                new PainterHolder(PainterHolder.UNSPECIFIED_COLOR, TextUnits.sp(14)));
    }
}
