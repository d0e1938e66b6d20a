/*
 * Picks its behaviour by kind on each call: kind 16 collects a value into a list, and every other
 * kind masks one half of a packed long.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas picked by kind. The size lambdas of ComponentFactoryKt's expand and shrink builders, on a
 * boxed IntSize: kinds 26 and 28 (horizontal) give the size with no width, kinds 27 and 29
 * (vertical) with no height. Kind 16, the viewport length getter: adds the source's length to the
 * list it is given.
 */
public final class IndexedLambda extends ArityLambda implements Function1 {
    public final int kind;
    public final Object source;

    public IndexedLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
        this.source = null;
    }

    public IndexedLambda(int kind, Object source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kind 16 reads source, which only the (kind, source) constructor sets, and it returns
        // true.
        if (kind == 16) {
            ((List) argument).add(((Function0) source).invoke());
            return true;
        }
        long packed = ((KeyValue) argument).value;
        // Kinds 26 and 28 keep the low 32 bits and other kinds keep the high ones, so
        // 0x00000064000000C8 becomes 0xC8 or 0x0000006400000000.
        return new KeyValue(kind == 26 || kind == 28 ? packed & 0xFFFFFFFFL : packed & ~0xFFFFFFFFL);
    }
}
