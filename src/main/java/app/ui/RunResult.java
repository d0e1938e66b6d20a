package app.ui;

/** A data store's read state as SafeRunContinuation returns it. */
public interface RunResult {
}
