/*
 * Base for the compose host view: fixes the input mode at construction, keeps the last motion
 * event for re-dispatch, and offers a static refresh.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The touch side of the compose host view (AndroidComposeView): its input mode (1 touch, 2
 * keyboard) and the last motion event, sent again by hoverRunnable.
 */
public abstract class TouchAwareView extends FrameLayout {
    public final InputModeHolder modeHolder;
    public MotionEvent lastMotionEvent;
    public long lastHoverTime;
    public final Runnable hoverRunnable = () -> {
        // Read into a local once, so the null check and the dispatch see the same event even if
        // lastMotionEvent is replaced meanwhile.
        MotionEvent event = lastMotionEvent;
        if (event != null) {
            dispatchGenericMotionEvent(event);
        }
    };

    protected TouchAwareView(Context context) {
        super(context);
        // Chooses 1 when the view starts in touch mode and 2 otherwise; this is read only here, at
        // construction.
        modeHolder = new InputModeHolder(new InputSourceType(isInTouchMode() ? 1 : 2));
    }

    /** Lays out and draws the view again. */
    public static Object refresh(TouchAwareView view) {
        view.requestLayout();
        view.invalidate();
        // Returns the unit value so the call can serve as a function's result.
        return UnitValue.INSTANCE;
    }
}
