/*
 * Only kinds 9 and 23 have bodies, and any other kind throws IllegalStateException. Both cases
 * cast first and second to fixed types, so an instance must be built with the values its kind
 * expects, and both return Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** A Function1 bound to two values; kind picks the body. */
public final class BoundPairLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundPairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9:
                // A switch's change: a tick of haptic feedback, then the new state to the callback.
                HapticHelpers.shortPress((CoroutineHandler) second);
                ((Function1) first).invoke(argument);
                return UnitValue.INSTANCE;
            case 23: {
                // The view's owners are there: watch its lifecycle, and compose the content with
                // the host's composition locals once the lifecycle is created.
                ComposeViewBinding binding = (ComposeViewBinding) first;
                CompositionFunction content = (CompositionFunction) second;
                // A disposed binding ignores the owner, so after disposal nothing is observed or
                // set.
                if (!binding.disposed) {
                    Lifecycle lifecycle = ((LifecycleOwner) argument).getLifecycle();
                    // content is stored on every call that is not disposed, the first included,
                    // before either branch runs.
                    binding.content = content;
                    // binding.lifecycle keeps the first owner's lifecycle, the only one observed;
                    // the lifecycles of later owners are only checked for their state.
                    if (binding.lifecycle == null) {
                        binding.lifecycle = lifecycle;
                        lifecycle.addObserver(binding);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        ComposeOwnerView view = binding.view;
                        // startProviders and endProviders must pair around content, so that
                        // content reads the view's context and a HapticFeedbackHandler for that
                        // view as these two locals.
                        binding.original.setContent((ComposeContentFunction) (composer, changed) -> {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startProviders(AndroidLocals.LocalContext.provides(view.getContext()),
                                    UiLocals.inputController.provides(new HapticFeedbackHandler(view)));
                            content.invoke(composer, changed);
                            impl.endProviders();
                            return UnitValue.INSTANCE;
                        });
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("BoundPairLambda kind " + kind);
        }
    }
}
