/*
 * Declares one blocking call, awaitSignal, for callers that wait.
 */
package app.ui;

/** Something a caller can wait on until it signals. */
public interface SignalAwaitTarget {
    void awaitSignal();
}
