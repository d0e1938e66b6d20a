/*
 * Allows only the shared DEFAULT instance to be used as the default spec.
 */
package app.ui;

/** The spec CompositionDefaults holds by default. */
public final class Spec {
    public static final Spec DEFAULT = new Spec();
}
