/*
 * Exposes one packed colour through getColor for whatever implements it.
 */
package app.ui;

/** A colour holder. */
public interface ColorStyle {
    long getColor();
}
