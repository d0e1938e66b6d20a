/*
 * Wraps a composable block behind every arity a caller may use and forwards each invoke to the
 * same block. The block can be replaced, so ComposableLambdas can keep one instance per call site
 * and swap in each composition's block; key and tracked are stored but never read here.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A composable lambda (ComposableLambdaImpl): calls its block with the same arguments. */
public final class CompositionFunction implements ComposeContentFunction, ComposableFunction, QuadFunction, ComposableContent, ComposableSlot, ScopedContent {
    public final int key;
    public final boolean tracked;
    /**
     * Its arity is checked only when invoke casts it.
     */
    private Object block;

    public CompositionFunction(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda takes the block of the latest composition, with its captured values. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A block of another arity throws ClassCastException at this cast, and the same holds for
        // the three- and four-argument forms.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }

    /**
     * Makes the same call as the four-argument invoke under another name.
     */
    public Object invokeContent(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
