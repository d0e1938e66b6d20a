/*
 * Looks up the Unsafe instance once, at class load, and records whether it was found and what the
 * native byte order is. putObject writes a reference at a raw field offset through that instance.
 */
package app.ui;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/** Field access by offset through sun.misc.Unsafe, and what the platform supports of it. */
public class UnsafeUtil {
    static final Unsafe UNSAFE = unsafe();
    public static final boolean available = UNSAFE != null;
    public static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
    public static final MemoryAccessor accessor = new MemoryAccessor();

    protected UnsafeUtil() {
    }

    public static void putObject(long offset, Object target, Object value) {
        // Requires available to be true: when no Unsafe was found, UNSAFE is null and this call
        // throws NullPointerException.
        UNSAFE.putObject(target, offset, value);
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
