package app.ui;

/**
 * Holds the arguments for a deferred launch. Nothing starts until getValue is called, and each
 * call launches a new task.
 */
public final class ServiceLauncher implements ValueSource {
    public final int kind;
    public final ViewHandle context;
    public final CallbackHolder requestCode;
    public final CoroutineHandler options;

    public ServiceLauncher(ViewHandle viewHandle, CallbackHolder callbackHolder, CoroutineHandler coroutineHandler, int i) {
        this.kind = i;
        this.context = viewHandle;
        this.requestCode = callbackHolder;
        this.options = coroutineHandler;
    }

    @Override
    public final Object getValue() {
        // kind selects which task variant is launched on the view
        switch (this.kind) {
            case 0:
                ViewHandle currentView = this.context;
                ViewTask viewTask = new ViewTask(this.requestCode, this.options, 0);
                CoroutineLauncher.launch(currentView, viewTask);
                return UnitValue.INSTANCE;
            // Every kind other than 0 lands here and launches variant 1, so an unknown kind is
            // never rejected.
            default:
                ViewHandle currentView2 = this.context;
                ViewTask viewTask2 = new ViewTask(this.requestCode, this.options, 1);
                CoroutineLauncher.launch(currentView2, viewTask2);
                return UnitValue.INSTANCE;
        }
    }
}
