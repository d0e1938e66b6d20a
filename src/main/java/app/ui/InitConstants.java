package app.ui;

/** A value Defaults reads when it loads; nothing in the first commit sets it. */
public final class InitConstants {
    public static int baseValue;
}
