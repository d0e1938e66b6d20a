/*
 * Hosts composed content in a ViewGroup that takes its first child's size. The final onMeasure and
 * onLayout forward to internalOnMeasure and internalOnLayout, which subclasses may override, and
 * subclasses must supply Content. Only child 0 takes part in measuring and layout.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

/** A view whose content is composed (AbstractComposeView); it measures and places its one child, the composed view. */
public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public abstract void Content(int changed, Composer composer);

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        internalOnLayout(changed, l, t, r, b);
    }

    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            // With no child, the base class computes the measured size from the specs alone.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The child gets the host's own specs, so the host reports the child's measured size as
        // its own.
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    public void internalOnLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);
        if (child != null) {
            // Coordinates are relative to the host, so the child fills it from the top-left: a
            // host laid out at (10, 20, 110, 70) places the child at (0, 0, 100, 50).
            child.layout(0, 0, r - l, b - t);
        }
    }
}
