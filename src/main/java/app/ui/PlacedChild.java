/*
 * The placement contract that Placeable implements and PlacementBlock calls through a Placeable.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A measured child as a layout modifier node holds it (Placeable). */
public interface PlacedChild {
    void placeWithBlock(long position, float zIndex, Function1 layerBlock);
}
