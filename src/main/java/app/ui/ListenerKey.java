package app.ui;

/** Another name of ValueFactory: the content ListenerHolder is built with. */
public interface ListenerKey extends ValueFactory {
}
