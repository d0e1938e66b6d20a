/*
 * Stores a content function as a ContentLambda; the constructor's cast throws ClassCastException
 * for any other type.
 */
package app.ui;

public final class ComposableWrapper {
  public final ContentLambda function;

  public ComposableWrapper(ComposeContentFunction function) {
    this.function = (ContentLambda) function;
  }
}
