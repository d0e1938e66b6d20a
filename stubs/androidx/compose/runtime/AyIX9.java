// Stand-in for the Compose runtime's ComposerKt helpers: composeRuntimeError and the slot-table
// removeRange used when a group is deactivated.
package androidx.compose.runtime;

public final class AyIX9 {
    private AyIX9() {
    }

    /**
     * Throws a bare IllegalStateException; Compose throws ComposeRuntimeError with a wrapped
     * message.
     */
    public static void fXhQ(String message) {
        throw new IllegalStateException(message);
    }

    // Nothing to remove: groups not visited in a composition are dropped when it ends.
    public static void prM4MAg(Object slotTable, int start, int end) {
    }
}
