/*
 * Keeps two EdgeInsets as immutable fields; nothing checks the order of lower and upper.
 */
package app.ui;

/** The lower and upper insets an inset animation moves between (WindowInsetsAnimationCompat.BoundsCompat). */
public final class InsetsBounds {
    public final EdgeInsets lowerBound;
    public final EdgeInsets upperBound;

    // kind: a tag its one caller passes (25); nothing reads it.
    public InsetsBounds(int kind, EdgeInsets lowerBound, EdgeInsets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
