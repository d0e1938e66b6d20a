/*
 * Pairs a bias with a display name; toString returns only the name, so two alignments with equal
 * names print alike.
 */
package app.ui;

/** A horizontal alignment (Alignment.Horizontal): bias -1 is the start, 0 the centre, 1 the end. */
public final class HorizontalAlignment {
    public final float bias;
    private final String name;

    public HorizontalAlignment(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
