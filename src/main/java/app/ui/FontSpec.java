/*
 * Two distinct, stateless shared instances that differ only by identity.
 */
package app.ui;

/** The blocks of SharedTokens.styleHeadline and stylePrimary; the app gives them no bodies. */
public final class FontSpec {
    public static final FontSpec headlineContent = new FontSpec();
    public static final FontSpec primaryContent = new FontSpec();
}
