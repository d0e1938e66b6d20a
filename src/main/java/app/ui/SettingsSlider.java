/*
 * Emits one Slider node carrying the label, value, range and enabled state, plus a change handler
 * that snaps each new value before reporting it. The optional icon composes inside the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's slider row (material3 Slider with a value label and an icon): one Slider node. Bit 5 of
 * defaults leaves it enabled.
 */
public final class SettingsSlider {
    private SettingsSlider() {
    }

    public static void draw(float value, Function1 onValueChange, UiModifier modifier, String label, Function3 icon,
            boolean enabled, FloatRange range, int steps, Function0 onValueChangeFinished, Composer composer, int changed,
            int defaults) {
        WidgetNodes.start(composer, "Slider", modifier);
        WidgetNodes.put(composer, WidgetNodes.setText, label);
        WidgetNodes.put(composer, WidgetNodes.setValue, value);
        WidgetNodes.put(composer, WidgetNodes.setRange, range);
        // Example: defaults 32 with enabled false still gives an enabled slider; defaults 0 passes
        // enabled through unchanged.
        WidgetNodes.put(composer, WidgetNodes.setEnabled, (defaults & 32) != 0 || enabled);
        // Setting a value acts as one whole drag: the value changes, then the drag finishes.
        Function1 change = newValue -> {
            onValueChange.invoke(snap((Float) newValue, range, steps));
            // onValueChangeFinished is optional; when it is null, only onValueChange fires.
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return UnitValue.INSTANCE;
        };
        WidgetNodes.put(composer, WidgetNodes.setOnValueChange, change);
        if (icon != null) {
            icon.invoke(RowContentScope.INSTANCE, composer, 0);
        }
        WidgetNodes.end(composer);
    }

    /** Keeps the value in range and, with steps, on one of the steps + 2 evenly spaced stops. */
    private static float snap(float value, FloatRange range, int steps) {
        float start = range.getStart();
        float end = range.getEndInclusive();
        float clamped = Math.max(start, Math.min(end, value));
        // With no steps, or an empty or reversed range, the clamped value is returned. When end is
        // below start, that value is always start.
        if (steps <= 0 || end <= start) {
            return clamped;
        }
        float interval = (end - start) / (steps + 1);
        // Example: range 0..1 with steps 3 gives an interval of 0.25 and stops at 0, 0.25, 0.5,
        // 0.75 and 1. A value of 0.6 is 2.4 intervals, which rounds to 2, so it returns 0.5.
        return start + Math.round((clamped - start) / interval) * interval;
    }
}
