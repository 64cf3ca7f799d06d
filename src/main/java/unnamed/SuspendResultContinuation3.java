/*
 * Resumes a suspended fetchLockScreen call on LockScreenRequestHandler, keeping the resumed result
 * and the state label for that function's state machine.
 */
package unnamed;

public final class SuspendResultContinuation3 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final LockScreenRequestHandler owner;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label marks this as a resumption, so fetchLockScreen reuses this
      // continuation rather than making a new one.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchLockScreen(null, this);
      // The suspension marker passes through unchanged; any other outcome is wrapped in a
      // ResultWrapper.
      return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
   }

   public SuspendResultContinuation3(LockScreenRequestHandler owner, ContinuationImpl2 $completion) {
      super($completion);
      this.owner = owner;
   }
}
