/*
 * Runs a text node's semantics actions that take an argument; node must be a TextLayoutNode. Kind
 * 0 appends the current layout result to the caller's list. Kind 1 installs substitute text with a
 * layout cache of its own. Kind 2 toggles whether that substitute is shown, so it returns false
 * until kind 1 has run.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A modifier node's callbacks; kind picks the callback. Kinds 0 to 2 are a text node's semantics
 * actions with an argument; kind 10 is ViewportHolder's measure policy, which nothing invokes here.
 */
public final class NodeCallback extends ArityLambda implements Function1 {
    public final Object node;
    public final int kind;

    /**
     * Takes the same two values in the opposite order, so either call order builds the same
     * callback.
     */
    public NodeCallback(int kind, Object node) {
        this(node, kind);
    }

    public NodeCallback(Object node, int kind) {
        super(1);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // This cast runs before the kind is checked, so every kind, kind 10 included, needs node
        // to be a TextLayoutNode.
        TextLayoutNode text = (TextLayoutNode) node;
        switch (kind) {
            case 0: {
                // Text layout getter: hands on the current layout, if there is one.
                TextLayoutOutput result = text.getMeasurer().layoutResult;
                if (result == null) {
                    return false;
                }
                ((List) argument).add(result);
                return true;
            }
            case 1: {
                // Set substitution: the node keeps a layout cache of its own for the new text.
                SubstitutionState substitution = text.textSubstitution;
                if (substitution == null) {
                    substitution = new SubstitutionState();
                    text.textSubstitution = substitution;
                }
                substitution.substitution = (StyledText) argument;
                // The cache is rebuilt on each call from the node's current style, font resolver,
                // overflow, wrapping and line limits; the showing flag is left as it was.
                substitution.layoutCache = new LayoutCache((StyledText) argument, text.textStyle, text.fontFamilyResolver, text.overflow,
                        text.softWrap, text.maxLines, text.minLines, text.placeholders);
                return true;
            }
            case 2:
                // Show or hide the substitution; without one there is nothing to show.
                if (text.textSubstitution == null) {
                    return false;
                }
                text.textSubstitution.showing = (Boolean) argument;
                return true;
            default:
                throw new IllegalStateException("NodeCallback kind " + kind + " is not in the build");
        }
    }
}
