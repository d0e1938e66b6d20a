/*
 * Works out the on-screen box of the text line that holds the selection end, and passes it to the
 * input session's platform service.
 */
package app.ui;

/** Tells the keyboard where a focused text field's cursor is (notifyFocusedRect). */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** The rectangle is the box of the line holding the selection's end; nothing is told without focus, layout or session. */
    public static void notifyFocusedRect(EditorState state, EditorValue value, OffsetMapper mapping) {
        LayoutResultProxy proxy = state.layoutResult();
        InputSession session = state.inputSession;
        if (!state.hasFocus() || proxy == null || session == null) {
            return;
        }
        TextLayout layout = proxy.layout;
        // The selection end is an original-text offset, while the layout covers the transformed
        // text, so the offset is mapped before the line lookup.
        int line = layout.lineOf(mapping.originalToTransformed(new SelectionRange(value.selection).end));
        // The box spans the whole line from its left to its right edge, not just the cursor
        // position.
        session.platformService.notifyFocusedRect(new BoundsRect(layout.lineLeft(line), layout.lineTop(line), layout.lineRight(line),
                layout.lineBottom(line)));
    }
}
