/*
 * Describes a serialized class by its name, with element names and element descriptors kept in
 * parallel arrays indexed alike.
 */
package app.ui;

/** The descriptor a generated serializer builds (PluginGeneratedSerialDescriptor): element names and descriptors. */
public final class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] names;
    private final SerialDescriptor[] elements;

    public GeneratedDescriptor(String serialName, String[] names, SerialDescriptor[] elements) {
        this.serialName = serialName;
        this.names = names;
        // Both arrays are stored as passed, not copied, so later changes by the caller show
        // through; an index outside elements throws ArrayIndexOutOfBoundsException.
        this.elements = elements;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }
}
