/*
 * Serves as a DisposableEffect block: invoke only registers the cleanup, and the key leaves the
 * holder when the effect is disposed, not when invoke runs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** DisposableEffect block of an animated content's state: when it leaves, the state is no longer on screen. */
public final class VisibilityCallback extends ArityLambda implements Function1 {
    public final AnimationStateHolder holder;
    public final Object key;
    public final TransitionHost host;
    public final int kind;

    public VisibilityCallback(AnimationStateHolder holder, Object key, TransitionHost host, int kind) {
        super(1);
        this.holder = holder;
        this.key = key;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Captures holder and key, so the removal always targets the key given at construction.
        return (Effects.Disposal) () -> holder.remove(key);
    }
}
