package app.ui;

/** The options argument of ItemRowUi.itemRow. */
public interface ItemOptions {
}
