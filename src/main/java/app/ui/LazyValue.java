package app.ui;

import kotlin.Lazy;

/** Another name of Kotlin's Lazy (getValue, isInitialized). */
public interface LazyValue extends Lazy {
}
