/*
 * A two-mode coroutine lambda bound to a RefreshController. Mode 0 calls goToNextPage, and any
 * other mode adds DefaultInstanceHolder3.INSTANCE to the controller's pendingEvents. invoke never
 * runs the body on this object: it asks create for a fresh instance with the same presenter and
 * mode, runs invokeSuspend on that instance with Unit, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationAction extends CoroutineLambda implements Function2 {

   public final byte mode;
   public final RefreshController presenter;


   public ContinuationAction(RefreshController presenter, Continuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.presenter = presenter;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // A nonzero mode is rebuilt as 1, so a copy of mode 5 behaves the same but reports mode 1.
      byte mode = this.mode;
      RefreshController presenter = this.presenter;
      switch(mode) {
      case 0:
         return new ContinuationAction(presenter, continuation, (byte)0);
      default:
         return new ContinuationAction(presenter, continuation, (byte)1);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      switch(mode) {
      case 0:
         ((ContinuationAction) this.create(value, (Continuation) continuation)).invokeSuspend(result);
         return result;
      default:
         ((ContinuationAction) this.create(value, (Continuation) continuation)).invokeSuspend(result);
         return result;
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      RefreshController presenter = this.presenter;
      switch(mode) {
      case 0:
         // The incoming value is checked before the presenter is touched, so a failing check stops
         // the body before the page change or the queued event.
         ResultChecks.throwOnFailure(value);
         presenter.goToNextPage();
         return result;
      default:
         ResultChecks.throwOnFailure(value);
         presenter.pendingEvents.add(DefaultInstanceHolder3.INSTANCE);
         return result;
      }
   }
}
