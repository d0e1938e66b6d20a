package app.ui;

/** One point's value in a series row; the first commit shows no members of it. */
public interface SeriesValue {
}
