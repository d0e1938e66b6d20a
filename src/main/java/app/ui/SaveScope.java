package app.ui;

/** The scope a Saver's save runs in (SaverScope). */
public interface SaveScope {
}
