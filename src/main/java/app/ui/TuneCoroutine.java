/*
 * Runs a tuning request as a coroutine body. invokeSuspend marks the view model as running, writes
 * "1" to the request file under BasePaths.ROOT and clears the mark in a finally block. invoke
 * builds a fresh instance bound to the completion through create and starts it at once. Nothing in
 * it suspends, so it completes in that one call.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;

/**
 * One tuning run: marks the view model running, asks the root-side helper to tune by writing the
 * request file under the base path, then clears the mark.
 */
public final class TuneCoroutine extends ContinuationImpl implements ComposeContentFunction {
    public final TuneViewModel viewModel;

    /** The file whose writing asks the root-side helper to tune. */
    public static String requestPath() {
        return BasePaths.ROOT + "/tune";
    }

    /** The file where the root-side helper reports how tuning goes. */
    public static String statusPath() {
        return BasePaths.ROOT + "/tune_status";
    }

    public TuneCoroutine(TuneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        viewModel.running.setValue(Boolean.TRUE);
        try {
            File request = new File(requestPath());
            request.getParentFile().mkdirs();
            // Files.write replaces any earlier content, so each run leaves exactly "1" in the
            // file.
            Files.write(request.toPath(), "1".getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("tune request not written", e);
        } finally {
            // The finally clears the mark even when the write fails and the exception propagates.
            viewModel.running.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TuneCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TuneCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
