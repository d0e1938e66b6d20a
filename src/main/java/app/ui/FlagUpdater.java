package app.ui;

/** Another holder name for ChangedFlags. */
public class FlagUpdater extends ChangedFlags {
}
