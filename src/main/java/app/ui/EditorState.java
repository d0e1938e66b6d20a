/*
 * Gathers a text field's mutable state for the helpers that place its cursor and handles.
 * FocusUtils returns early while inputSession is null. The subclass chooses the handle mode.
 */
package app.ui;

/** A text field's state (LegacyTextFieldState): its layout, focus, handles and input session. */
public abstract class EditorState implements InputFieldState {
    public Coordinates layoutCoordinates;
    public Callback showFloatingToolbar;
    public Callback showStartHandle;
    public Callback showEndHandle;
    public Callback showCursorHandle;
    public InputSession inputSession;

    public abstract HandleMode handleMode();
}
