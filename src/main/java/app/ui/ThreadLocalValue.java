/*
 * Gives each thread its own Random.
 */
package app.ui;

import java.util.Random;

/** A per-thread java.util.Random; kind tells the merged variants apart. */
public final class ThreadLocalValue extends ThreadLocal {
    public final int kind;

    public ThreadLocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // ThreadLocal calls this on a thread's first get, so each thread builds one Random and
        // keeps it after that.
        return new Random();
    }
}
