/*
 * Coroutine context element that marks a running DataStore update and links to the element of any
 * enclosing update, so nested updates form a chain through parent. checkReentrancy walks that
 * chain so that a nested update on a DataStore already being updated fails at once, while nested
 * updates on other instances pass. The remaining context methods delegate to the standard Element
 * defaults, keyed by UpdateContextKey.INSTANCE.
 */
package app.ui;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DataStoreUpdateContext implements CoroutineContext.Element {
   public final DataStoreUpdateContext parent;
   public final DataStore dataStore;
   public DataStoreUpdateContext(DataStoreUpdateContext parent, DataStore instance) {
      super();
      KotlinRuntime.checkParameterNotNull(instance, "instance");
      this.parent = parent;
      this.dataStore = instance;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }

   public final void checkReentrancy(DataStore instance) {
      // Compares by identity at each level, from this element up through every parent until a null
      // parent ends the walk at the outermost update.
      if (this.dataStore == instance) {
         throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
      } else {
         DataStoreUpdateContext parent = this.parent;
         if (parent != null) {
            parent.checkReentrancy(instance);
         }

      }
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return UpdateContextKey.INSTANCE;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }
}
