/*
 * Builds two CompositionFunction constants at class load, one from DefaultSpecBlock.INSTANCE and
 * one from SecondarySpecBlock.INSTANCE, each with its own fixed int key and false.
 */
package app.ui;

public abstract class ColorSpecs {
    public static final CompositionFunction defaultSpec;
    public static final CompositionFunction darkSpec;

    static {
        DefaultSpecBlock defaultState = DefaultSpecBlock.INSTANCE;
        defaultSpec = new CompositionFunction(589016400, defaultState, false);
        SecondarySpecBlock darkState = SecondarySpecBlock.INSTANCE;
        darkSpec = new CompositionFunction(-630269711, darkState, false);
    }
}
