package app.ui;

/** What a ValueProvider gives. */
public interface Provider {
}
