/*
 * The private constructor leaves INSTANCE as the only object, so an identity comparison suffices.
 */
package app.ui;

/** The one resource every ResourceHolder shares as its default. */
public final class DefaultResource {
    public static final DefaultResource INSTANCE = new DefaultResource();

    private DefaultResource() {
    }
}
