/*
 * Wraps platform window insets; the private constructor leaves toCompat as the only way to make
 * one, and the insets are kept as given.
 */
package app.ui;

import android.view.View;
import android.view.WindowInsets;

/** Window insets (WindowInsetsCompat) over the platform's. */
public final class InsetsCompat {
    public final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** The view, when given, is the one the insets were dispatched to; nothing more is taken from it here. */
    public static InsetsCompat toCompat(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }
}
