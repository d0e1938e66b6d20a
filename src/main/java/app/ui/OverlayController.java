package app.ui;

/** The on/off state a floating overlay's content toggles with a tap (its details shown or not). */
public interface OverlayController extends Callback {
}
