/*
 * Stores a node's key hash in the composition and applies a value to the node through a setter.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Writes a node's composite key hash; callers test first that it is new or changed. */
public class ComposeUpdater {
    protected ComposeUpdater() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, ComposeSetter setter) {
        // No comparison happens here: hash is remembered and value is applied on every call.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateCompositionGroup(int hash, Composer composer, int value, ComposeSetter setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
