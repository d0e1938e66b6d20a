/*
 * Wraps one SurfaceShape, kept in the field shape, as the app's Shapes implementation.
 */
package app.ui;

/** The theme's shapes (Shapes); surface is the one floating surfaces use. */
public final class ShapeSet implements Shapes {
    public final SurfaceShape shape;

    public ShapeSet(SurfaceShape shape) {
        this.shape = shape;
    }
}
