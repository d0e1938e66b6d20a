/*
 * Provides shared interpolators for inset animations, plus helpers that hand insets to a view,
 * find a view's animation callback by tag, and record insets on every callback in a view tree.
 * dispatchPrepare relies on findCallback to reach each view's callback.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.app.main.R;

/** Dispatch helpers of the inset animations (WindowInsetsAnimationCompat.Impl21) and their interpolators. */
public final class InsetsDispatch {
    /**
     * These are built once and shared by all callers; PathInterpolator takes two cubic control
     * points, and show's y of 1.1 lets its curve pass its end value.
     */
    public static final Interpolator showInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final Interpolator hideInterpolator = new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
    public static final Interpolator defaultInterpolator = new DecelerateInterpolator();

    private InsetsDispatch() {
    }

    /** Hands the insets to the view's own handling. */
    public static WindowInsets forward(View view, WindowInsets insets) {
        // Returns what the view returns, which may differ from the insets passed in.
        return view.onApplyWindowInsets(insets);
    }

    /** The callback set on the view under the tag R.id.insets_animation_callback, or null. */
    public static InsetsAnimationCallback findCallback(View view) {
        Object callback = view.getTag(R.id.insets_animation_callback);
        // A tag of another type reads as no callback, just like a missing tag.
        return callback instanceof InsetsAnimationCallback ? (InsetsAnimationCallback) callback : null;
    }

    /**
     * Records the insets as dispatched on the callbacks of the view and of every view below it.
     * stopDispatch would only stop the callbacks' own prepare steps, which these callbacks do not have.
     */
    public static void dispatchPrepare(View view, WindowInsets insets, boolean stopDispatch) {
        InsetsAnimationCallback callback = findCallback(view);
        if (callback != null) {
            callback.dispatchedInsets = insets;
        }
        // The walk is depth first: the view's own callback is set before its children's, and the
        // children of a view without a callback are still visited.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchPrepare(group.getChildAt(i), insets, stopDispatch);
            }
        }
    }
}
