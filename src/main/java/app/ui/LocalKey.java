/*
 * Pairs this key with a value through provides, for LocalsProvider, and builds its fallback value
 * on the first read.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A composition local (the runtime's ProvidableCompositionLocal). Read it with the composer's
 * consume(key); where nothing above provides it, the default comes from the factory, made once.
 */
public class LocalKey<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public LocalKey(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }

    public synchronized Object getDefaultValue() {
        // The defaultMade flag, not a null check, marks the first read, so a factory that returns
        // null is still called only once; synchronized keeps two threads from both calling it.
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
