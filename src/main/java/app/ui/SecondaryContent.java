package app.ui;

/** The block of Colors.secondary; the first commit shows no body for it. */
public final class SecondaryContent {
    public static final SecondaryContent INSTANCE = new SecondaryContent();
}
