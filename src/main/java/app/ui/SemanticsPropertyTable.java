/*
 * Keeps reflective property references for the semantics getters in a fixed-size array indexed by
 * slot, filled once when the class loads.
 */
package app.ui;

/** The semantics properties' delegated-property references ($$delegatedProperties), by slot. */
public final class SemanticsPropertyTable {
    /** Only the slots the semantics setters read are filled. */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[24];

    static {
        // Each slot holds a property name and its JVM getter descriptor, which takes a
        // DrawingContext. Every other index reads null, so a setter must use one of these seven
        // slots.
        PROPERTIES[6] = ref("isTraversalGroup", "isTraversalGroup(Lapp/ui/DrawingContext;)Z");
        PROPERTIES[10] = ref("horizontalScrollAxisRange", "getHorizontalScrollAxisRange(Lapp/ui/DrawingContext;)Lapp/ui/AxisRange;");
        PROPERTIES[11] = ref("verticalScrollAxisRange", "getVerticalScrollAxisRange(Lapp/ui/DrawingContext;)Lapp/ui/AxisRange;");
        PROPERTIES[16] = ref("editableText", "getEditableText(Lapp/ui/DrawingContext;)Lapp/ui/StyledText;");
        PROPERTIES[17] = ref("textSelectionRange", "getTextSelectionRange(Lapp/ui/DrawingContext;)J");
        PROPERTIES[20] = ref("collectionInfo", "getCollectionInfo(Lapp/ui/DrawingContext;)Lapp/ui/CollectionDetails;");
        PROPERTIES[23] = ref("isEditable", "isEditable(Lapp/ui/DrawingContext;)Z");
    }

    private SemanticsPropertyTable() {
    }

    private static PropertyRef ref(String name, String signature) {
        // The owner is always SemanticsKeys.class, whichever property is named.
        return new PropertyRefImpl(SemanticsKeys.class, name, signature);
    }
}
