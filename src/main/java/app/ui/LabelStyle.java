package app.ui;

/** The style a label is drawn with (Labels.label, ItemRowUi.itemRow). */
public interface LabelStyle {
}
