/*
 * Holds one shared icon in a static field, null until a caller first stores it.
 */
package app.ui;

/** The settings-suggest icon, built once on first use. */
public final class SettingsSuggestIconCache {
    public static VectorIcon cached;

    private SettingsSuggestIconCache() {
    }
}
