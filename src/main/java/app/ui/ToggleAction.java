package app.ui;

public final class ToggleAction implements ValueSource {
    public final int kind;
    public final ToggleViewModel state;
    public final CoroutineHandler onDone;

    public ToggleAction(ToggleViewModel state, CoroutineHandler onDone, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object getValue() {
        switch (kind) {
            case 0:
                {
                    ToggleViewModel viewModel = this.state;
                    // The state is flipped before ToggleSyncTask is launched, so readers see the
                    // new value before the background work starts.
                    boolean toggled = !viewModel.isToggled();
                    Callback toggledState = viewModel.toggled;
                    Boolean value = toggled;
                    ((StateValue) toggledState).setValue(value);
                    DelayHelper.launch(ViewModelScopes.scopeOf(viewModel), CoroutineDispatchers.background, null,
                            new ToggleSyncTask(viewModel, null), 2);
                    // Runs as soon as launch returns; it does not wait for the background task.
                    HandlerActions.finish(onDone);
                    return UnitValue.INSTANCE;
                }
            // Every kind other than 0 launches ViewModelActionTask and leaves toggled untouched.
            default:
                {
                    ToggleViewModel viewModel = this.state;
                    DelayHelper.launch(ViewModelScopes.scopeOf(viewModel), CoroutineDispatchers.background, null,
                            new ViewModelActionTask(viewModel, null), 2);
                    HandlerActions.finish(onDone);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
