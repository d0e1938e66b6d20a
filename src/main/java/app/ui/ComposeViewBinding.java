/*
 * Ties a composition to a ComposeOwnerView and an optional Lifecycle. Content is installed once
 * the view reports its tree owners, installed again on ON_CREATE unless disposed, and torn down on
 * ON_DESTROY. dispose sets the flag, clears the view's wrapped-composition tag and stops observing
 * only once, but original.gzs2() runs on every call.
 */
package app.ui;

import androidx.compose.runtime.Li5v;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.app.main.R;

public final class ComposeViewBinding implements DisposableComposition, LifecycleEventObserver {
    public boolean disposed;
    public Lifecycle lifecycle;
    public final Li5v original;
    public final ComposeOwnerView view;
    /**
     * This content is what ON_CREATE reapplies, and it starts as DefaultContent.INSTANCE.
     */
    public CompositionFunction content;

    public ComposeViewBinding(ComposeOwnerView view, Li5v original) {
        this.view = view;
        this.original = original;
        this.content = DefaultContent.INSTANCE;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.lifecycle;
            // lifecycle may be null, so removal is skipped when none was attached.
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }

        this.original.gzs2();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
            this.setContent(this.content);
        }

    }

    public final void setContent(CompositionFunction content) {
        // Installation is deferred: the callback bound to this and content runs when the view's
        // tree owners become available.
        BoundPairLambda callback = new BoundPairLambda(23, this, content);
        this.view.setOnViewTreeOwnersAvailable(callback);
    }
}
