/*
 * Keeps the last insets that dispatchPrepare recorded for its view, null before any dispatch.
 */
package app.ui;

import android.view.WindowInsets;

/** Follows a view's inset animations (WindowInsetsAnimationCompat.Callback): the insets last dispatched to it. */
public class InsetsAnimationCallback {
    public WindowInsets dispatchedInsets;
}
