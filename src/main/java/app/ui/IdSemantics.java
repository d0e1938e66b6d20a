/*
 * Writes one id into a semantics property map when invoked and returns Unit.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Semantics block that sets the id among the node's semantics properties. */
public final class IdSemantics extends ArityLambda implements Function1 {
    public final int kind;
    public final String id;

    public IdSemantics(int kind, String id) {
        super(1);
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("id", id);
        return UnitValue.INSTANCE;
    }
}
