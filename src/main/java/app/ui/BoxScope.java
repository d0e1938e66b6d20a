package app.ui;

/** The receiver of a box's content (BoxScope); the box scope instance is one. */
public interface BoxScope extends BoxReceiver {
}
