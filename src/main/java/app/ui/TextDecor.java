package app.ui;

/** A text decoration such as underline (TextDecoration); only none is used. */
public final class TextDecor {
    /**
     * The single instance; the private constructor stops any other from being made.
     */
    public static final TextDecor NONE = new TextDecor();

    private TextDecor() {
    }
}
