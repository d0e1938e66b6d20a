/*
 * One Function1 class with two behaviours, chosen by the public constructor that built it. When
 * target is non-null, invoke passes its argument to target.setSize. Otherwise invoke places the
 * placeable shifted left by the current scroll offset. Both paths return Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Layout blocks: the onSizeChanged block that hands the measured size to its target (the trailing
 * byte is not used), and the placement block of a horizontally scrolled text field.
 */
public final class PlacementBlock extends ArityLambda implements Function1 {
    /**
     * Null exactly when the scroll-placement constructor was used; invoke tests it to pick the
     * path.
     */
    public final PlacementTarget target;
    public final MeasureScope scope;
    public final Object modifier;
    public final Placeable placeable;
    public final int width;
    public final int kind;

    public PlacementBlock(PlacementTarget target, int kind, byte unused) {
        this(target, null, null, null, 0, kind);
    }

    public PlacementBlock(MeasureScope scope, Object modifier, Placeable placeable, int width, int kind) {
        this(null, scope, modifier, placeable, width, kind);
    }

    private PlacementBlock(PlacementTarget target, MeasureScope scope, Object modifier, Placeable placeable, int width, int kind) {
        super(1);
        this.target = target;
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (target != null) {
            target.setSize(argument);
            return UnitValue.INSTANCE;
        }
        // A horizontally scrolled text field: the text moves left by the scroll offset.
        float offset = ((HorizontalScrollModifier) modifier).scrollerPosition.getOffset();
        // Math.round turns the float offset into whole pixels before it is negated. An offset of
        // 12.6 rounds to 13, so the child is placed at x -13, y 0, with z-index 0 and no layer
        // block. On this path modifier must be a HorizontalScrollModifier, or the cast above
        // throws.
        placeable.placeWithBlock(IntPacking.offset(-Math.round(offset), 0), 0.0F, null);
        return UnitValue.INSTANCE;
    }
}
