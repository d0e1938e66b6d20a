/*
 * Exposes a size as one packed long through getPacked.
 */
package app.ui;

/** A size (IntSize): width in the high 32 bits, height in the low 32 bits. */
public interface SizePair {
    long getPacked();
}
