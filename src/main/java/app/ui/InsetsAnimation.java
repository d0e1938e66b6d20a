/*
 * Holds one inset animation's settings in an inner Impl built at construction. The type mask and
 * interpolator are public, the duration is read through a getter, and the fraction is written
 * through setFraction.
 */
package app.ui;

import android.view.animation.Interpolator;

/** An inset animation (WindowInsetsAnimationCompat): the inset types it moves, its interpolator, duration and progress. */
public final class InsetsAnimation implements AnimatorConfig {
    public final Impl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }

    /**
     * Being static and nested, an Impl carries no link to the outer InsetsAnimation.
     */
    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        private final long durationMillis;
        private float fraction;

        Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }
}
