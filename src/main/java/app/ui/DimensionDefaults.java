/*
 * Holds one static float, defaultValue, assigned 30 when the class is initialized.
 */
package app.ui;

public abstract class DimensionDefaults {
    public static final float defaultValue;

    static {
        float f = 30;
        defaultValue = f;
    }
}
