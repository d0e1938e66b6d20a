/*
 * Immutable pairing of a bias with a display name; toString returns that name as given.
 */
package app.ui;

/** A vertical alignment (Alignment.Vertical): bias -1 is the top, 0 the centre, 1 the bottom. */
public final class VerticalAlignment {
    public final float bias;
    private final String name;

    public VerticalAlignment(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
