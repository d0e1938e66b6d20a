package app.ui;

/** The blocks of SharedTokens.styleHeadline and stylePrimary; the first commit shows no bodies for them. */
public final class FontSpec {
    public static final FontSpec headlineContent = new FontSpec();
    public static final FontSpec primaryContent = new FontSpec();
}
