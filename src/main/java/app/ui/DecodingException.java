/*
 * Extends IllegalArgumentException, so handlers of that exception also catch decoding failures.
 */
package app.ui;

/** A failure to decode serialized data. */
public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
