/*
 * Lets a dialog destination hand out its content as a three-argument composable function.
 */
package app.ui;

/** A destination whose content takes the back-stack entry (a dialog destination). */
public interface ContentHolder {
    ComposableFunction getContent();
}
