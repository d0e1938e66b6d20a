/*
 * Static table of two property references: index 0 is stateDescription and index 1 is
 * progressBarRangeInfo. Each is named with its getter that takes a DrawingContext.
 */
package app.ui;

/** The semantics properties' delegated property references ($$delegatedProperties), in their order. */
public final class PropertyRefs {
    public static final PropertyRef[] properties = {
        new PropertyRefImpl(DrawingContext.class, "stateDescription", "getStateDescription(Lapp/ui/DrawingContext;)Ljava/lang/String;"),
        new PropertyRefImpl(DrawingContext.class, "progressBarRangeInfo", "getProgressBarRangeInfo(Lapp/ui/DrawingContext;)Lapp/ui/ProgressDrawable;")
    };

    private PropertyRefs() {
    }
}
