/*
 * Base class for measured children: layout code reads the public width and height and calls
 * placeWithBlock to position the child.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A measured child (Placeable): its size, and placing it at a position. */
public abstract class Placeable implements PlacedChild {
    public int width;
    public int height;

    /** Places the child at {@code position} (x in the high 32 bits, y in the low 32 bits). */
    @Override
    public abstract void placeWithBlock(long position, float zIndex, Function1 layerBlock);
}
