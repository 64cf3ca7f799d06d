/*
 * Suspend lambda run for a RefreshLockScreen notification. Each invocation creates a fresh copy
 * bound to the same view model and runs it at once. The run rethrows a failed resume result,
 * otherwise calls loadInitialState. It never suspends, so invoke always returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshLockScreenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TrustedDeviceLockScreenViewModel refreshHandler;

   public RefreshLockScreenContinuation(TrustedDeviceLockScreenViewModel refreshHandler, Continuation completion) {
      this.refreshHandler = refreshHandler;
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new RefreshLockScreenContinuation(this.refreshHandler, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The cast requires p1 to be a Notification.RefreshLockScreen, although create does not use
      // the value.
      RefreshLockScreenContinuation continuation = (RefreshLockScreenContinuation)this.create((Notification.RefreshLockScreen)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // throwOnFailure rethrows the exception held in a failed result, so loadInitialState runs
      // only on success.
      ResultKt.throwOnFailure(result);
      this.refreshHandler.loadInitialState();
      return Unit.INSTANCE;
   }
}
