/*
 * Allows only the shared INSTANCE, because the constructor is private.
 */
package app.ui;

/** The receiver of a bottom sheet's content (a column scope). */
public final class SheetScope {
    public static final SheetScope INSTANCE = new SheetScope();

    private SheetScope() {
    }
}
