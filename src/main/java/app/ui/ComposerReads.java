/*
 * Reads the composer's compound key hash straight from ComposerImpl.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposerReads {
    private ComposerReads() {
    }

    /** The composition's current compound key hash. */
    public static int readInt(Composer composer) {
        // A Composer that is not a ComposerImpl throws ClassCastException.
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
