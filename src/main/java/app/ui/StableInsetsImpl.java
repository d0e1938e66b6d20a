/*
 * Adds nothing to InsetsImpl beyond passing the host and the platform WindowInsets up through its
 * constructor.
 */
package app.ui;

import android.view.WindowInsets;

/** InsetsImpl from API 21 (WindowInsetsCompat.Impl21). */
public abstract class StableInsetsImpl extends InsetsImpl {
    protected StableInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
