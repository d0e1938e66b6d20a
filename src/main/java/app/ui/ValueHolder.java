package app.ui;

public interface ValueHolder<T> {
    Object getValue();
}
