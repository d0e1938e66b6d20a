package app.ui;

/** One of the items an ItemSelection chooses among; only its type is used. */
public interface SelectionItem {
}
