/*
 * Continuation for a suspended manageSettings call on a TelemetrySettingsHandler. On resume it
 * stores the result, marks label, and calls manageSettings again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final TelemetrySettingsHandler owner;

   public SuspendingContinuation(TelemetrySettingsHandler owner, ContinuationImpl2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label lets the resumed manageSettings recognize this continuation
      // as one being resumed.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.manageSettings(null, this);
      // The suspension marker is passed through unchanged; any other outcome is wrapped in a
      // ResultWrapper.
      return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
   }
}
