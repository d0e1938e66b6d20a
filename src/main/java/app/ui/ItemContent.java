/*
 * Composes one inline item of a rich text. invoke hands the alternate text to the spec's content
 * and returns whatever that content returns, so each item's drawing is defined entirely by its
 * ItemSpec. render takes a content item, its state, a change callback, an index and a data map.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A rich-text inline item's content (InlineTextContent's children): composes the item's content.
 * render is the item RenderLambda id 0 replays; the app gives it no body, so it emits nothing.
 */
public final class ItemContent extends ArityLambda implements ComposableFunction {
    public final long constraints;
    public final ObservableValue sizeState;
    public final ItemSpec spec;
    public final ContentFunction density;

    public ItemContent(long constraints, ObservableValue sizeState, ItemSpec spec, ContentFunction density) {
        super(3);
        this.constraints = constraints;
        this.sizeState = sizeState;
        this.spec = spec;
        this.density = density;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        // The caller's changed value is not forwarded, and 0 is passed instead.
        return spec.getContent().invoke(alternateText, (Composer) composer, 0);
    }

    public static void render(ContentItem item, UiModifier modifier, ItemState state, Function1 onChange, int index,
            Map data, Composer composer, int changed) {
    }
}
