package app.ui;

/** A back-gesture event (BackEventCompat): handed on to callbacks, which do not read it. */
public final class ChangeEvent {
}
