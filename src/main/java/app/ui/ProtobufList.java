package app.ui;

import java.util.List;

/** A list field of a protobuf message. */
public interface ProtobufList extends List {
    /** A mutable copy of this list with room for capacity elements. */
    ProtobufList mutableCopyWithCapacity(int capacity);
}
