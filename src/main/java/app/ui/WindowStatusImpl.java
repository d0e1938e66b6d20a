package app.ui;

/** The window info the host keeps (WindowInfoImpl). */
public abstract class WindowStatusImpl implements WindowStatus {
}
