/*
 * Pairs a pre-draw hook with attach tracking so the action runs at most once. The first pre-draw
 * or detach unregisters both listeners, and only pre-draw runs the action.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once, just before the view's next draw, and removes itself (OneShotPreDrawListener).
 * Registered for attach-state events too: a detached view drops it without running the action.
 */
public final class PreDrawAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private final Runnable action;
    private ViewTreeObserver observer;

    public PreDrawAttachListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public boolean onPreDraw() {
        // Unregisters before running, so the action runs once even if it triggers another draw or
        // throws. Returning true lets the draw go ahead.
        remove();
        action.run();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // A fresh observer is taken on attach, because one obtained before attaching may no longer
        // be alive.
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        remove();
    }

    private void remove() {
        (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }
}
