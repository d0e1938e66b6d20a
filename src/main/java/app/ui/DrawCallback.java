/*
 * Holds a highlight's state, shape, spec, visibility and colour style for a one-argument
 * drawBehind block.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** drawBehind block of a highlight; nothing is drawn in this stand-in, so it refuses to run. */
public final class DrawCallback extends ArityLambda implements Function1 {
    public final HighlightState highlight;
    public final HighlightShape shape;
    public final HighlightSpec spec;
    public final ActiveFlag visibility;
    public final ColorStyle style;
    public final int kind;

    public DrawCallback(HighlightState highlight, HighlightShape shape, HighlightSpec spec, ActiveFlag visibility, ColorStyle style, int kind) {
        // Arity 1 matches the single draw-scope argument of invoke.
        super(1);
        this.highlight = highlight;
        this.shape = shape;
        this.spec = spec;
        this.visibility = visibility;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("nothing is drawn here");
    }
}
