package app.ui;

public final class _composerIndex {
    private _composerIndex() {
    }

    /** staticCompositionLocalOf { null }: a local whose default is null. */
    public static LocalKey createLocalKey() {
        return new LocalKey(ValueSource.defaultFactory);
    }
}
