package app.ui;

/** What CacheView.getState returns; the first commit shows no members of it. */
public interface CacheState {
}
