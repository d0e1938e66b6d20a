/*
 * Holds one shared HolderValue, created once at class load.
 */
package app.ui;

/** Default values. */
public final class ValueDefaults {
    public static final HolderValue EMPTY = new HolderValue();

    private ValueDefaults() {
    }
}
