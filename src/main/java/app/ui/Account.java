package app.ui;

/** The account a session or a screen collection runs for. */
public interface Account {
}
