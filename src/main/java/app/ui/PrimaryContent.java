/*
 * Stateless singleton; callers share INSTANCE instead of creating their own.
 */
package app.ui;

/** The block of Colors.primary; the app gives it no body. */
public final class PrimaryContent {
    public static final PrimaryContent INSTANCE = new PrimaryContent();
}
