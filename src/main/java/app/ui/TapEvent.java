package app.ui;

/** The argument ActionLambda's kind 0 is called with; only its type is used. */
public interface TapEvent {
}
