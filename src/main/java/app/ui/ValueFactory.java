package app.ui;

/** The content an EntryFactory is built with; only its type is used. */
public interface ValueFactory {
}
