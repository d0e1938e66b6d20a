package app.ui;

/** What CacheView.getState returns; the app uses no members of it. */
public interface CacheState {
}
