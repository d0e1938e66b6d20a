/*
 * Emits a Surface node that carries the shape's text as its description, composes the content
 * inside it and then closes it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Surface (material3): one Surface node whose content composes as its children. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(UiModifier modifier, SurfaceShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, CompositionFunction content, Composer composer, int changed, int defaults) {
        WidgetNodes.start(composer, "Surface", modifier);
        // A null shape gives a null description; otherwise the text comes from
        // SurfaceShape.toString, so a radius of 8 gives RoundedCornerShape(8.0.dp).
        WidgetNodes.put(composer, WidgetNodes.setDescription, shape != null ? shape.toString() : null);
        // The content must run between start and end so that its nodes become the Surface's
        // children.
        content.invoke(composer, 0);
        WidgetNodes.end(composer);
    }
}
