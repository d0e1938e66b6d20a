package app.ui;

/** What CacheView.getSize returns for an item; the first commit shows no members of it. */
public interface ItemSize {
}
