/*
 * Animates window inset changes on a view. It keeps the last InsetsSnapshot it saw, and on each
 * new dispatch to a laid-out view it works out which inset type bits changed. For any change it
 * builds an InsetsAnimation of 160 ms, per-edge bounds, and a ValueAnimator from 0 to 1 whose
 * update and end listeners are InsetsUpdateListener and AnimationEndListener; that animator is
 * handed to an AnimationStarter that runs from pre-draw and attach callbacks. Every path returns
 * InsetsDispatch.forward. lastInsets is replaced on the not-laid-out, first-seen and animated
 * paths.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

public final class InsetsAnimationListener implements android.view.View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callbacks;
    public InsetsSnapshot lastInsets;

    /**
     * Seeds lastInsets from RootInsets.get(view), rebuilt through InsetsBuilderApi30 on SDK 30 and
     * up, InsetsBuilderApi29 on 29, and InsetsBuilderBase below that. Null root insets leave it
     * null, which onApplyWindowInsets handles.
     */
    public InsetsAnimationListener(View view, InsetsAnimationCallback callbacks) {
        this.callbacks = callbacks;
        int n = InsetsConstants.DEFAULT;
        InsetsSnapshot rootInsets = RootInsets.get(view);
        InsetsSnapshot insets;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            insets = (sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            insets = null;
        }
        lastInsets = insets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the view is laid out no animation is started; the incoming insets just become the
        // baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsSnapshot.fromWindowInsets(view, windowInsets);
            return InsetsDispatch.forward(view, windowInsets);
        }

        InsetsSnapshot insets = InsetsSnapshot.fromWindowInsets(view, windowInsets);
        if (this.lastInsets == null) {
            // Fall back to the root view's insets
            int n = InsetsConstants.DEFAULT;
            this.lastInsets = RootInsets.get(view);
        }
        // If the root fallback is also null, this dispatch only records the baseline and nothing
        // animates.
        if (this.lastInsets == null) {
            this.lastInsets = insets;
            return InsetsDispatch.forward(view, windowInsets);
        }

        InsetsAnimationCallback rootWindow = InsetsDispatch.findCallback(view);
        // When the callback found for the view already carries these exact WindowInsets, they are
        // forwarded without animating again, and lastInsets is left as is.
        if (rootWindow != null && Objects.equals(rootWindow.dispatchedInsets, windowInsets)) {
            return InsetsDispatch.forward(view, windowInsets);
        }

        InsetsSnapshot previousInsets = this.lastInsets;
        int typeMask = 0;
        // Collect every inset type bit (1 to 256) whose insets changed
        for (int i = 1; i <= 256; i = i << 1) {
            EdgeInsets newInsetsForType = insets.impl.getInsets(i);
            EdgeInsets oldInsetsForType = previousInsets.impl.getInsets(i);
            if (!newInsetsForType.equals(oldInsetsForType)) {
                // For example, if only bit 8 differs the mask is 8; bits 1 and 8 together give 9.
                typeMask |= i;
            }
        }
        if (typeMask == 0) {
            return InsetsDispatch.forward(view, windowInsets);
        }
        previousInsets = this.lastInsets;
        Interpolator interpolator;
        // With bit 8 in the mask, a growing bottom picks showInterpolator and anything else picks
        // hideInterpolator. For example, bottom 0 to 840 shows, 840 to 0 hides, and equal bottoms
        // also hide.
        if ((typeMask & 8) != 0) {
            int previousImeBottom = previousInsets.impl.getInsets(8).bottom;
            int currentImeBottom = insets.impl.getInsets(8).bottom;
            interpolator = currentImeBottom > previousImeBottom
                    ? InsetsDispatch.showInterpolator
                    : InsetsDispatch.hideInterpolator;
        } else {
            interpolator = InsetsDispatch.defaultInterpolator;
        }

        final InsetsAnimation animationCompat = new InsetsAnimation(
                typeMask,
                interpolator,
                160L);
        animationCompat.impl.setFraction(0.0F);

        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationCompat.impl.getDurationMillis());

        final EdgeInsets newInsetsForType = insets.impl.getInsets(typeMask);
        final EdgeInsets previousInsetsForType = previousInsets.impl.getInsets(typeMask);
        // Start and end take the per-edge min and max of both snapshots, so direction does not
        // matter: bottom 840 to 0 and 0 to 840 both give start 0 and end 840.
        int startLeft = Math.min(newInsetsForType.left, previousInsetsForType.left);
        int startTop = Math.min(newInsetsForType.top, previousInsetsForType.top);
        int startRight = Math.min(newInsetsForType.right, previousInsetsForType.right);
        int startBottom = Math.min(newInsetsForType.bottom, previousInsetsForType.bottom);
        int endLeft = Math.max(newInsetsForType.left, previousInsetsForType.left);
        int endTop = Math.max(newInsetsForType.top, previousInsetsForType.top);
        int endRight = Math.max(newInsetsForType.right, previousInsetsForType.right);
        int endBottom = Math.max(newInsetsForType.bottom, previousInsetsForType.bottom);
        final InsetsBounds bounds = new InsetsBounds(
                25,
                EdgeInsets.of(startLeft, startTop, startRight, startBottom),
                EdgeInsets.of(endLeft, endTop, endRight, endBottom));

        // Prepare is dispatched before any listener is attached and before the animator can run.
        InsetsDispatch.dispatchPrepare(view, windowInsets, false);

        animator.addUpdateListener(new InsetsUpdateListener(
                animationCompat,
                insets,
                previousInsets,
                typeMask,
                view));

        animator.addListener(new AnimationEndListener(view, animationCompat));

        final AnimationStarter preDrawListener = new AnimationStarter(
                view,
                animationCompat,
                bounds,
                animator);

        // The animator is not started here. It goes to AnimationStarter, wrapped by
        // PreDrawAttachListener, which is registered both as a pre-draw listener and as an
        // attach-state listener of the view.
        PreDrawAttachListener attachListener = new PreDrawAttachListener(view, preDrawListener);

        view.getViewTreeObserver().addOnPreDrawListener(attachListener);
        view.addOnAttachStateChangeListener(attachListener);

        // Storing the new snapshot after setup makes the next dispatch compare against it, while
        // the listeners were already given both snapshots.
        this.lastInsets = insets;

        return InsetsDispatch.forward(view, windowInsets);
    }
}
