/*
 * checkPermission and render only delegate, to PermissionChecks.check and
 * SettingsCards.headerText, with their arguments unchanged. The three matrices are public 3x3
 * float arrays, one row per output component.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * Another spelling of the notification permission check, a title row, and the colour-space tables
 * and the sRGB linearisation that Cam16 reads.
 */
public final class BatteryHelper {
    private BatteryHelper() {
    }

    public static int checkPermission(Context context) {
        return PermissionChecks.check(context);
    }

    /** A title with its subtitle below it. */
    public static void render(String title, String subtitle, UiModifier modifier, Composer composer, int changed) {
        SettingsCards.headerText(title, subtitle, modifier, composer, changed);
    }

    /**
     * Each row weights linear R, G and B; the middle row sums to 1, so a grey input with all three
     * equal gives Y equal to that value.
     */
    public static final float[][] RGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16RGB_TO_XYZ = {
            {1.86206786f, -1.01125463f, 0.14918677f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.04996444f}};

    /** An 8-bit sRGB channel as linear light, 0..100. */
    public static float linearized(int channel) {
        // Channels up to 0.04045 of full scale use the straight segment and the rest the 2.4 power
        // curve: 10 gives about 0.30, 128 about 21.6 and 255 about 100.
        float normalized = channel / 255.0f;
        return normalized <= 0.04045f
                ? normalized / 12.92f * 100.0f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }
}
