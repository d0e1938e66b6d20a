/*
 * Returns the value kept in the composer's next slot. It calls init and stores the result only
 * when an input changed or the slot is still empty.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * rememberSaveable. The stand-in has no saved-state registry to write into, so the value is
 * remembered like remember(inputs) { init() } and lives as long as the composition; the saver is
 * taken for the registry's sake and not called.
 */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ValueSource init, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = false;
        // The full loop with a non-short-circuit |= makes changed run for every input. changed
        // records each input in its own slot, so stopping early would shift those slots on the
        // next pass.
        for (Object input : inputs) {
            invalid |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.getValue();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
