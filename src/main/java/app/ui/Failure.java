package app.ui;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable th) {
        CoroutineUtils2.checkParameterNotNull(th, "exception");
        this.exception = th;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash come only from the wrapped exception, so two Failures around one
        // throwable are equal.
        return (obj instanceof Failure) && CoroutineUtils2.areEqual(this.exception, ((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
