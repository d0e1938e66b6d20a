package app.ui;

/** The argument ActionLambda's other kinds are called with; only its type is used. */
public interface ColorScope {
}
