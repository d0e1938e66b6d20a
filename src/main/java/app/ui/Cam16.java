package app.ui;

import android.graphics.Color;

public final class Cam16 {
    /**
     * Scale inside the log that maps colorfulness M to M*; 43.85965, used beside it, is close to
     * its reciprocal, so for small M the result M* is close to M.
     */
    private static final float CONTENT_SCALE = 0.0228F;

    /**
     * Set once in the constructor. hue is in degrees, and astar/bstar are M* projected on the hue
     * angle.
     */
    public final float hue, chroma, lightness, brightness, astar, bstar;

    public Cam16(float hue, float chroma, float lightness, float brightness, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.astar = astar;
        this.bstar = bstar;
    }

    // Builds a color from lightness j, chroma c and hue h (degrees) under the default viewing conditions.
    public static Cam16 fromJch(float j, float c, float h) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        // Chroma becomes colorfulness M through flRoot and is then log-compressed; c = 0 gives
        // log(1) = 0, so astar and bstar are 0.
        float m = vc.flRoot * c;
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        // h is not wrapped here, so an out-of-range hue is stored as given, though cos/sin make
        // astar and bstar periodic.
        double hueRadians = 3.1415927F * h / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        // Same brightness formula as fromInt: for j = 50 it gives 85 / 1.35 ≈ 62.96.
        return new Cam16(h, c, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    public static Cam16 fromInt(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        // Channels are linearized before the matrix products, so the matrices act on linear rather
        // than gamma-encoded components.
        float r = BatteryHelper.linearized(Color.red(argb));
        float g = BatteryHelper.linearized(Color.green(argb));
        float b = BatteryHelper.linearized(Color.blue(argb));
        float rC = BatteryHelper.RGB_TO_XYZ[0][0] * r + BatteryHelper.RGB_TO_XYZ[0][1] * g + BatteryHelper.RGB_TO_XYZ[0][2] * b;
        float gC = BatteryHelper.RGB_TO_XYZ[1][0] * r + BatteryHelper.RGB_TO_XYZ[1][1] * g + BatteryHelper.RGB_TO_XYZ[1][2] * b;
        float bC = BatteryHelper.RGB_TO_XYZ[2][0] * r + BatteryHelper.RGB_TO_XYZ[2][1] * g + BatteryHelper.RGB_TO_XYZ[2][2] * b;
        float rT = BatteryHelper.XYZ_TO_CAM16RGB[0][0] * rC + BatteryHelper.XYZ_TO_CAM16RGB[0][1] * gC + BatteryHelper.XYZ_TO_CAM16RGB[0][2] * bC;
        float gT = BatteryHelper.XYZ_TO_CAM16RGB[1][0] * rC + BatteryHelper.XYZ_TO_CAM16RGB[1][1] * gC + BatteryHelper.XYZ_TO_CAM16RGB[1][2] * bC;
        float bT = BatteryHelper.XYZ_TO_CAM16RGB[2][0] * rC + BatteryHelper.XYZ_TO_CAM16RGB[2][1] * gC + BatteryHelper.XYZ_TO_CAM16RGB[2][2] * bC;
        float rD = vc.rgbD[0] * rT, gD = vc.rgbD[1] * gT, bD = vc.rgbD[2] * bT;
        // Compression works on the magnitude and signum restores the sign, so negative adapted
        // responses stay negative; an input of 0 gives 0.
        float rAF = (float) Math.pow(Math.abs(rD) * vc.fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * vc.fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * vc.fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        // Opponent coordinates a and bb come from the compressed responses; u feeds the t term and
        // p2 is the achromatic sum used for J.
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float bb = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float degrees = (float) Math.atan2(bb, a) * 180.0f / 3.1415927f;
        // atan2 yields -180 to 180, so negative angles are wrapped: -90 becomes 270.
        if (degrees < 0) degrees += 360; else if (degrees >= 360) degrees -= 360;
        float hueRadians = 3.1415927f * degrees / 180.0f;
        // J is the achromatic response relative to the conditions' aw, raised to c·z and scaled by
        // 100, so p2 · nbb equal to aw gives J = 100.
        float j = (float) Math.pow(p2 * vc.nbb / vc.aw, vc.z * vc.c) * 100.0f;
        // Hues below 20.14 are shifted up by 360 before the eccentricity term, so 10 becomes 370.
        float eh = degrees < 20.14 ? degrees + 360.0f : degrees;
        float et = (float) (Math.cos(eh * 3.141592653589793 / 180.0 + 2.0) + 3.8) * 0.25f;
        float t = et * 3846.1538f * vc.nc * vc.ncb * (float) Math.sqrt(bb * bb + a * a) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma scales alpha by sqrt(J/100), so J = 0 gives chroma 0.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float m = vc.flRoot * chroma;
        float mstar = (float) Math.log(m * CONTENT_SCALE + 1.0f) * 43.85965F;
        float astar = mstar * (float) Math.cos(hueRadians), bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16(degrees, chroma, j, 1.7f * j / (1.0f + 0.007f * j), astar, bstar);
    }

    public final int toInt(ViewingConditions vc) {
        float altT;
        // A zero chroma or lightness forces altT to 0, which makes alpha, gamma, a and b 0 and the
        // three channel responses equal; it also avoids dividing by sqrt(0) when lightness is 0.
        if (chroma == 0.0 || lightness == 0.0) {
            altT = 0.0f;
        } else {
            altT = chroma / (float) Math.sqrt(lightness / 100.0);
        }
        // Inverts fromInt's alpha step by dividing by the same n-dependent factor and raising the
        // result to 1/0.9.
        float alpha = (float) Math.pow(altT / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float et = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // Recovers the achromatic response from J by undoing the c·z exponent used in fromInt.
        float aM1 = vc.aw * (float) Math.pow(lightness / 100.0, 1.0 / vc.c / vc.z);
        float p1 = 3846.1538f * et * vc.nc * vc.ncb;
        float p2 = aM1 / vc.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // Solves for the opponent magnitude gamma from alpha, p1 and p2; a and b are then its
        // projections on the hue angle.
        float gamma = (0.305f + p2) * 23.0f * alpha / (alpha * 108.0f * hSin + (alpha * 11.0f * hCos + 23.0f * p1));
        // Each channel inverts fromInt's compression: Math.max clamps the base at 0, and 2.380952
        // is 1/0.42, undoing the 0.42 power.
        float a = gamma * hCos, b = gamma * hSin, rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f, gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f, bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f, rCB = (float) Math.max(0.0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA))), rC = Math.signum(rA) * (100.0f / vc.fl) * (float) Math.pow(rCB, 2.380952380952381),
                gCB = (float) Math.max(0.0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA))), gC = Math.signum(gA) * (100.0f / vc.fl) * (float) Math.pow(gCB, 2.380952380952381);
        // Blue is inverted the same way, split across this line and the next; each channel is then
        // divided by its rgbD factor.
        float bCB = (float) Math.max(0.0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
        float r = rC / vc.rgbD[0], g = gC / vc.rgbD[1], b1 = Math.signum(bA) * (100.0f / vc.fl) * (float) Math.pow(bCB, 2.380952380952381) / vc.rgbD[2];
        // The responses are mapped back to XYZ, and Cam16Converter packs the result into ARGB.
        float rC1 = BatteryHelper.CAM16RGB_TO_XYZ[0][0] * r + BatteryHelper.CAM16RGB_TO_XYZ[0][1] * g + BatteryHelper.CAM16RGB_TO_XYZ[0][2] * b1,
                gC1 = BatteryHelper.CAM16RGB_TO_XYZ[1][0] * r + BatteryHelper.CAM16RGB_TO_XYZ[1][1] * g + BatteryHelper.CAM16RGB_TO_XYZ[1][2] * b1,
                bC1 = BatteryHelper.CAM16RGB_TO_XYZ[2][0] * r + BatteryHelper.CAM16RGB_TO_XYZ[2][1] * g + BatteryHelper.CAM16RGB_TO_XYZ[2][2] * b1;
        return Cam16Converter.argbFromXyz(rC1, gC1, bC1);
    }
}
