package app.ui;

/** A semantics property key (SemanticsPropertyKey). */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(DrawingContext receiver, Object value) {
        receiver.set(this, value);
    }
}
