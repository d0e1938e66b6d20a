package app.ui;

/** The receiver of a row's content (RowScope); RowContentScope is one. */
public interface RowScope {
}
