package app.ui;

/** The serializer whose descriptor block builds a DescriptorBuilder; callers only null-check it. */
public final class DescriptorSerializer {
}
