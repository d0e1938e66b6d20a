/*
 * Creates flag files under BasePaths.ROOT for the root-side helper. send enables ROOT plus the
 * command's text and records the command's toString in lastCommand. tuneFrequencies enables the
 * fixed tuning flag, with busy true only while that call runs.
 */
package app.ui;

import androidx.compose.runtime.soQZO7Wp;

/**
 * Hands commands to the root-side helper: a command is a flag file under the base path named by the
 * command's text, which the helper runs and removes. busy is set while a command is being handed over.
 */
public final class ActionController {
    /** The flag file that asks the helper to tune the CPU frequencies for AI mode. */
    public static final String TUNE_FREQS_PATH = StringConcatUtil.concat(StringConcatUtil.concat(BasePaths.ROOT, "/status"), "/aitunefreqs");

    public final Callback busy = soQZO7Wp.t4i9G2tc(Boolean.FALSE);
    public final Callback lastCommand = soQZO7Wp.t4i9G2tc(null);

    public boolean isBusy() {
        return (Boolean) busy.getValue();
    }

    public void send(ShellCommand command) {
        // The text is joined to ROOT with no separator, so it must begin with its own slash, as
        // "/status" does for the tuning path.
        PathFiles.enable(StringConcatUtil.concat(BasePaths.ROOT, command.command));
        lastCommand.setValue(command.toString());
    }

    public void tuneFrequencies() {
        busy.setValue(true);
        try {
            PathFiles.enable(TUNE_FREQS_PATH);
        } finally {
            busy.setValue(false);
        }
    }
}
