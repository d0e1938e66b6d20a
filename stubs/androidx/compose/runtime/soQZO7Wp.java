// Stand-in for the Compose runtime's SnapshotStateKt under its shrunk names: mutableStateOf
// (t4i9G2tc, nGVM5a), structuralEqualityPolicy (gzs2), derivedStateOf (fXhQ), snapshotFlow (uIW3).
// There are no snapshots: a state holds one value, and a write that changes it recomposes every
// live composition once.
package androidx.compose.runtime;

import app.ui.Callback;
import app.ui.ValueHolder;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class soQZO7Wp {
    private static final Policy STRUCTURAL = new Policy();
    private static final AtomicLong WRITE_COUNT = new AtomicLong();
    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private soQZO7Wp() {
    }

    public static Callback t4i9G2tc(Object value) {
        return new MutableState(value, STRUCTURAL);
    }

    public static Callback nGVM5a(Object value, Policy policy) {
        return new MutableState(value, policy);
    }

    public static Policy gzs2() {
        return STRUCTURAL;
    }

    public static ValueHolder fXhQ(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** Emits block's value now and again after state writes, whenever it differs. */
    public static Flow<Object> uIW3(Function0 block) {
        Flow<Object> values = FlowKt.map(WRITES, (version, continuation) -> block.invoke());
        return FlowKt.distinctUntilChanged(values);
    }

    static void recordWrite() {
        WRITES.setValue(WRITE_COUNT.incrementAndGet());
        ComposerImpl.invalidateAll();
    }

    /** When two values count as the same, so that writing one over the other is no change. */
    public static final class Policy {
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    }

    public static class MutableState implements Callback {
        private final Policy policy;
        private volatile Object value;

        public MutableState(Object value, Policy policy) {
            this.value = value;
            this.policy = policy != null ? policy : STRUCTURAL;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            if (!policy.equivalent(value, newValue)) {
                value = newValue;
                recordWrite();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    static final class DerivedState implements ValueHolder<Object> {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Runs the calculation on every read, unlike Compose's derivedStateOf, which caches
            // its result and recalculates only after a state it read has changed.
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }
}
