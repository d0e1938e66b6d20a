/*
 * A shape usable for both buttons and items, with a shared zero-radius default.
 */
package app.ui;

/** A shape (Shape); DEFAULT is the plain rectangle. */
public interface StyleSpec extends ButtonShape, ItemShape {
    StyleSpec DEFAULT = new SurfaceShape(0.0F);
}
