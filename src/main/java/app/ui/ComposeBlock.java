/*
 * Holds one of two callbacks, picked by the constructor, with its captured values kept in untyped
 * fields that invoke casts back. In the form built with a UiModifier, invoke renders
 * TuneControls.content with the four value sources, the view model and the effect handler. In the
 * form built with Flags, invoke reacts to progress updates while the scope flag is active. The
 * first update launches a start task and marks started, and a later update of exactly 1.0 launches
 * a finish task. Both forms return Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlock implements ComposeContentFunction {
    /**
     * The UiModifier constructor sets 0 and the Flags constructor sets 1. Any value other than 0
     * takes the progress branch.
     */
    public final int state;
    public final Object scope;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;

    public ComposeBlock(Flags scope, Flags firstState, JobRef secondState, CoroutineScope thirdState, JobRef fourthState, ComposableFunction fifthState, ProgressTarget sixthState) {
        this.state = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    public ComposeBlock(UiModifier scope, ValueSource firstState, ValueSource secondState, ValueSource thirdState, ValueSource fourthState, TuneViewModel fifthState, EffectHandler sixthState, int flags) {
        this.state = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.state) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming Integer is unboxed but not used. The changed mask passed on comes
                // from ChangedFlags.update instead.
                int changed = ChangedFlags.update(2097153);
                EffectHandler effects = (EffectHandler) this.sixthState;
                TuneControls.content((UiModifier) this.scope, (ValueSource) this.firstState, (ValueSource) this.secondState, (ValueSource) this.thirdState, (ValueSource) this.fourthState, (TuneViewModel) this.fifthState, effects, composer, changed);
                return UnitValue.INSTANCE;
            }

            default: {
                float progress = ((Float) first).floatValue();
                ((Float) second).floatValue();
                if (((Flags) this.scope).active) {
                    Flags started = (Flags) this.firstState;
                    // started is set to true before the launch, so later updates skip this branch
                    // and can only reach the finish check.
                    if (!started.active) {
                        started.active = true;
                        JobRef startJob = (JobRef) this.secondState;
                        startJob.value = DelayHelper.launch((CoroutineScope) this.thirdState, null, null, new ProgressStartTask((ComposableFunction) this.fifthState, (ProgressTarget) this.sixthState, progress, started, null), 3);
                    } else if (progress == 1.0f) {
                        JobRef finishJob = (JobRef) this.fourthState;
                        JobRef startJob = (JobRef) this.secondState;
                        finishJob.value = DelayHelper.launch((CoroutineScope) this.thirdState, LaunchContext.INSTANCE, null, new ProgressFinishTask(startJob, (ComposableFunction) this.fifthState, (ProgressTarget) this.sixthState, progress, started, null), 2);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
