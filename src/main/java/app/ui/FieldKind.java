/*
 * Only two wire types are named here: STRING and MESSAGE.
 */
package app.ui;

/** A protobuf field's wire type (WireFormat.FieldType). */
public enum FieldKind {
    STRING,
    MESSAGE
}
