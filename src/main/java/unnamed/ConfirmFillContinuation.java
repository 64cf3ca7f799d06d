package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConfirmFillContinuation extends ContinuationImpl {
   public FillSource helper;
   public Object stateValue;
   public boolean isFinished;
   public Object result;
   public int label;
   public final CredentialFillHandler owner;

   public ConfirmFillContinuation(CredentialFillHandler credentialFillHandler, Continuation continuation) {
      super(continuation);
      this.owner = credentialFillHandler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitConfirmFill(null, null, false, this);
   }
}
