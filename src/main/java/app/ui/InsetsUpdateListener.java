/*
 * Pushes an animator's progress into an inset animation: on each frame the animator reports, its
 * animated fraction is written into the animation's impl, so the animation follows the animator
 * and keeps no progress of its own.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

/** Moves an inset animation's fraction along with its animator. */
public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final InsetsAnimation animation;

    // The insets, type mask and view are what a callback's progress step would take; no callback here takes one.
    public InsetsUpdateListener(InsetsAnimation animation, InsetsSnapshot target, InsetsSnapshot start, int typeMask, View view) {
        this.animation = animation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.impl.setFraction(animator.getAnimatedFraction());
    }
}
