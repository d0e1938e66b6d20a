package app.ui;

/** Another holder name for ChangedFlags. */
public class RecomposeFlags extends ChangedFlags {
}
