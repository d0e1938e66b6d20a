/*
 * Exposes only the serial name of a serializable type.
 */
package app.ui;

/** A serialization descriptor (kotlinx.serialization's SerialDescriptor). */
public interface SerialDescriptor {
    String getSerialName();
}
