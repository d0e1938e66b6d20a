package app.ui;

/** An item an ItemRepository handles. */
public interface RepositoryItem {
}
