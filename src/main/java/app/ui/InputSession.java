/*
 * Both links are mutable and stay null until assigned.
 */
package app.ui;

/** An open text input session (TextInputSession): the service that opened it and the platform side it talks to. */
public final class InputSession {
    public InputService inputService;
    public PlatformInput platformService;
}
