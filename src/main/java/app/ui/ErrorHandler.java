package app.ui;

/** The owner ModelTransformer runs for (its this$0); the app uses no members of it. */
public interface ErrorHandler {
}
