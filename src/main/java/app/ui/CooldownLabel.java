/*
 * Draws the cooldown button's text, choosing the string from CooldownState each time it composes.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The emergency cooldown button's label: "start", or "running" while a cooldown is active. */
public final class CooldownLabel implements ComposableFunction {
    public final int kind;
    public final CooldownState cooldown;

    public CooldownLabel(int kind, CooldownState cooldown) {
        this.kind = kind;
        this.cooldown = cooldown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Reading isActive reads the state, so a later start brings a redraw with the running
        // string.
        int label = cooldown.isActive() ? R.string.cooldown_running : R.string.cooldown_start;
        // The composer arrives as an Object and is cast for both calls.
        TextLabel.draw(StringResources.stringResource(label, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
