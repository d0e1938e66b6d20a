package app.ui;

/** An event an EventOwner's listener receives; only its type is used. */
public interface EventData {
}
