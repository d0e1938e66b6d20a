/*
 * Holds shell text fragments. densityFilter cuts `wm density` output down to its last matching
 * line, matching case-insensitively. Each check runs a test and echoes 1 only when that test
 * succeeds. baseCheck uses -d, so only a directory passes, while the flag checks use -e, so any
 * file type counts.
 */
package app.ui;

/** Pieces of the root shell commands. */
public final class ShellCommands {
    // `wm density` prints the physical density, then the override when one is set; the filter keeps
    // the last line of those. The caller's command ends in " tail -n 1|": the comment closes it.
    public static final String densityFilter = " grep -i density | tail -n 1 #";
    // The checks print 1 when their flag exists (ShellCheck reads any output as true): the base
    // folder, the applied-tweak flag (the default profile counts as active without it) and one flag
    // per profile.
    public static final String baseCheck = "test -d " + BasePaths.ROOT + " && echo 1";
    public static final String defaultCheck = "test -e " + BasePaths.ROOT + "/tweak && echo 1";
    public static final String nikonetCheck = "test -e " + BasePaths.ROOT + "/nikonet && echo 1";
    public static final String nikogpuCheck = "test -e " + BasePaths.ROOT + "/nikogpu && echo 1";

    private ShellCommands() {
    }
}
