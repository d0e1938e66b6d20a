/*
 * Gives a second static way to reach the same EmptyValue singleton.
 */
package app.ui;

/** Another holder name for the empty modifier (read from Kotlin). */
public final class EmptyModifier {
    public static final EmptyValue INSTANCE = EmptyValue.INSTANCE;

    private EmptyModifier() {
    }
}
