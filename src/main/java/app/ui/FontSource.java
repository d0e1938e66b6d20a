package app.ui;

/** The blocks of SharedTokens.styleTertiary and styleSecondary; the first commit shows no bodies for them. */
public final class FontSource {
    public static final FontSource tertiaryContent = new FontSource();
    public static final FontSource secondaryContent = new FontSource();
}
