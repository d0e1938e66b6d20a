/*
 * A single callback that receives each progress value a hold-to-start step produces.
 */
package app.ui;

/** Where a hold-to-start control shows its progress (0 to 1). */
public interface ProgressTarget {
    void update(float progress);
}
