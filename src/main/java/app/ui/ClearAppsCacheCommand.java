/*
 * A ShellCommand for the text "/clear appscache", shared through INSTANCE. Equality ignores the
 * command string: every ClearAppsCacheCommand equals every other and all share one fixed hash
 * code, so a new instance matches INSTANCE.
 */
package app.ui;

public final class ClearAppsCacheCommand extends ShellCommand {
    public static final ClearAppsCacheCommand INSTANCE = new ClearAppsCacheCommand("/clear appscache");

    public ClearAppsCacheCommand(String command) {
        super(command);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearAppsCacheCommand)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 66910950;
    }

    @Override
    public String toString() {
        return "ClearAppsCache";
    }
}
