/*
 * Merges, grows and freezes repeated-field lists held at a raw field offset inside message
 * objects. Each read and write goes through UnsafeUtil.
 */
package app.ui;

import java.util.List;

public final class ListFieldMerger extends FieldMerger {
    @Override // app.ui.FieldMerger
    public final void mergeList(long j, Object message, Object message2) {
        MemoryAccessor memoryAccessor = UnsafeUtil.accessor;
        ProtobufList list = (ProtobufList) memoryAccessor.getObject(j, message);
        ProtobufList list2 = (ProtobufList) memoryAccessor.getObject(j, message2);
        int size = list.size();
        int size2 = list2.size();
        // A copy is made only when both lists have items and the target is frozen. Its capacity is
        // the sum of both sizes, for example 3 + 2 = 5.
        if (size > 0 && size2 > 0) {
            if (!((Mutable) list).isMutable) {
                list = list.mutableCopyWithCapacity(size + size2);
            }
            list.addAll(list2);
        }
        // When the target list is empty, the message receives the other message's list object
        // itself rather than a copy.
        if (size > 0) {
            list2 = list;
        }
        UnsafeUtil.putObject(j, message, list2);
    }

    @Override // app.ui.FieldMerger
    public final List mutableListAt(long j, Object message) {
        ProtobufList list = (ProtobufList) UnsafeUtil.accessor.getObject(j, message);
        if (((Mutable) list).isMutable) {
            return list;
        }
        int size = list.size();
        // A frozen list is replaced by a mutable copy with doubled capacity, for example 4 becomes
        // 8. An empty list gets capacity 10.
        ProtobufList protobufListMutableCopyWithCapacity = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
        UnsafeUtil.putObject(j, message, protobufListMutableCopyWithCapacity);
        return protobufListMutableCopyWithCapacity;
    }

    @Override // app.ui.FieldMerger
    public final void makeImmutable(long j, Object message) {
        ((Mutable) ((ProtobufList) UnsafeUtil.accessor.getObject(j, message))).isMutable = false;
    }
}
