package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import kotlin.jvm.functions.Function1;

/**
 * A floating overlay's surface content: a drag handle (its drags go to onDrag as a packed Offset
 * delta in pixels), while collapsed a button that toggles the controller's state, and a close
 * button calling onDismiss when the overlay may be dismissed.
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
            WidgetNodes.put(composer, WidgetNodes.setOnValueChange, onDrag);
            WidgetNodes.end(composer);
            // An expanded overlay shows everything; a collapsed one has the toggle.
            if (!expanded) {
                boolean on = (Boolean) controller.getValue();
                WidgetNodes.start(composer, "Button", null);
                WidgetNodes.put(composer, WidgetNodes.setChecked, on);
                WidgetNodes.put(composer, WidgetNodes.setOnClick, (kotlin.jvm.functions.Function0) () -> {
                    controller.setValue(!on);
                    return UnitValue.INSTANCE;
                });
                Buttons.caption(StringResources.stringResource(R.string.overlay_details, composer), null, composer, 0, 0);
                WidgetNodes.end(composer);
            }
            if (dismissible) {
                Buttons.button(() -> onDismiss.invoke(UnitValue.INSTANCE), null, true, null, null, null, null, (scope, c, flags) -> {
                    Buttons.caption(StringResources.stringResource(R.string.overlay_close, (Composer) c), null, (Composer) c, 0, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
