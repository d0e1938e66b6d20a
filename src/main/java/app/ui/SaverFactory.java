/*
 * Exposes Savers.DEFAULT under the name autoSaver; both fields refer to one instance.
 */
package app.ui;

/** Another holder name for the default saver. */
public final class SaverFactory {
    public static final StateSaver autoSaver = Savers.DEFAULT;

    private SaverFactory() {
    }
}
