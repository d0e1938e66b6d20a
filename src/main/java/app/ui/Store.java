package app.ui;

/** A chart's extra store, passed along with its lines; the app uses no members of it. */
public interface Store {
}
