/*
 * The four coordinates are stored as given, with no range check, and no method here evaluates the
 * curve.
 */
package app.ui;

/** A cubic Bezier easing curve through (0, 0), (a, b), (c, d) and (1, 1) (CubicBezierEasing). */
public final class BezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
