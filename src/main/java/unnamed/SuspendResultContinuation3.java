package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final LockScreenRequestHandler owner;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchLockScreen(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxes.box(outcome);
   }

   public SuspendResultContinuation3(LockScreenRequestHandler owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }
}
