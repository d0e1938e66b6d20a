/*
 * Two distinct, stateless shared instances that differ only by identity.
 */
package app.ui;

/** The blocks of SharedTokens.styleTertiary and styleSecondary; the app gives them no bodies. */
public final class FontSource {
    public static final FontSource tertiaryContent = new FontSource();
    public static final FontSource secondaryContent = new FontSource();
}
