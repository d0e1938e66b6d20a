package app.ui;

/** Another name of TrieStorage. */
public interface MapOptions extends TrieStorage {
}
