/*
 * Every entry point hands onClick, modifier, content and a resolved enabled flag to emit, so the
 * five differ only in their parameter lists. The second button and textButton overloads and
 * outlinedButton take a border before contentPadding.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Button, TextButton and OutlinedButton (material3): one Button node whose label content composes
 * as its children. The call sites pass 7 or 8 arguments before the content; bit 2 of defaults
 * leaves the button enabled.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // For example, defaults 6 (binary 110) has bit 2 set, so a false enabled becomes true,
        // while defaults 3 (binary 011) passes enabled through unchanged.
        emit(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * Differs from the first overload only by the border parameter; enabled is resolved the same
     * way.
     */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        emit(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        emit(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        emit(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void outlinedButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        emit(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** A plain caption Text. */
    public static void caption(String text, UiModifier modifier, Composer composer, int changed, int defaults) {
        // Only text and modifier vary; every other TextLabel.draw argument is a fixed constant, so
        // all captions share one style.
        TextLabel.draw(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** The button node; content is the label, a RowScope lambda. */
    static void emit(Composer composer, UiModifier modifier, Function0 onClick, boolean enabled, Function3 content) {
        // The puts and the content call sit between start and end, so the handler, the flag and
        // the label all belong to this Button node.
        WidgetNodes.start(composer, "Button", modifier);
        WidgetNodes.put(composer, WidgetNodes.setOnClick, onClick);
        WidgetNodes.put(composer, WidgetNodes.setEnabled, enabled);
        // The label gets RowContentScope.INSTANCE as its receiver and 0 as its flags.
        content.invoke(RowContentScope.INSTANCE, composer, 0);
        WidgetNodes.end(composer);
    }
}
