/*
 * A lighter Surface that takes Function2 content; it emits the node with no description and
 * composes the content as its children.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Surface (material3): one Surface node whose content composes as its children. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(UiModifier modifier, float tonalElevation, Function2 content, Composer composer, int changed) {
        WidgetNodes.start(composer, "Surface", modifier);
        content.invoke(composer, 0);
        WidgetNodes.end(composer);
    }
}
