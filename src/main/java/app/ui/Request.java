package app.ui;

/** What a Presenter is handed; the app uses no members of it. */
public interface Request {
}
