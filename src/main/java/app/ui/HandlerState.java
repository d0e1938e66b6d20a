package app.ui;

/** The state a HandlerNode works on. */
public final class HandlerState {
}
