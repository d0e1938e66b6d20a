/*
 * Holds one shared CompositionFunction, created once at class load with key -119757075.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final CompositionFunction lambdaInstance;

    static {
        LambdaKeys lambdaKeys = LambdaKeys.DEFAULT;
        lambdaInstance = new CompositionFunction(-119757075, lambdaKeys, false);
    }
}
