package app.ui;

/** A semantics property or action key (SemanticsPropertyKey); setValue and assign set its value on a receiver. */
public class SemanticsKey implements PropertySetter {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(DrawingContext receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public void assign(DrawingContext receiver, Object value) {
        setValue(receiver, value);
    }
}
