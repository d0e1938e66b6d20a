/*
 * Thin wrappers over Buttons for the settings sections, plus the integer colour arithmetic their
 * charts use.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Buttons of the settings sections, and a colour helper for their charts. */
public final class ControlsHelper {
    private ControlsHelper() {
    }

    /** IconButton (material3): one Button node whose icon content composes as its child; bit 2 of defaults leaves it enabled. */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults forces the button on: defaults 4 with enabled false still gives an
        // enabled button.
        Buttons.emit(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged to Buttons.button.
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** argb with its alpha replaced by alpha (0 to 1). */
    public static int withAlpha(float alpha, int argb) {
        // Example: alpha 0.5 gives 127.5, which rounds to 128 (0x80), so 0xFF336699 becomes
        // 0x80336699. Alpha is not clamped, and only the low eight bits of the rounded value
        // survive the shift.
        return Math.round(alpha * 255) << 24 | argb & 0xFFFFFF;
    }
}
