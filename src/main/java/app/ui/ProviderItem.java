package app.ui;

/** What an IndexedProvider gives for an index; only its type is used. */
public interface ProviderItem {
}
