/*
 * Resumption frame for readAutofillVaultState. invokeSuspend stores the resumed value and
 * re-enters that method, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation22 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final AutofillVaultStateQuery owner;

   public SuspendContinuation22(AutofillVaultStateQuery owner, ContinuationImpl2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the sign bit of label before re-entry. A suspend marker is passed straight through;
      // any other outcome is wrapped in ResultWrapper.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.readAutofillVaultState(this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ResultWrapper(outcome);
   }
}
