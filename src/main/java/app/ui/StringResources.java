/*
 * Looks up a string by resource id through the Android context provided to the composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** stringResource: a string of the app's resources, read through the current context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // An id that is not a string resource makes getString throw.
        return context.getString(id);
    }

    /**
     * Another name for stringResource, with the same result.
     */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
