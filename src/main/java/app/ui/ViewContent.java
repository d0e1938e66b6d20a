package app.ui;

/** A navigation destination whose content the dialog host composes. */
public interface ViewContent {
}
