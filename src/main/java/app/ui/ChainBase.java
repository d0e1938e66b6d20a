/*
 * Adds a head link to ChainNode, so a node can own a child list linked through next.
 */
package app.ui;

/** A node that holds children: the first is head, the others follow through next. */
public abstract class ChainBase extends ChainNode {
    public ChainNode head;
}
