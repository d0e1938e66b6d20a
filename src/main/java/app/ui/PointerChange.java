/*
 * A mutable record for one pointer. consume only sets the flag, which PointerChanges.positionDelta
 * then checks.
 */
package app.ui;

/** One pointer's change between two input events (PointerInputChange); positions are packed Offsets. */
public final class PointerChange {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
