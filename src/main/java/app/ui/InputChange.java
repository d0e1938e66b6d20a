package app.ui;

/** One pointer change of a gesture (PointerInputChange). */
public interface InputChange {
}
