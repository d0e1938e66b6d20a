package app.ui;

/** The receiver of a buildSerialDescriptor block (ClassSerialDescriptorBuilder); callers add no elements. */
public final class DescriptorBuilder {
}
