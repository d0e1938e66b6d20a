package app.ui;

/** An open text input session (TextInputSession); PendingRequestHolder holds the current one. */
public interface PendingRequest {
}
