package app.ui;

/** Screen density (Compose's Density). */
public interface ContentFunction {
    float getDensity();

    float getFontScale();
}
