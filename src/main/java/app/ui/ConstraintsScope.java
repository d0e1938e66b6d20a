/*
 * Exposes, through one getter, the packed constraints that content is measured with.
 */
package app.ui;

/** The scope of BoxWithConstraints content: the constraints it is measured with. */
public interface ConstraintsScope {
    long getConstraints();
}
