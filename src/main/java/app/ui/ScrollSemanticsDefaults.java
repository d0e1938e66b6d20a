package app.ui;

public abstract class ScrollSemanticsDefaults {
    public static final EntryDefaults defaultSemantics;

    static {
       // Built once at class load from the STRING and MESSAGE kinds and StoredMessage's default
       // instance.
       defaultSemantics = new EntryDefaults(FieldKind.STRING, FieldKind.MESSAGE, StoredMessage.getDefaultInstance());
    }
}
