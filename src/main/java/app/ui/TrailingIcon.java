package app.ui;

/** The trailing icon argument of ItemRowUi.itemRow. */
public interface TrailingIcon {
}
