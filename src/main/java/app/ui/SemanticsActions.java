/*
 * Holds one shared key per semantics action. SemanticsKey keeps Object equality, so a config entry
 * can be found only through the same constant that set it.
 */
package app.ui;

/** The semantics action keys (SemanticsActions). */
public class SemanticsActions {
    // A text's substitution: set, show and clear.
    public static final SemanticsKey primaryAction = new SemanticsKey("SetTextSubstitution");
    public static final SemanticsKey secondaryAction = new SemanticsKey("ShowTextSubstitution");
    public static final SemanticsKey tertiaryAction = new SemanticsKey("ClearTextSubstitution");
    /**
     * Each key uses the one-argument constructor, so none is marked important for accessibility
     * and none has a merge policy.
     */
    public static final SemanticsKey SCROLL_ACTION = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey VIEWPORT_LENGTH = new SemanticsKey("GetScrollViewportLength");
    /**
     * SemanticsProps.applyLayoutGetter stores a LabeledAction with a null label under this key.
     */
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey INSERT_TEXT = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey SET_SELECTION = new SemanticsKey("SetSelection");
    public static final SemanticsKey PERFORM_ACTION = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey COPY = new SemanticsKey("CopyText");
    public static final SemanticsKey CUT = new SemanticsKey("CutText");
    public static final SemanticsKey PASTE = new SemanticsKey("PasteText");
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");

    /**
     * Protected, so only subclasses or this package can create one; every member is static.
     */
    protected SemanticsActions() {
    }
}
