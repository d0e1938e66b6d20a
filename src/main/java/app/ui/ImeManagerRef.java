/*
 * Ties keyboard operations to one view, fixed at construction.
 */
package app.ui;

import android.view.View;

/** The input method manager of a view (InputMethodManagerImpl): keyboard calls go through it for that view. */
public final class ImeManagerRef {
    public final View view;

    public ImeManagerRef(View view) {
        this.view = view;
    }
}
