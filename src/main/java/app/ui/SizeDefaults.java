/*
 * Gives both minimum dimensions as 0.0F, so there is no lower size bound.
 */
package app.ui;

/** The minimum size of ComposableLambda's row (tag 7); it is not known from the callers, so it is zero (no minimum). */
public final class SizeDefaults {
    public static final float width = 0.0F;
    public static final float height = 0.0F;

    private SizeDefaults() {
    }
}
