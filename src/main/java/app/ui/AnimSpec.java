package app.ui;

/** A spring animation spec; ChartDefaults.springSpec makes them (AnimationSpecValue). */
public interface AnimSpec extends StateSource {
}
