/*
 * A shared dp value; multiply it by the density to get pixels.
 */
package app.ui;

/** The chip's horizontal padding around its label, in dp (material3 chip HorizontalElementsPadding). */
public final class LabelSpacing {
    public static final float VALUE = 8.0F;

    private LabelSpacing() {
    }
}
