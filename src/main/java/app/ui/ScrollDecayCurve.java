/*
 * Decay curve that pairs a TimedSpec of 125 with bezier easing (0.25, 0.1, 0.25, 1.0).
 */
package app.ui;

public final class ScrollDecayCurve implements DecayCurve {
   public final TimedSpec spring;

   @Override
   public final MotionSpec getSpring() {
      return this.spring;
   }

   public ScrollDecayCurve() {
      this.spring = new TimedSpec(125, 0, new BezierEasing(0.25F, 0.1F, 0.25F, 1.0F));
   }

   @Override
   public final float computeDecayedOffset(float releaseValue, float initialVelocity, float currentTime) {
      float distance = Math.abs(initialVelocity + releaseValue - releaseValue);
      float target = 0.3F * currentTime - 0.0F * distance;
      // Example: release 100, velocity 50 and time 40 give distance 50 and target 12. Since 50 >
      // 40, the result is 100 - 12 = 88.
      return releaseValue - (distance <= currentTime && currentTime - target < distance ? currentTime - distance : target);
   }
}
