/*
 * Routes ParentDataNode.apply to modifyParentData, so implementers write only the latter and
 * callers may use either one.
 */
package app.ui;

/** ParentDataNode under the real member name, modifyParentData. */
public interface MeasureNode extends ParentDataNode {
    Object modifyParentData(ContentFunction density, Object parentData);

    @Override
    default Object apply(ContentFunction density, Object parentData) {
        return modifyParentData(density, parentData);
    }
}
