/*
 * Deferred two-argument call that replays _composerIndex.vent with the state, modifier, enabled
 * flag, content slot, handler and flag words captured at construction. The Composer comes in later
 * as the first argument of invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeCallLambda extends ArityLambda implements ComposeContentFunction {
    public final UiModifier modifier;
    public final ValueSource state;
    public final boolean enabled;
    public final ContentSlot content;
    public final CompositionFunction handler;
    public final int flags;
    public final int otherFlags;

    public ComposeCallLambda(
            ValueSource state,
            UiModifier modifier,
            boolean enabled,
            ContentSlot content,
            CompositionFunction handler,
            int flags,
            int otherFlags
    ) {
        // 2 matches the two parameters that invoke accepts.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.handler = handler;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The first flag word gets bit 0 set before ChangedFlags.update, so flags 4 becomes 5.
        // otherFlags is passed on as is.
        _composerIndex.vent(
                state, modifier,
                enabled, content, handler,
                composer,
                ChangedFlags.update(flags | 1),
                otherFlags);
        return UnitValue.INSTANCE;
    }
}
