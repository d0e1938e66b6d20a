/*
 * Suspend lambda that takes a CoroutineScope. invoke builds a fresh instance through create, which
 * copies the captured Callback and stores the scope, then runs invokeSuspend on that instance at
 * once. invokeSuspend rethrows a failed result through Checks.throwOnFailure before launching one
 * LaunchBlock in the stored scope.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// 挂起 lambda：在保存的作用域里用 LaunchBlock 启动子任务
public final class LaunchScopeContinuation extends ContinuationImpl implements ComposeContentFunction {
    public Object scope;
    public final Callback state;

    public LaunchScopeContinuation(Callback state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        // The child LaunchBlock shares the captured state and runs on Dispatchers.getDefault(),
        // whatever dispatcher called this lambda.
        DelayHelper.launch((CoroutineScope) this.scope, Dispatchers.getDefault(), null, new LaunchBlock(state, null), 2);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LaunchScopeContinuation created = new LaunchScopeContinuation(state, continuation);
        // scope is set only here, so invokeSuspend must run on an instance made by create. One
        // built only by the constructor has a null scope.
        created.scope = value;
        return created;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // The new instance, not this one, carries the scope, so one lambda can be invoked
        // repeatedly with different scopes.
        LaunchScopeContinuation created = (LaunchScopeContinuation) create((Continuation) continuationArg, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }
}
