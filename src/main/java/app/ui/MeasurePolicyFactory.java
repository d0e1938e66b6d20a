/*
 * Each call builds a new LayoutPolicy from the alignment and the flag; nothing is cached between
 * calls.
 */
package app.ui;

/** The box measure-policy factory (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(LayoutKey alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
