/*
 * Reads the SDK level once, when the class loads, and keeps it constant.
 */
package app.ui;

import android.os.Build;

public final class InsetsConstants {
    /** The SDK level the insets helpers check (read before each root-insets lookup). */
    public static final int DEFAULT = Build.VERSION.SDK_INT;

    private InsetsConstants() {
    }
}
