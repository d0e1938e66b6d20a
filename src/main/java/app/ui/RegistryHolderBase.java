/*
 * Subclasses supply the int-keyed map of their intervals.
 */
package app.ui;

/** Content made of intervals (LazyLayoutIntervalContent): its intervals keyed by int. */
public abstract class RegistryHolderBase {
    public abstract IntKeyedMap getRegistry();
}
