/*
 * Provides a LocalKey whose factory builds a ShapeSet around SurfaceShape(16).
 */
package app.ui;

/** The theme's shapes local (LocalShapes). */
public final class ShapeLocals {
    public static final LocalKey<ShapeSet> localShapes = new LocalKey<>(() -> new ShapeSet(new SurfaceShape(16)));

    private ShapeLocals() {
    }
}
