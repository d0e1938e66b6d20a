/*
 * An immutable key and value pair. toString prints both, in the form "ProvidedLocal(k provides
 * v)".
 */
package app.ui;

/**
 * A value given to a composition local for the content below (the result of LocalKey.provides).
 */
public final class ProvidedLocal {
    public final LocalKey key;
    public final Object value;

    public ProvidedLocal(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ProvidedLocal(" + key + " provides " + value + ")";
    }
}
