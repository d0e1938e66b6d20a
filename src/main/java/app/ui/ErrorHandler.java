package app.ui;

/** The owner ModelTransformer runs for (its this$0); the first commit shows no members of it. */
public interface ErrorHandler {
}
