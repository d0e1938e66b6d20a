/*
 * Applies each ApplyStep child, in array order, to the same target, acting as one combined step.
 */
package app.ui;

public final class ChainedApplier implements ApplyStep {

  public final ApplyStep[] children;

  public ChainedApplier(ApplyStep[] children) {
    this.children = children;
  }

  @Override
  public final void apply(ApplyTarget view) {
    for (ApplyStep child : children) {
      child.apply(view);
    }
  }
}
