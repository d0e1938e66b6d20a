package app.ui;

/** Screen density (Compose's Density). */
public interface ContentFunction {
    float getDensity();

    float getFontScale();

    /** px.toSp(): a size in pixels as a TextUnit in sp. */
    default long toSp(int px) {
        return TextUnits.sp(px / (getFontScale() * getDensity()));
    }
}
