/*
 * Holds an alignment's horizontal and vertical bias plus a display name that toString returns, so
 * a printed alignment shows its name rather than its numbers.
 */
package app.ui;

/** A two-axis alignment (Alignment), as a bias on each axis from -1 to 1. */
public final class LayoutKey {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public LayoutKey(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
