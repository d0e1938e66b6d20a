/*
 * Emits one Text node through WidgetNodes; of all the arguments only the string reaches the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Text (material3): one Text node showing the string. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, PainterHolder style,
            Composer composer, int changed, int changed1, int defaults) {
        // The node is opened with the modifier, given its text, then closed; put has to come
        // between start and end to land on this node.
        WidgetNodes.start(composer, "Text", modifier);
        WidgetNodes.put(composer, WidgetNodes.setText, text);
        WidgetNodes.end(composer);
    }
}
