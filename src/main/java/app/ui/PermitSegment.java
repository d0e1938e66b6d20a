/*
 * An immutable node holding an id, a link to the previous segment and a pointer count, all fixed
 * at construction.
 */
package app.ui;

/** A segment of a semaphore's waiter queue (SemaphoreSegment): id, previous segment and pointer count. */
public final class PermitSegment {
    public final long id;
    public final PermitSegment prev;
    public final int pointers;

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
