/*
 * Two calls keep the keyboard side in step: one passes the focused rectangle, the other the value,
 * offset mapping, text layout, screen mapping and both bounds.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The platform's text input side (PlatformTextInputService): what the keyboard is told of the field. */
public interface PlatformInput {
    void notifyFocusedRect(BoundsRect rect);

    void updateLayoutResult(EditorValue value, OffsetMapper mapping, TextLayout layout, Function1 textToScreen, PositionInfo innerBounds,
            PositionInfo decorationBounds);
}
