/*
 * Builds the single DEFAULT instance once, computing every factor in double and storing it as
 * float. The white point is taken into cone space through XYZ_TO_CAM16RGB, then the degree of
 * adaptation, luminance adaptation and background factors follow from it.
 */
package app.ui;

/**
 * The CAM16 viewing conditions and the factors derived from them. DEFAULT is the sRGB default:
 * D65 white, an adapting luminance of 200/π of mid-grey, an L* 50 background and an average
 * surround, the illuminant not discounted.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions();

    public final float n, aw, nbb, ncb, c, nc, fl, flRoot, z;
    public final float[] rgbD;

    private ViewingConditions() {
        double[] whitePoint = {95.047, 100.0, 108.883};
        // Turns L* 50 back into relative luminance: (66/116)^3 × 100 ≈ 18.42, which also gives n ≈
        // 0.184 and z ≈ 1.91.
        double backgroundY = Math.pow((50.0 + 16.0) / 116.0, 3.0) * 100.0;
        // About 11.73 for that background.
        double adaptingLuminance = 200.0 / Math.PI * backgroundY / 100.0;
        double surround = 2.0;
        float[][] m = BatteryHelper.XYZ_TO_CAM16RGB;
        double[] rgbW = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = whitePoint[0] * m[i][0] + whitePoint[1] * m[i][1] + whitePoint[2] * m[i][2];
        }
        // The average surround value 2 gives f = 1.0, so the first branch below yields c = 0.69.
        double f = 0.8 + surround / 10.0;
        double cValue = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        // Clamped to [0, 1]; with these inputs it comes to about 0.845.
        double d = Math.max(0.0, Math.min(1.0, f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0))));
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        // Here k is about 0.0168, so k4 is negligible and fl ≈ 0.1 × cbrt(58.6) ≈ 0.39.
        double flValue = k4 * adaptingLuminance + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * adaptingLuminance);
        double nValue = backgroundY / whitePoint[1];
        // About 1.02 here; ncb below takes the same value.
        double nbbValue = 0.725 / Math.pow(nValue, 0.2);
        rgbD = new float[3];
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            // Per-channel gain that scales each white channel toward 100, blended with 1 by the
            // degree of adaptation d.
            rgbD[i] = (float) (d * (100.0 / rgbW[i]) + 1.0 - d);
            double factor = Math.pow(flValue * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * factor / (factor + 27.13);
        }
        n = (float) nValue;
        // Achromatic response of the adapted white, weighting red twice, green once and blue by
        // 0.05.
        aw = (float) ((2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbbValue);
        nbb = (float) nbbValue;
        ncb = (float) nbbValue;
        c = (float) cValue;
        nc = (float) f;
        fl = (float) flValue;
        flRoot = (float) Math.pow(flValue, 0.25);
        z = (float) (1.48 + Math.sqrt(nValue));
    }
}
