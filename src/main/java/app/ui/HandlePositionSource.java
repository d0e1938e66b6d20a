/*
 * Supplies a selection handle's position packed into one long.
 */
package app.ui;

/** Where a selection handle points (a packed Offset). */
public interface HandlePositionSource {
    long handlePosition();
}
