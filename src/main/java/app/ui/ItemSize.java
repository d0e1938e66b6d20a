package app.ui;

/** What CacheView.getSize returns for an item; the app uses no members of it. */
public interface ItemSize {
}
