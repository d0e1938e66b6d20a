/*
 * Emits an overlay card's start/stop Button, setting its checked state, click handler, enabled
 * flag and label on the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The overlay cards' start/stop button. */
public final class ServiceToggles {
    private ServiceToggles() {
    }

    /** A Button whose checked state is active; its label says what a click does; tag names it for tests. */
    public static void toggleButton(ToggleState active, ValueSource onToggle, boolean enabled, UiModifier modifier, String tag,
            Composer composer, int changed) {
        // The state must hold a non-null Boolean; a null would fail on unboxing.
        boolean on = (Boolean) active.getValue();
        WidgetNodes.start(composer, "Button", modifier);
        WidgetNodes.put(composer, WidgetNodes.setDescription, tag);
        WidgetNodes.put(composer, WidgetNodes.setChecked, on);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onToggle);
        WidgetNodes.put(composer, WidgetNodes.setEnabled, enabled);
        // Example: with active true the caption is overlay_stop. The caption is emitted between
        // start and end, so it sits inside the Button.
        Buttons.caption(StringResources.stringResource(on ? R.string.overlay_stop : R.string.overlay_start, composer), null, composer, 0, 0);
        WidgetNodes.end(composer);
    }
}
