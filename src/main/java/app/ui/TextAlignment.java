/*
 * A value type for an alignment number. Equality and hash come from the number alone, so two
 * instances built with 3 are equal and both print TextAlign(3).
 */
package app.ui;

/** A text alignment (TextAlign), by its number. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
