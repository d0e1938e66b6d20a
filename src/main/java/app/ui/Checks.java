/*
 * Static helpers that mostly delegate to kotlin.jvm.internal.Intrinsics and kotlin.ResultKt, with
 * several aliases that call the same check; the protected constructor allows subclasses. Only the
 * Result helpers add logic, by recognising this package's Failure before falling back to the
 * stdlib.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/** The null and equality checks and Result helpers that compiled Kotlin calls, over the stdlib's. */
public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void ensureNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNotNull(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws the stdlib's UninitializedPropertyAccessException, naming propertyName.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkParallelism(int parallelism) {
        // Zero or a negative level throws, so 0 gives "Expected positive parallelism level, but
        // got 0"; 1 and above pass.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /**
     * Always throws an IllegalStateException that carries the message.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Rethrows the exception of a failed result, as this package's Failure or the stdlib's. */
    public static void throwOnFailure(Object result) {
        // The package's Failure is tested first; anything else, including a stdlib Result failure,
        // goes to ResultKt.throwOnFailure.
        if (result instanceof Failure) {
            // sneaky throws the exception itself, so the outer throw is never reached, and the
            // original exception escapes unwrapped, even a checked one.
            throw sneaky(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        // Any result that is not a failure, including null, gives null.
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as it is, with no throws
     * clause needed on callers; the RuntimeException return type is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
