/*
 * Gives a single shared instance through DEFAULT, and the class holds no state.
 */
package app.ui;

/** The block of ComposableSingletons.lambdaInstance; the app gives it no body. */
public final class LambdaKeys {
    public static final LambdaKeys DEFAULT = new LambdaKeys();
}
