/*
 * Implementations act on the ApplyTarget passed to apply and return nothing.
 */
package app.ui;

/** One step applied to a target. */
public interface ApplyStep {
    void apply(ApplyTarget target);
}
