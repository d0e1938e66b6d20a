package app.ui;

public final class IoDispatcher extends Dispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(ExecContext execContext, Runnable runnable) {
        ThreadPools.instance.executor.execute(runnable, true, false);
    }

    @Override
    public final void dispatchYield(ExecContext execContext, Runnable runnable) {
        ThreadPools.instance.executor.execute(runnable, true, true);
    }

    @Override
    public final Dispatcher limitedParallelism(int i) {
        CoroutineUtils2.checkParallelism(i);
        return i >= MainDispatcher.maxParallelism ? this : super.limitedParallelism(i);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
