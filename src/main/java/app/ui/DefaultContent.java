/*
 * One shared CompositionFunction whose body ignores composer and changed and returns
 * UnitValue.INSTANCE.
 */
package app.ui;

/** The content a composition holds before any is set: it emits nothing. */
public final class DefaultContent {
    public static final CompositionFunction INSTANCE = new CompositionFunction(0, (ComposeContentFunction) (composer, changed) -> UnitValue.INSTANCE, false);
}
