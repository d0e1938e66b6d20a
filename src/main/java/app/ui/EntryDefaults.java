/*
 * An immutable triple of a map entry's key wire type, value wire type and default message, all
 * fixed at construction.
 */
package app.ui;

/** A protobuf map entry's key and value types and its default value (MapEntryLite's default instance). */
public final class EntryDefaults {
    public final FieldKind keyType;
    public final FieldKind valueType;
    public final StoredMessage defaultValue;

    public EntryDefaults(FieldKind keyType, FieldKind valueType, StoredMessage defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
