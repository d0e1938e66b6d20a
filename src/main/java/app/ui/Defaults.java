/*
 * Exposes StyleSpec.DEFAULT as the shared default style and reads InitConstants.baseValue when the
 * class loads.
 */
package app.ui;

public abstract class Defaults {
    public static final StyleSpec defaultStyle = StyleSpec.DEFAULT;

    static {
        int baseValue = InitConstants.baseValue;
    }
}
