package app.ui;

/** A final read state: it is returned as it is. */
public interface CompletedResult extends RunResult {
}
