/*
 * A parent-data node whose apply ignores both arguments and returns itself.
 */
package app.ui;

public final class ChainedState extends ModifierNodeBase implements ParentDataNode {
    public Object state;

    @Override
    public Object apply(ContentFunction density, Object parentData) {
        return this;
    }
}
