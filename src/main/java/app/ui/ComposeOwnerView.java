/*
 * Hosts the composition on a touch-aware view and owns its composer, whose recompositions are
 * posted to the main thread. The lifecycle owner passed to the constructor is kept and handed to
 * anyone who asks for the view tree owners.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import androidx.compose.runtime.gHgSaBs;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The view that hosts the composition (AndroidComposeView). Its composer builds the node tree;
 * a state write schedules the recomposition on the main thread.
 */
public final class ComposeOwnerView extends TouchAwareView implements OwnerHost {
    public final gHgSaBs composer = new gHgSaBs();
    private final LifecycleOwner owner;

    public ComposeOwnerView(Context context, LifecycleOwner owner) {
        super(context);
        this.owner = owner;
        // A Handler on the main looper, not View.post: a write from a background thread before the
        // view is attached would otherwise race the view's pending-action queue and be lost.
        composer.setRecomposeExecutor(new Handler(context.getMainLooper())::post);
    }

    public ComposeOwnerView getView() {
        return this;
    }

    /** Hands the view's lifecycle owner to callback; this host has it from the start. */
    public void setOnViewTreeOwnersAvailable(Function1 callback) {
        // Runs callback at once, on the calling thread, with the owner given to the constructor;
        // it does not wait for attachment.
        callback.invoke(owner);
    }
}
