/*
 * Serializable holder for a non-null Throwable, whose equality and hash follow the wrapped
 * exception.
 */
package app.ui;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable th) {
        // Rejecting null here keeps hashCode and toString from dereferencing a missing exception.
        Checks.checkParameterNotNull(th, "exception");
        this.exception = th;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any non-Failure argument, including null, compares unequal.
        return (obj instanceof Failure) && Checks.areEqual(this.exception, ((Failure) obj).exception);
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
