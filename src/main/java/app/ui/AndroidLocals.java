/*
 * The default lambda throws, so a read that falls back to the default fails with that message
 * instead of yielding null.
 */
package app.ui;

import android.content.Context;

/** Android composition locals: LocalContext, which the activity's content provides. */
public final class AndroidLocals {
    public static final LocalKey<Context> LocalContext = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
