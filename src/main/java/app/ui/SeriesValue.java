package app.ui;

/** One point's value in a series row; the app uses no members of it. */
public interface SeriesValue {
}
