package app.ui;

/** What a Presenter is handed; the first commit shows no members of it. */
public interface Request {
}
