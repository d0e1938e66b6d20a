/*
 * Holds one shared key per semantics property. Keys compare by identity, so lookups such as
 * SemanticsUtils.isEnabled depend on these exact instances.
 */
package app.ui;

/** The semantics property keys (SemanticsProperties). */
public class SemanticsKeys {
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey substitutionText = new SemanticsKey("TextSubstitution");
    public static final SemanticsKey showingSubstitution = new SemanticsKey("IsShowingTextSubstitution");
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey START_ACTION = new SemanticsKey("IndexForKey");
    /**
     * The property table pairs these two keys with horizontalScrollAxisRange and
     * verticalScrollAxisRange at slots 10 and 11.
     */
    public static final SemanticsKey HORIZONTAL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey VERTICAL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    /** EditableText: a text field's text, where text above is a text's. */
    public static final SemanticsKey TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey SELECTION = new SemanticsKey("TextSelectionRange");
    /**
     * isEnabled checks only whether the key is present, so storing any value here, even false or
     * null, marks the node disabled.
     */
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey EDITABLE = new SemanticsKey("IsEditable");
    public static final SemanticsKey ACTION = new SemanticsKey("ImeAction");
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey selected = new SemanticsKey("Selected");

    /**
     * Protected, so SemanticsProps can extend this holder and expose the same constants.
     */
    protected SemanticsKeys() {
    }
}
