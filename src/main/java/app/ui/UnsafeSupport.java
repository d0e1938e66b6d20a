package app.ui;

/** Another name of UnsafeUtil. */
public class UnsafeSupport extends UnsafeUtil {
}
