/*
 * A stateless singleton measure policy that overrides nothing, so every call gets MeasurePolicy's
 * default behavior.
 */
package app.ui;

/** The measure policy of a popup's stack of children; it keeps MeasurePolicy's defaults, as nothing measures here. */
public final class FixedLayoutPolicy implements MeasurePolicy {
    public static final FixedLayoutPolicy INSTANCE = new FixedLayoutPolicy();

    private FixedLayoutPolicy() {
    }
}
