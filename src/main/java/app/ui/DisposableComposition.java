/*
 * Declares only dispose, which takes no arguments and returns nothing.
 */
package app.ui;

public interface DisposableComposition {
    void dispose();
}
