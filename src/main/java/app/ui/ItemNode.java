package app.ui;

/** The node an ItemBuffer is made for; only its type is used. */
public interface ItemNode {
}
