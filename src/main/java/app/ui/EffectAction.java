/*
 * A function object that keeps the dialog scope, entry, host state and kind given at construction.
 * When invoked it ignores its argument and all of those fields, and it always returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The dialog host's disposable effect for one entry; the app gives it no disposal, so it leaves none. */
public final class EffectAction implements Function1 {
    public final EffectScope scope;
    public final ScopeHost entry;
    public final HostState state;
    public final int kind;

    public EffectAction(EffectScope scope, ScopeHost entry, HostState state, int kind) {
        this.scope = scope;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return UnitValue.INSTANCE;
    }
}
