package app.ui;

/** How shapes and text are painted, filled or stroked (DrawStyle). */
public interface DrawStyleSpec {
}
