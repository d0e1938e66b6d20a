/*
 * argbFromXyz scales XYZ to 0..1 and applies the linear sRGB matrix; delinearized then applies the
 * sRGB transfer curve to each channel for Color.rgb.
 */
package app.ui;

import android.graphics.Color;

/** Colour conversions back from CIE XYZ. */
public final class Cam16Converter {
    private Cam16Converter() {
    }

    /** The opaque sRGB colour of XYZ (0..100 scale, D65). */
    public static int argbFromXyz(float x, float y, float z) {
        x /= 100.0f;
        y /= 100.0f;
        z /= 100.0f;
        return Color.rgb(delinearized(3.2406f * x - 1.5372f * y - 0.4986f * z),
                delinearized(-0.9689f * x + 1.8758f * y + 0.0415f * z),
                delinearized(0.0557f * x - 0.2040f * y + 1.0570f * z));
    }

    private static int delinearized(float linear) {
        // Example: linear 0.002 is below the 0.0031308 threshold, so it gives 0.002 × 12.92 ≈
        // 0.0258, which is 6.59 after × 255 and rounds to 7.
        float v = linear > 0.0031308f ? 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f : linear * 12.92f;
        // Channels outside 0..1 clamp, so a negative value gives 0 and anything above 1 gives 255.
        return Math.max(0, Math.min(255, Math.round(v * 255.0f)));
    }
}
