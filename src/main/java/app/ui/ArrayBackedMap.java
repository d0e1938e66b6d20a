/*
 * Map that hands its options and initial entries to TypedMapBase unchanged.
 */
package app.ui;

public final class ArrayBackedMap<K, V> extends TypedMapBase<K, V, V> {
    public ArrayBackedMap(
            MapOptions options,
            InitialEntry[] initial
    ) {
        super(options, initial);
    }
}
