package app.ui;

/** The scope a lazy list item is composed in (LazyItemScope). */
public interface ItemKey {
}
