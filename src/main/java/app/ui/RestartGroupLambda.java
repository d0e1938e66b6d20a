/*
 * Re-runs a ComposeHostView's Content when its restart group is recomposed. It uses the flags
 * captured at construction with bit 0 set, passes them through ChangedFlags.update, and returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Restarts a compose host view's Content group with the flags it was called with (kind 8). */
public final class RestartGroupLambda extends ArityLambda implements ComposeContentFunction {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RestartGroupLambda(int changed, int kind, Object owner) {
        // ArityLambda is given 2, the number of arguments invoke takes.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((ComposeHostView) owner).Content(ChangedFlags.update(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
