/*
 * Keeps one CompositionFunction per call site in the composition's slots, inside a replace group
 * keyed by key. The first composition stores a new one, and later compositions reuse it with the
 * newest block.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** rememberComposableLambda: one CompositionFunction per call site, holding the latest block. */
public final class ComposableLambdas {
    public static CompositionFunction rememberLambda(int key, Composer composer, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        Object remembered = impl.rememberedValue();
        CompositionFunction function;
        // Composer.Empty means nothing is remembered at this slot yet, as on first composition.
        if (remembered == Composer.Empty) {
            function = new CompositionFunction(key, block, true);
            impl.updateRememberedValue(function);
        } else {
            function = (CompositionFunction) remembered;
            // Swapping the block keeps the same object, so callers that hold it run the latest
            // captured values on their next invoke.
            function.update(block);
        }
        // Closes the group that startReplaceGroup opened; the two calls must pair or the
        // composition's groups fall out of step.
        impl.end(false);
        return function;
    }

    public static CompositionFunction remember(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }
}
