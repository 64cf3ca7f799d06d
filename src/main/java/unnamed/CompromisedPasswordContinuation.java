/*
 * Suspension frame for CredentialFillHandler.handleFillResponse; its fields hold the confirmation,
 * the pending item source and the step label across suspension.
 */
package unnamed;

import com.tormenia.android.core.generated.AndroidFillResponse;

public final class CompromisedPasswordContinuation extends ContinuationImpl2 {
   public final CredentialFillHandler owner;
   public AndroidFillResponse.NeedsCompromisedPasswordConfirmation confirmation;
   public Object result;
   public ItemSourceA pending;
   public int label;


   public CompromisedPasswordContinuation(CredentialFillHandler owner, ContinuationImpl2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as resumed; the call then re-enters
      // handleFillResponse with null arguments and this frame as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleFillResponse((AndroidFillResponse)null, (ItemSourceA)null, this);
   }
}
