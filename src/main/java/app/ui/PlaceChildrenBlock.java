/*
 * Places each measured child of a column at the main-axis position measured for it, with an x
 * taken from the policy's horizontal alignment bias. placeables and mainAxisPositions are read at
 * the same index, so they must be the same length.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A column's placement block: each child at its main-axis position, aligned across the column's width. */
public final class PlaceChildrenBlock extends ArityLambda implements Function1 {
    public final Placeable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final MeasureScope scope;
    public final int[] mainAxisPositions;

    public PlaceChildrenBlock(Placeable[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, MeasureScope scope, int[] mainAxisPositions) {
        super(1);
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Left to right only: the measure scope carries no layout direction. Bias -1 puts a child
        // at x 0, bias 1 against the far edge, bias 0 in the middle.
        float bias = policy.horizontalAlignment.bias;
        for (int i = 0; i < placeables.length; i++) {
            Placeable child = placeables[i];
            // With a column 100 wide and a child 40 wide, bias -1 gives 0, bias 0 gives 30 and
            // bias 1 gives 60; a child wider than the column gets a negative x.
            int x = Math.round((crossAxisLayoutSize - child.width) / 2.0F * (1.0F + bias));
            // x fills the high 32 bits and y the low 32 bits; the mask stops a negative y from
            // sign-extending over x.
            child.placeWithBlock((long) x << 32 | (mainAxisPositions[i] & 0xFFFFFFFFL), 0.0F, null);
        }
        return UnitValue.INSTANCE;
    }
}
