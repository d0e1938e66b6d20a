/*
 * Holds one shared EntryDefaults for string keys mapped to StoredMessage values.
 */
package app.ui;

public abstract class ScrollSemanticsDefaults {
    public static final EntryDefaults defaultEntry;

    static {
       defaultEntry = new EntryDefaults(FieldKind.STRING, FieldKind.MESSAGE, StoredMessage.getDefaultInstance());
    }
}
