/*
 * Adds nothing to TrieMapBase; it forwards node and path unchanged.
 */
package app.ui;

/** Another name of TrieMapBase. */
public abstract class TypedMapBase<K, V, T> extends TrieMapBase<K, V, T> {
    protected TypedMapBase(MapOptions node, InitialEntry[] path) {
        super(node, path);
    }
}
