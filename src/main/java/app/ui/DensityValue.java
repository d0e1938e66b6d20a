/*
 * Each create call returns a new StyleBuilder; none is shared.
 */
package app.ui;

/** The paint factory (Compose's Paint()). */
public final class DensityValue {
    private DensityValue() {
    }

    public static StyleBuilder create() {
        return new StyleBuilder();
    }
}
