/*
 * Exposes the top and bottom offset states through one holder.
 */
package app.ui;

/** Two offset states (MutableFloatState) behind one holder: top and bottom. */
public interface OffsetState {
    Offsets getOffsets();

    interface Offsets {
        Object getTopOffset();

        Object getBottomOffset();
    }
}
