/*
 * One call that takes a density function and the incoming parent data and returns the data to use.
 */
package app.ui;

/** ParentDataModifierNode: gives the parent layout data for this child (modifyParentData). */
public interface ParentDataNode {
    Object apply(ContentFunction density, Object parentData);
}
