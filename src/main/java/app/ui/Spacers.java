/*
 * Adds nothing to ServiceHelper, and its private constructor prevents instances.
 */
package app.ui;

/** Another spelling of ServiceHelper's spacer. */
public final class Spacers extends ServiceHelper {
    private Spacers() {
    }
}
