/*
 * Holds every argument of one styledContent call so that a later recomposition can rerun it with
 * only a fresh composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Replays UiComponents.styledContent with the arguments captured at construction. invoke supplies
 * only the composer.
 */
public final class StyledContentRestartLambda extends ArityLambda implements ComposeContentFunction {
    public final ContentState scope;
    public final UiModifier modifier;
    public final long offset;
    public final StyleSpec style;
    public final long color;
    public final long background;
    public final float width;
    public final float height;
    public final CompositionFunction content;
    public final int changed;

    public StyledContentRestartLambda(ContentState scope, UiModifier modifier, long offset, StyleSpec style, long color, long background, float width, float height, CompositionFunction content, int changed) {
        // Arity 2 matches invoke's two arguments: the composer and a flags number.
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.offset = offset;
        this.style = style;
        this.color = color;
        this.background = background;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer, or the cast fails before anything is drawn.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on in the captured flags before updateChangedFlags. offset,
        // color and background are all longs, and width and height are both floats, so swapping
        // any of them still compiles.
        int flags = ChangedFlags.update(this.changed | 1);
        // The captured values go back in exactly the constructor's order. Because several
        // parameters share a type, a reordering here would pass the wrong values without any
        // error. The content lambda is passed through unchanged, so it runs inside the rerun call.
        UiComponents.styledContent(this.scope, this.modifier, this.offset, this.style, this.color, this.background, this.width, this.height, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
