package app.ui;

/** What a chart model update animates toward (ModelTransformer's first value); the first commit shows no members of it. */
public interface Target {
}
