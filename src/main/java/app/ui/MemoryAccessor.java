/*
 * getObject reads the object reference stored at offset inside target, through Unsafe.
 */
package app.ui;

/** Reads object fields by offset (see UnsafeUtil). */
public final class MemoryAccessor {
    public Object getObject(long offset, Object target) {
        return UnsafeUtil.UNSAFE.getObject(target, offset);
    }
}
