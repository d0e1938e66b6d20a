/*
 * A lazy sequence that keeps a source and a transform, which its iterators read back. Each call to
 * iterator() builds a fresh iterator over this object, so the sequence can be traversed more than
 * once.
 */
package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class GeneratedSequence implements LazySequence {
    // Chooses the iterator: 0 for a CharSequence input, 1 for a generator, 2 and 3 for a wrapped sequence
    public final int kind;
    public final Object source;
    public final kotlin.Function transform;

    public GeneratedSequence(LazySequence sequence, Function1 function1, int i) {
        this.kind = i;
        // Only kind 3 null-checks the sequence and keeps the function as is. Every other kind
        // casts it to ArityLambda.
        switch (i) {
            case 3:
                Checks.checkNotNullParameter(sequence, "sequence");
                this.source = sequence;
                this.transform = function1;
                return;
            default:
                this.source = sequence;
                this.transform = (ArityLambda) function1;
                return;
        }
    }

    /**
     * Kind 0 requires a non-null input and stores the Finder as its transform.
     */
    public GeneratedSequence(CharSequence charSequence, Finder finder) {
        this.kind = 0;
        Checks.checkNotNullParameter(charSequence, "input");
        this.source = charSequence;
        this.transform = finder;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CharSequenceIterator(this);
            case 1:
                return new GeneratorIterator(this);
            case 2:
                return new LambdaSequenceIterator(this);
            default:
                return new FunctionSequenceIterator(this);
        }
    }

    /**
     * Kind 1 requires a non-null next-value function. The value source is stored as an
     * ArityLambda.
     */
    public GeneratedSequence(ValueSource valueSource, Function1 function1) {
        this.kind = 1;
        Checks.checkNotNullParameter(function1, "getNextValue");
        this.source = (ArityLambda) valueSource;
        this.transform = function1;
    }
}
