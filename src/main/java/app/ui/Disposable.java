package app.ui;

import kotlinx.coroutines.DisposableHandle;

/** Another name of kotlinx's DisposableHandle (dispose()). */
public interface Disposable extends DisposableHandle {
}
