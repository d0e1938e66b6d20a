/*
 * Reports where the unpaired surrogate sits; e.g. index 3 of length 10 gives "Unpaired surrogate
 * at index 3 of 10".
 */
package app.ui;

/** A UTF-16 string with a surrogate that is not part of a pair cannot be encoded as UTF-8. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
