package app.ui;

public final class TouchChanges {
    private TouchChanges() {
    }

    /** Whether the pointer went up in this change. */
    public static boolean isLifted(TouchChange change) {
        // True only when the pointer was pressed before and is not now; (false, true) is a lift
        // and (false, false) is not.
        return !change.pressed && change.previousPressed;
    }
}
