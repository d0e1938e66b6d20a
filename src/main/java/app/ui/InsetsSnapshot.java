/*
 * Wraps a platform WindowInsets so that callers read inset sizes through impl, whose getInsets
 * turns the platform Insets for a type mask into the app's EdgeInsets, copying left, top, right
 * and bottom unchanged.
 */
package app.ui;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/** A window's insets (WindowInsetsCompat); impl answers per inset type. */
public final class InsetsSnapshot {
    public final Impl impl;

    InsetsSnapshot(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /**
     * Builds the snapshot from the insets alone, so two calls with the same insets give two
     * distinct snapshots.
     */
    public static InsetsSnapshot fromWindowInsets(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }

    public static final class Impl {
        public final WindowInsets platformInsets;

        Impl(WindowInsets platformInsets) {
            this.platformInsets = platformInsets;
        }

        /** The insets of the types in typeMask (bits as in WindowInsets.Type), taken together. */
        public EdgeInsets getInsets(int typeMask) {
            Insets insets = platformInsets.getInsets(typeMask);
            return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
