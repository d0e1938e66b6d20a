package app.ui;

/** What an ApplyStep applies to; only its type is used. */
public interface ApplyTarget {
}
