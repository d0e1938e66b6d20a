/*
 * Gives the project's references three constructors that forward to FunctionReferenceImpl: bound
 * with flags 0, unbound with flags, and bound with flags.
 */
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Base of the project's function references, over Kotlin's FunctionReferenceImpl. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    /**
     * Takes owner before receiver, unlike the others, and swaps them back for the superclass while
     * fixing flags at 0.
     */
    protected FunctionReferenceBase(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
