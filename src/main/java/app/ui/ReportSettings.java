/*
 * One static int shared by every reader in the process; it is zero until set.
 */
package app.ui;

/** Settings of the lifecycle report host; the callbacks read level without using it. */
public final class ReportSettings {
    public static int level;

    private ReportSettings() {
    }
}
