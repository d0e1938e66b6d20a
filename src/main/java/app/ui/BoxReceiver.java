package app.ui;

/** The receiver of a Box's content (BoxScope); the box scope instance is one. */
public interface BoxReceiver {
}
