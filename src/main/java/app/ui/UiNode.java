/*
 * Lets code reach a chain node's ModifierNodeBase through a single getter.
 */
package app.ui;

/** A node of a modifier chain as code outside the chain reaches it (DelegatableNode). */
public interface UiNode {
    ModifierNodeBase getNode();
}
