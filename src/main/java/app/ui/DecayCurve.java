/*
 * Supplies an animation spec, and an offset computed from a release value, a starting velocity and
 * a time.
 */
package app.ui;

/** How far and with what spec a scroll brings a child into view (BringIntoViewSpec). */
public interface DecayCurve {
    MotionSpec getSpring();

    float computeDecayedOffset(float releaseValue, float initialVelocity, float currentTime);
}
