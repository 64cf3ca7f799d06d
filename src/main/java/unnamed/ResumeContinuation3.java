/*
 * Keeps a suspended storeSignInCode call alive between resumptions as a coroutine continuation.
 * When it resumes, it records the result and re-enters the owner's method with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl
{
   public final SignInCodeResultSender owner;
   public String name;
   public Object result;
   public int state;

   public ResumeContinuation3(final SignInCodeResultSender owner, final Continuation continuationImpl2) {
      super(continuationImpl2);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit of state marks the re-entry, so storeSignInCode can tell that it is
      // being resumed rather than called fresh.
      this.state |= Integer.MIN_VALUE;
      return this.owner.storeSignInCode(null, null, this);
   }
}
