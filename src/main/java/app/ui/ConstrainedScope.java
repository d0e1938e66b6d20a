/*
 * Pairs a subcompose scope with the packed constraints it was measured under; getConstraints
 * returns the long as stored, in ConstraintsUtil's layout.
 */
package app.ui;

/** A BoxWithConstraints content's scope: the measure scope and the constraints it was measured with. */
public final class ConstrainedScope implements ConstraintsScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public long getConstraints() {
        return constraints;
    }
}
