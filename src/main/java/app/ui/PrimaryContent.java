package app.ui;

/** The block of Colors.primary; the first commit shows no body for it. */
public final class PrimaryContent {
    public static final PrimaryContent INSTANCE = new PrimaryContent();
}
