/*
 * Holds one WindowInsets together with the InsetsCompat that owns it, and lets subclasses answer
 * the display-cutout queries for their API level; rootInsets stays null until a caller assigns it.
 */
package app.ui;

import android.view.WindowInsets;

/** One API level's side of InsetsCompat (WindowInsetsCompat.Impl): the platform insets and the root view's. */
public abstract class InsetsImpl {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;
    public InsetsCompat rootInsets;

    protected InsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract CutoutCompat getDisplayCutout();

    public abstract InsetsCompat consumeDisplayCutout();
}
