package app.ui;

/** The value ValueDefaults.EMPTY holds; no member of it is used here. */
public final class HolderValue {
}
