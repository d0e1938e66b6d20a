package app.ui;

/** A node of a lock-free linked list. */
public interface LinkedNode {
}
