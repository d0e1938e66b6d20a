/*
 * Re-runs a composable when its restart group is recomposed. invoke switches on kind: kind 10
 * calls Content on the RecomposeTracker owner with the captured flags, and any other kind throws
 * IllegalStateException.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A restart group's update block: composes its owner again. Kind 10: RecomposeTracker.Content. */
public final class RestartCallback implements ComposeContentFunction {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RestartCallback(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 10:
                ((RecomposeTracker) owner).Content(ChangedFlags.update(changed | 1), (Composer) composer);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("RestartCallback kind " + kind);
        }
    }
}
