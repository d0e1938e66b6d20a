/*
 * Keeps a command's text in a final field that subclasses set through the constructor.
 */
package app.ui;

/** A command for the root-side helper, kept as its text. */
public abstract class ShellCommand {
    public final String command;

    protected ShellCommand(String command) {
        this.command = command;
    }
}
