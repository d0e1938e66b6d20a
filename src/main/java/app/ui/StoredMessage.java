/*
 * A shared singleton with no fields; getDefaultInstance always returns the same object, created
 * when the class loads.
 */
package app.ui;

/** A stored preference value (the preferences file's Value message); the default instance holds none. */
public final class StoredMessage {
    private static final StoredMessage DEFAULT_INSTANCE = new StoredMessage();

    private StoredMessage() {
    }

    public static StoredMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
