/*
 * Records the layout direction and packed constraints a text layout was measured with, both fixed
 * at construction.
 */
package app.ui;

/** What a text layout was made for (TextLayoutInput). */
public final class LayoutInput {
    public final Direction layoutDirection;
    public final long constraints;

    public LayoutInput(Direction layoutDirection, long constraints) {
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }
}
