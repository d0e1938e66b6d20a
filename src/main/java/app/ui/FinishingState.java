/*
 * A completing job exposes the exception recorded as its root cause through one getter.
 */
package app.ui;

/** The state of a job that is completing: the first exception it failed with, if any. */
public interface FinishingState {
    Throwable getRootCause();
}
