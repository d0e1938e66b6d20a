package app.ui;

/** What a chart model update animates toward (ModelTransformer's first value); the app uses no members of it. */
public interface Target {
}
