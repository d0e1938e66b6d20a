/*
 * Pairs inset type bits with side bits; toString prints both, for example InsetSpec(types=7,
 * sides=3).
 */
package app.ui;

/** Window insets limited to some sides (WindowInsets.only): the inset types and the side bits. */
public final class InsetSpec {
    public final int types;
    public final int sides;

    public InsetSpec(int types, int sides) {
        this.types = types;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "InsetSpec(types=" + types + ", sides=" + sides + ")";
    }
}
