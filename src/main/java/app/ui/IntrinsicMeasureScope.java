/*
 * Converts dp to whole pixels at the density ContentFunction supplies: 1.25 dp at density 2 is 2.5
 * and rounds to 3 px.
 */
package app.ui;

/** The density a layout's intrinsic and measure passes work in (IntrinsicMeasureScope). */
public interface IntrinsicMeasureScope extends ContentFunction {
    /** A dp length in whole pixels; Math.round makes an infinite length Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
