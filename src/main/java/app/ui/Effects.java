/*
 * Effects do nothing during composition itself. The public methods only decide whether a new
 * observer object gets stored, and all starting and stopping happens in the observers'
 * onRemembered and onForgotten callbacks, which the composer calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * DisposableEffect and LaunchedEffect. Each effect is a remembered value that the composer tells
 * when it is stored (the effect starts) and when it is dropped: its key changed or its group left
 * the composition (the effect is disposed or its coroutine cancelled).
 */
public final class Effects {
    private Effects() {
    }

    /** What a disposable effect's block returns (DisposableEffectResult); disposed when the effect leaves. */
    public interface Disposal {
        void dispose();
    }

    /** The receiver a disposable effect's block is called with (DisposableEffectScope). */
    public static final class DisposableScope {
        static final DisposableScope INSTANCE = new DisposableScope();

        private DisposableScope() {
        }
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // changed compares the key with the one from the previous composition and records the new
        // key. So it runs on every call, before rememberedValue reads the slot.
        boolean changed = impl.changed(key);
        Object current = impl.rememberedValue();
        // Empty means nothing is stored yet, as on the first composition. With an unchanged key
        // and a stored observer, the running effect stays and its block is not called again.
        if (changed || current == Composer.Empty) {
            impl.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The bitwise | evaluates both changed calls, so the second key is compared and recorded
        // even when the first one changed. A || would skip that.
        boolean changed = impl.changed(key1) | impl.changed(key2);
        Object current = impl.rememberedValue();
        if (changed || current == Composer.Empty) {
            impl.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    /** LaunchedEffect(key) in the argument order RecomposeTracker calls it with. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        // key2 is always null here, so only a change of key restarts the coroutine.
        launchedEffect(key, null, block, composer);
    }

    private static final class DisposableEffect implements ComposerImpl.RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposal) {
                ((Disposal) result).dispose();
            }
            // Clearing the result makes a repeated onForgotten do nothing.
            result = null;
        }
    }

    /** Runs the suspend block (CoroutineScope receiver) on the main dispatcher while remembered. */
    private static final class LaunchedEffect implements ComposerImpl.RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A fresh scope is made on each remember, with no parent job. Only onForgotten cancels
            // the coroutine.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // A null job means it was already cancelled, so a repeated onForgotten does nothing.
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
