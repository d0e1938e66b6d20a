/*
 * Drives the inset animation's fraction to 1 when the animator ends. onAnimationEnd also fires
 * after a cancel, so a cancelled animator still completes it.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Completes an inset animation when its animator ends. */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    private final InsetsAnimation animation;

    public AnimationEndListener(View view, InsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1.0F);
    }
}
