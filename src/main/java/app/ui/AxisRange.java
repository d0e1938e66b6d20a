/*
 * The two sources are stored rather than numbers, so each read goes through its ValueSource at
 * that time.
 */
package app.ui;

/** How far something is scrolled on one axis and how far it can be (ScrollAxisRange). */
public final class AxisRange {
    public final ValueSource value;
    public final ValueSource maxValue;

    public AxisRange(ValueSource value, ValueSource maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
