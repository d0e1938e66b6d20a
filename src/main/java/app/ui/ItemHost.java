/*
 * Hands a lazy layout a Function0 that yields its item provider, together with the StateHolder
 * that item state lives in.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** A lazy layout's host: where its item provider comes from and the state holder its items are saved in. */
public interface ItemHost {
    Function0 getProviderSource();

    StateHolder getStateHolder();
}
