/*
 * A data store read made of the current state, a setup step and an execute call; the static
 * execute forwards to the instance.
 */
package app.ui;

/** The data store whose read SafeRunContinuation runs: its cached state, its setup and its read. */
public interface TaskRunner {
    State getState();

    void prepare();

    Object execute(boolean requireLock);

    static Object execute(TaskRunner runner, boolean requireLock) {
        return runner.execute(requireLock);
    }

    interface State {
        RunResult current();
    }
}
