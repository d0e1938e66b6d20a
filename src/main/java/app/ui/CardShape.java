/*
 * Holds one immutable float, the corner radius, set by the constructor.
 */
package app.ui;

/** A card's shape: the radius of its rounded corners. */
public final class CardShape {
    public final float cornerRadius;

    public CardShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
