package app.ui;

/** Another name of TrieEntry. */
public interface InitialEntry extends TrieEntry {
}
