package app.ui;

import androidx.compose.runtime.Composer;

/** The rich-text renderer's plain Text: one Text node showing the string. */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void Text(String text, UiModifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        TextLabel.draw(text, modifier, 0L, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, null, composer, 0, 0, 0);
    }
}
