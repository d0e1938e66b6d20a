/*
 * Coroutine body bound to a TileServiceMainOverlay that gets the service's application context and
 * starts the overlay through OverlayUtils.startService. create makes a fresh instance for a new
 * continuation. invoke builds such an instance and runs its body immediately.
 */
package app.ui;

import android.content.Context;

import com.feravolt.fdeai.services.tiles.TileServiceMainOverlay;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayServiceCoroutine extends ContinuationImpl implements ComposeContentFunction {
   public final TileServiceMainOverlay service;

   public OverlayServiceCoroutine(TileServiceMainOverlay service, Continuation continuation) {
      super(2, continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Checks.throwOnFailure(result);
      TileServiceMainOverlay service = this.service;
      int tileState = TileServiceMainOverlay.tileState;
      // The context comes from the static accessor on the service class and goes through a
      // not-null check before use.
      Context appContext = TileServiceMainOverlay.getAppContext(service);
      Checks.checkNotNullExpressionValue(appContext, "access$getAppctx(...)");
      OverlayUtils.startService(appContext);
      return VoidResult.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new OverlayServiceCoroutine(this.service, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope taskScope = (CoroutineScope) scope;
      OverlayServiceCoroutine coroutine = (OverlayServiceCoroutine) this.create((Continuation) continuation, taskScope);
      UnitValue unit = VoidResult.INSTANCE;
      // Runs the body directly on the new instance; its return value is dropped, and
      // VoidResult.INSTANCE is returned instead.
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
