/*
 * Allows exactly one instance, NONE, because the constructor is private.
 */
package app.ui;

/** A text shadow (Shadow); only none is used. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();

    private ShadowSpec() {
    }
}
