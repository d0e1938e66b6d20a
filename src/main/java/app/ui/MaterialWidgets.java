/*
 * Both helpers emit composer nodes directly: Text hands its text to TextLabel.draw, and
 * DropdownBox opens a Box node, sets its selection and click, composes content, then closes the
 * node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Material pieces: the rich-text renderer's plain Text (one Text node) and the floating overlay's DropdownBox. */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void Text(String text, UiModifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // Text, modifier, overflow, softWrap and the line limits are forwarded; every other
        // TextLabel argument is zero or null.
        TextLabel.draw(text, modifier, 0L, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, null, composer, 0, 0, 0);
    }

    /**
     * The box the floating overlay's content sits in (OverlayWindowContent): one Box node whose click
     * asks onExpandedChange for the opposite of expanded; the content gets the draggable
     * container's scope.
     */
    public static void DropdownBox(boolean expanded, Function1 onExpandedChange, UiModifier modifier, CompositionFunction content,
            Composer composer, int changed) {
        WidgetNodes.start(composer, "Box", modifier);
        WidgetNodes.put(composer, WidgetNodes.setSelected, expanded);
        // The click lambda captures expanded when it is composed, so each click asks for the
        // opposite of the value that composition saw.
        WidgetNodes.put(composer, WidgetNodes.setOnClick, (Function0) () -> onExpandedChange.invoke(!expanded));
        content.invoke(DraggableContainerScope.INSTANCE, composer, 0);
        WidgetNodes.end(composer);
    }
}
