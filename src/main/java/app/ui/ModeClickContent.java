/*
 * Builds the mode selector when composed: it reads the AI mode flag file, makes an
 * ActionController for the frequency tune, and composes an ItemListContent with the current mode
 * and callbacks.
 */
package app.ui;

import com.app.main.R;

import kotlin.jvm.functions.Function1;

/** The AI mode section's mode selector: the power modes, the chosen one marked; a click chooses. */
public final class ModeClickContent implements ComposeContentFunction {
    public final PowerMode mode;
    public final CoroutineHandler haptic;
    public final Function1 onModeChange;
    public final int kind;

    public ModeClickContent(PowerMode mode, CoroutineHandler haptic, Function1 onModeChange, int kind) {
        this.mode = mode;
        this.haptic = haptic;
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As on the power mode page: Adaptive's extra shows while AI mode is on, and its button asks for a frequency tune.
        boolean aiOn = PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath);
        // A new ActionController is made on each invoke, and the lambda below captures it.
        ActionController commands = new ActionController();
        ValueSource tuneFrequencies = () -> {
            commands.tuneFrequencies();
            return UnitValue.INSTANCE;
        };
        return new ItemListContent(true, mode, onModeChange, haptic, aiOn, tuneFrequencies, false, R.string.power_mode_adaptive_active)
                .invoke(composer, changed);
    }
}
