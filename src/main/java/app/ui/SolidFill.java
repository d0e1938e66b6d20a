/*
 * Holds one ColorValue, fixed at construction.
 */
package app.ui;

/** A fill of one colour (SolidColor). */
public final class SolidFill {
    public final ColorValue color;

    public SolidFill(ColorValue color) {
        this.color = color;
    }
}
