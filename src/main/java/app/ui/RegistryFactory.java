/*
 * A singleton restore function for the state saver. It wraps a restored map in a new
 * SaveableStateHolder, so the argument must be a Map.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

final class RegistryFactory extends ArityLambda implements Function1 {
    public static final RegistryFactory INSTANCE = new RegistryFactory(1);

    public RegistryFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return new SaveableStateHolder((Map) obj);
    }
}
