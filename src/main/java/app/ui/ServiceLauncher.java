package app.ui;

/**
 * Value source whose getValue launches a ViewTask on the held view, passing the holder and haptic
 * handler, and returns the unit value; nothing is computed or cached.
 */
public final class ServiceLauncher implements ValueSource {
    public final int kind;
    public final ViewHandle viewHandle;
    public final CallbackHolder holder;
    public final CoroutineHandler haptic;

    /**
     * The constructor's argument order differs from the field order: kind comes last here.
     */
    public ServiceLauncher(ViewHandle viewHandle, CallbackHolder holder, CoroutineHandler haptic, int kind) {
        this.kind = kind;
        this.viewHandle = viewHandle;
        this.holder = holder;
        this.haptic = haptic;
    }

    @Override
    public final Object getValue() {
        // kind selects which task variant is launched on the view
        switch (this.kind) {
            case 0:
                ViewHandle currentView = this.viewHandle;
                ViewTask viewTask = new ViewTask(this.holder, this.haptic, 0);
                CoroutineLauncher.launch(currentView, viewTask);
                return UnitValue.INSTANCE;
            // Every kind other than 0, negative values included, launches variant 1; only exactly
            // 0 launches variant 0.
            default:
                ViewHandle currentView2 = this.viewHandle;
                ViewTask viewTask2 = new ViewTask(this.holder, this.haptic, 1);
                CoroutineLauncher.launch(currentView2, viewTask2);
                return UnitValue.INSTANCE;
        }
    }
}
