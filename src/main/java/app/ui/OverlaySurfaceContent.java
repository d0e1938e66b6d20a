/*
 * Composes the overlay surface as one column: a drag handle node whose value-change handler passes
 * raw positions on to onDrag as PackedOffset, then a close button whose click calls onDismiss with
 * UnitValue. The close button appears only when dismissible is set.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import kotlin.jvm.functions.Function1;

/**
 * A floating overlay's surface content: a drag handle (a drag gives onDrag the window's new
 * position, a packed Offset in pixels) and a close button calling onDismiss when the overlay may
 * be dismissed.
 */
public final class OverlaySurfaceContent implements ComposeContentFunction {
    public final OverlayController controller;
    public final boolean dismissible;
    public final Function1 onDrag;
    public final boolean expanded;
    public final Function1 onDismiss;

    public OverlaySurfaceContent(OverlayController controller, boolean dismissible, Function1 onDrag, boolean expanded, Function1 onDismiss) {
        this.controller = controller;
        this.dismissible = dismissible;
        this.onDrag = onDrag;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppScreens.column(composer, EmptyValue.INSTANCE, () -> {
            WidgetNodes.start(composer, "DragHandle", null);
            // The handler receives the position as a boxed Long and wraps it before calling
            // onDrag, so a value of any other type throws ClassCastException at the cast.
            WidgetNodes.put(composer, WidgetNodes.setOnValueChange, (Function1) position -> onDrag.invoke(new PackedOffset((Long) position)));
            // The handler is put between start and end, so it is set while the DragHandle node is
            // open.
            WidgetNodes.end(composer);
            // With dismissible false the column holds the drag handle alone.
            if (dismissible) {
                Buttons.button(() -> onDismiss.invoke(UnitValue.INSTANCE), null, true, null, null, null, null, (scope, c, flags) -> {
                    // The caption's string resource is read through the button's own composer c,
                    // not the outer one.
                    Buttons.caption(StringResources.stringResource(R.string.overlay_close, (Composer) c), null, (Composer) c, 0, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
