/*
 * DEFAULT is built from two identity functions: save returns the value unchanged, and restore
 * returns what it receives.
 */
package app.ui;

/** rememberSaveable's default saver (autoSaver): saves a value as it is. */
public final class Savers {
    public static final StateSaver DEFAULT = new StateSaver((scope, value) -> value, value -> value);

    private Savers() {
    }
}
