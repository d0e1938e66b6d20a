/*
 * Holds one final version string, set at construction.
 */
package app.ui;

/** The app's version, shown in the version caption. */
public final class AppInfo {
    public final String version;

    public AppInfo(String version) {
        this.version = version;
    }
}
