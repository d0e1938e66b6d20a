/*
 * Holds one pointer change: its uptime, and whether the pointer is pressed now and was pressed
 * before; all fields are final.
 */
package app.ui;

/** One pointer's change in a pointer event (PointerInputChange): when, and whether it is down now and was before. */
public final class TouchChange {
    public final long uptime;
    public final boolean pressed;
    public final boolean previousPressed;

    public TouchChange(long uptime, boolean pressed, boolean previousPressed) {
        this.uptime = uptime;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
