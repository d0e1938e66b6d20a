package app.ui;

/** The receiver of a keyboard action (KeyboardActionScope). */
public interface KeyboardActionContext {
}
