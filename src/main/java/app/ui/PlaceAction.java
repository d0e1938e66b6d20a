/*
 * Wraps one measured child and a kind number as a one-argument placement block.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Placement blocks that place one measured child; kind picks the block. */
public final class PlaceAction extends ArityLambda implements Function1 {
    public final PlacedChild placeable;
    public final int kind;

    public PlaceAction(PlacedChild placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 11) {
            // Only kind 11 has a block; any other kind throws when placement runs, not when the
            // action is built.
            throw new IllegalStateException("PlaceAction kind " + kind + " is not in the build");
        }
        // A text node's child goes at the node's origin.
        placeable.placeWithBlock(0L, 0.0F, null);
        return UnitValue.INSTANCE;
    }
}
