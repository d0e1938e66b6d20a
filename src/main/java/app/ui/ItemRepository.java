/*
 * Receives RepositoryItem values one at a time through handle.
 */
package app.ui;

/** Takes items handed to it. */
public interface ItemRepository {
    void handle(RepositoryItem item);
}
