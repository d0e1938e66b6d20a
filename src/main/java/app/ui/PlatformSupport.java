/*
 * Reads the java.vm.name property on every call; an unset property gives false rather than an
 * error.
 */
package app.ui;

/** Which platform the code runs on. */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    /** True on an Android runtime (ART reports its VM as Dalvik). */
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
