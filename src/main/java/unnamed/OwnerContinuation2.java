/*
 * Continuation for the owner's signInWithSsoStart. invokeSuspend stores the result, sets the
 * label's top bit and calls signInWithSsoStart again with this continuation, so the suspended call
 * resumes from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SignInWithSsoStartRepository owner;

   public OwnerContinuation2(SignInWithSsoStartRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.signInWithSsoStart(null, this);
   }
}
