/*
 * A non-final static int, so it reads 0 until something assigns it.
 */
package app.ui;

/** A value Defaults reads when it loads; nothing in the app sets it. */
public final class InitConstants {
    public static int baseValue;
}
