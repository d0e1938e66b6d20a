// Stand-in for the Compose runtime's MutableIntState: zhHmk9S() reads, bEZcRY(int) writes.
package androidx.compose.runtime;

public class RQHdTs extends soQZO7Wp.MutableState {
    public RQHdTs(int value) {
        super(value, soQZO7Wp.gzs2());
    }

    public int zhHmk9S() {
        return ((Number) getValue()).intValue();
    }

    public void bEZcRY(int value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(((Number) value).intValue());
    }
}
