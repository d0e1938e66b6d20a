/*
 * Keeps the AI mode switch in a Callback state that is seeded once, at construction, from whether
 * the status flag file exists. toggle flips it by writing the file first and updating the state
 * only afterwards, so the state follows the file.
 */
package app.ui;

import androidx.compose.runtime.soQZO7Wp;

/**
 * The action screen's state: AI mode, on while its status flag file exists (the file the AI-mode
 * notification and tile read).
 */
public final class ActionScreenState {
    public final Callback aiMode;

    public ActionScreenState() {
        this.aiMode = soQZO7Wp.t4i9G2tc(PathFiles.isEnabled(AiModeStatusPaths.aiModeStatusPath));
    }

    public boolean isEnabled() {
        return (Boolean) aiMode.getValue();
    }

    /** Turns AI mode off when on, on when off: the flag file first, then the state. */
    public void toggle() {
        boolean on = !isEnabled();
        if (on) {
            PathFiles.enable(AiModeStatusPaths.aiModeStatusPath);
        } else {
            PathFiles.disable(AiModeStatusPaths.aiModeStatusPath);
        }
        aiMode.setValue(on);
    }
}
