/*
 * A class with no members beyond its shared INSTANCE, which is created when the class is loaded.
 */
package app.ui;

/** The block of Colors.secondary; the app gives it no body. */
public final class SecondaryContent {
    public static final SecondaryContent INSTANCE = new SecondaryContent();
}
