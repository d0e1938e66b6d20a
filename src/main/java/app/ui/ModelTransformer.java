/*
 * A callback that takes a transformModel function, launches one coroutine in the captured scope,
 * and stores the resulting Job in a job slot. The captured orientation, state and cache flag
 * decide whether a plain load runs or an update that drives the frame flags and jobs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ModelTransformer implements Function1 {
    public final Target $contentView;
    public final boolean $isLandscape;
    public final StateOwner $stateHolder;
    public final boolean $usesCache;
    public final Flags $frameRunning;
    public final JobRef $loadJob;
    public final CoroutineScope $scope;
    public final JobRef $restoreJob;
    public final Flags $running;
    public final JobRef $frameJob;
    public final ErrorHandler this$0;

    /**
     * Fields are not assigned in declaration order: the first Flags goes to $running, the first
     * JobSlot to $restoreJob, and the second JobSlot to $loadJob.
     */
    public ModelTransformer(Target target, boolean z, StateOwner stateOwner, boolean z2, Flags flags, JobRef jobSlot, CoroutineScope coroutineScope, JobRef jobSlot2, Flags flags2, JobRef jobSlot3, ErrorHandler errorHandler) {
        this.$contentView = target;
        this.$isLandscape = z;
        this.$stateHolder = stateOwner;
        this.$usesCache = z2;
        this.$running = flags;
        this.$restoreJob = jobSlot;
        this.$scope = coroutineScope;
        this.$loadJob = jobSlot2;
        this.$frameRunning = flags2;
        this.$frameJob = jobSlot3;
        this.this$0 = errorHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposableFunction composableFunction = (ComposableFunction) obj;
        Checks.checkNotNullParameter(composableFunction, "transformModel");
        CoroutineScope coroutineScope = this.$scope;
        JobRef jobSlot = this.$loadJob;
        ErrorHandler errorHandler = this.this$0;
        Target target = this.$contentView;
        // The load path runs when there is no target, when in landscape, or when the state value
        // is null and no cache is used. For example, a present target in portrait with a null
        // state and usesCache true takes the update path.
        if (target == null || this.$isLandscape || (((ScreenState) ((ValueHolder) this.$stateHolder.state).getValue()).value == null && !this.$usesCache)) {
            jobSlot.value = DelayHelper.launch(coroutineScope, null, null, new LoadCoroutine(composableFunction, errorHandler, null), 3);
        } else {
            Flags flags = this.$running;
            // The running flag is set to true before the update coroutine is launched.
            flags.active = true;
            Job jobLaunch = DelayHelper.launch(coroutineScope, null, null, new UpdateCoroutine(target, flags, this.$frameRunning, this.$frameJob, coroutineScope, jobSlot, composableFunction, errorHandler, null), 3);
            // The update Job goes to $restoreJob, while $loadJob is passed into UpdateCoroutine
            // rather than assigned here.
            this.$restoreJob.value = jobLaunch;
        }
        return VoidResult.INSTANCE;
    }
}
