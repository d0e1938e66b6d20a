/*
 * Reads a view's root window insets and wraps them with InsetsSnapshot.fromWindowInsets. It
 * returns null when the view has none, as before it is attached to a window.
 */
package app.ui;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    /** The insets of the view's window (ViewCompat.getRootWindowInsets); null while it has none. */
    public static InsetsSnapshot get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsSnapshot.fromWindowInsets(view, insets);
    }
}
