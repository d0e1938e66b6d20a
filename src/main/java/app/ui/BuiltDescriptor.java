/*
 * The constructor keeps both arrays by reference, not as copies, so later writes to them show
 * through; getSerialName returns the name as given.
 */
package app.ui;

/** A descriptor built with buildSerialDescriptor (SerialDescriptorImpl): element names and descriptors. */
public final class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] names;
    public final SerialDescriptor[] elementDescriptors;

    public BuiltDescriptor(String serialName, String[] names, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
