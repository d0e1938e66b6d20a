/*
 * Decoding error that carries the list of missing fields together with a message and an optional
 * chained cause.
 */
package app.ui;

import java.util.ArrayList;

public final class MissingFieldsException extends DecodingException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        // The list must be non-null and is stored as given.
        Checks.checkParameterNotNull(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
