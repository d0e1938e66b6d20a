// Stand-in for the Compose runtime's MutableFloatState: zhHmk9S() reads, bEZcRY(float) writes.
package androidx.compose.runtime;

public class C0BBCz1S extends soQZO7Wp.MutableState {
    public C0BBCz1S(float value) {
        super(value, soQZO7Wp.gzs2());
    }

    public float zhHmk9S() {
        return ((Number) getValue()).floatValue();
    }

    public void bEZcRY(float value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(((Number) value).floatValue());
    }
}
