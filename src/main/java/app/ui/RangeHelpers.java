/*
 * Holds a pass-through helper that returns its argument unchanged.
 */
package app.ui;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    /** Kotlin's Iterable.asIterable() (inline-only in the stdlib): the iterable itself. */
    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }
}
