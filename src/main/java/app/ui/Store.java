package app.ui;

/** A chart's extra store, passed along with its lines; the first commit shows no members of it. */
public interface Store {
}
