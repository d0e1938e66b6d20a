/*
 * Holds the overlay mode to apply next; copyWith builds a new state by indexing
 * OverlayMode.values() with an ordinal.
 */
package app.ui;

/** The overlay holder's state: the overlay mode still to be applied to the floating service. */
public final class OverlayState {
    public final OverlayMode mode;

    public OverlayState(OverlayMode mode) {
        this.mode = mode;
    }

    /** A copy of the state with the mode of the given ordinal. */
    public static OverlayState copyWith(OverlayState state, int modeOrdinal) {
        // Ordinal 0 gives the first declared mode, and a negative or too large ordinal throws
        // ArrayIndexOutOfBoundsException.
        return new OverlayState(OverlayMode.values()[modeOrdinal]);
    }
}
