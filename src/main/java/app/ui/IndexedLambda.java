package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The size lambdas of ComponentFactoryKt's expand and shrink builders, on a boxed IntSize: kinds 26
 * and 28 (horizontal) give the size with no width, kinds 27 and 29 (vertical) with no height.
 */
public final class IndexedLambda extends ArityLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((KeyValue) size).value;
        return new KeyValue(kind == 26 || kind == 28 ? packed & 0xFFFFFFFFL : packed & ~0xFFFFFFFFL);
    }
}
