/*
 * A RunResult that carries the failure's cause and the data version at the time it failed, both
 * fixed at construction.
 */
package app.ui;

/** A read state that failed with cause; version -1 when no data was read. */
public final class ErrorResult implements RunResult {
    public final Throwable cause;
    public final int version;

    public ErrorResult(Throwable cause, int version) {
        this.cause = cause;
        this.version = version;
    }
}
