package app.ui;

/** The receiver of a scaffold's content: a column scope (ColumnContentScope is one). */
public interface ScaffoldScope {
}
