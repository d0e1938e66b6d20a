package app.ui;

/** The label argument of ItemRowUi.itemRow. */
public interface LabelStyle {
}
