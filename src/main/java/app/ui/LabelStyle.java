package app.ui;

/** The style a label (Labels.label) is drawn with. */
public interface LabelStyle {
}
