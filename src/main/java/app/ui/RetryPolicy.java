/*
 * An immutable holder for the three values a retry policy is built from: a retry count, a fallback
 * value and a flags int.
 */
package app.ui;

/**
 * How a polled reading copes with a failed read: it is tried again up to retries times, then
 * fallback stands for it.
 */
public final class RetryPolicy {
    public final int retries;
    public final Object fallback;
    public final int flags;

    public RetryPolicy(int retries, Object fallback, int flags) {
        this.retries = retries;
        this.fallback = fallback;
        this.flags = flags;
    }
}
