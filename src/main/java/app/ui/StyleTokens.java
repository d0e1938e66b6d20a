/*
 * Holds a single typography token constant, numbered 0.
 */
package app.ui;

/** A typography token; its value is not known from the callers (the stand-in typography has one style for all). */
public final class StyleTokens {
    public static final int PRIMARY = 0;
}
