/*
 * Captures every parameter of one ContentRenderer.render call. Its invoke takes the Composer and a
 * second number, and the number is unboxed but not used. It then calls render with the captured
 * colors, shapes, text style, interaction source, elevation, padding, border, enabled flag, click
 * handler and the two flag values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ParameterizedContentLambda extends ArityLambda implements ComposeContentFunction {
    public final ColorsSpec colors;
    public final ShapesSpec shapes;
    public final PainterHolder textStyle;
    public final InteractionSourceRef interactionSource;
    public final float elevation;
    public final ContentPadding padding;
    public final BorderSpec border;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedContentLambda(ColorsSpec colorsSpec, ShapesSpec shapesSpec, PainterHolder textStyleSpec, InteractionSourceRef interactionSourceRef, float f, ContentPadding paddingValues, BorderSpec borderSpec, boolean z, Function1 function1, int i, int i2) {
        // Arity 2 matches invoke's two arguments, the Composer and an int.
        super(2);
        this.colors = colorsSpec;
        this.shapes = shapesSpec;
        this.textStyle = textStyleSpec;
        this.interactionSource = interactionSourceRef;
        this.elevation = f;
        this.padding = paddingValues;
        this.border = borderSpec;
        this.enabled = z;
        this.onClick = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast, and a null second argument
        // throws when it is unboxed on the next line.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit before ChangedFlags.update, so 6 becomes 7; defaultFlags
        // passes through unchanged.
        ContentRenderer.render(colors, shapes, textStyle, interactionSource, elevation, padding, border, enabled, onClick, composer, ChangedFlags.update(changedFlags | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
