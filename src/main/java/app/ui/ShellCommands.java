package app.ui;

/** Pieces of the root shell commands. */
public final class ShellCommands {
    // `wm density` prints the physical density, then the override when one is set; the filter keeps
    // the last line of those. The caller's command ends in " tail -n 1|": the comment closes it.
    public static final String densityFilter = " grep -i density | tail -n 1 #";

    private ShellCommands() {
    }
}
