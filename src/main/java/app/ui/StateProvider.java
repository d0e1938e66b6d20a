/*
 * Returns the holder's current enabled-state value on each getValue call, so an observer that
 * reads it tracks that state.
 */
package app.ui;

/** Reads a state holder's enabled state (kind 13): the block FlowCollectCoroutine's snapshot flow observes. */
public final class StateProvider implements ValueSource {
    public final int kind;
    public final UiStateHolder holder;

    public StateProvider(int kind, UiStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return holder.enabledState.getValue();
    }
}
