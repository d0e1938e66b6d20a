package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Shared reference to the ImeManagerRef(View) constructor. Invoke casts its argument to View, so any
 * other type throws.
 */
public final class RhViewConstructorRef extends FunctionReferenceBase implements Function1 {
    public static final RhViewConstructorRef INSTANCE = new RhViewConstructorRef(1, ImeManagerRef.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public RhViewConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object view) {
        View it = (View) view;
        return new ImeManagerRef(it);
    }
}
