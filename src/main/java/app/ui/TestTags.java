/*
 * Defines the TestTagsAsResourceId semantics key, merged with the keepParent policy.
 */
package app.ui;

public abstract class TestTags {
    public static final SemanticsKey testTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, MergePolicies.keepParent);
}
