package app.ui;

import kotlin.jvm.functions.Function1;

/** Placement blocks of layout modifiers; kind picks the block. */
public final class PlacementBlock extends ArityLambda implements Function1 {
    public final MeasureScope scope;
    public final Object modifier;
    public final Placeable placeable;
    public final int width;
    public final int kind;

    public PlacementBlock(MeasureScope scope, Object modifier, Placeable placeable, int width, int kind) {
        super(1);
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 1) {
            throw new IllegalStateException("PlacementBlock kind " + kind + " is not in the build");
        }
        // A horizontally scrolled text field: the text moves left by the scroll offset.
        float offset = ((HorizontalScrollModifier) modifier).scrollerPosition.getOffset();
        placeable.placeWithBlock(IntPacking.offset(-Math.round(offset), 0), 0.0F, null);
        return UnitValue.INSTANCE;
    }
}
