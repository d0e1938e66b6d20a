/*
 * Keeps the source snapshot and, on each build, returns a new snapshot over a copy of its platform
 * insets, leaving the source untouched.
 */
package app.ui;

import android.view.WindowInsets;

/** Builds a copy of the given insets (WindowInsetsCompat.Builder); InsetsBuilderApi29 and InsetsBuilderApi30 are its forms by SDK level. */
public class InsetsBuilderBase {
    private final InsetsSnapshot source;

    public InsetsBuilderBase(InsetsSnapshot source) {
        this.source = source;
    }

    public InsetsSnapshot build() {
        return new InsetsSnapshot(new WindowInsets(source.impl.platformInsets));
    }
}
