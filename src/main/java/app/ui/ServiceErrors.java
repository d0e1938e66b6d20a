/*
 * Holds the services' log tag. The private constructor leaves INSTANCE as the only instance.
 */
package app.ui;

/** The services' error log (a Kotlin object: callers touch INSTANCE before reporting). */
public final class ServiceErrors {
    public static final ServiceErrors INSTANCE = new ServiceErrors();
    public static final String TAG = "Services";

    private ServiceErrors() {
    }
}
