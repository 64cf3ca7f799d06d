/*
 * Base continuation for restricted suspension. It always reports the empty context and refuses a
 * completion whose context is anything else.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
   @Override
   public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   public RestrictedContinuation(Continuation completion) {
      super(completion);
      // A null completion is accepted. Any other completion must report exactly
      // EmptyCoroutineContext.INSTANCE, or construction fails with IllegalArgumentException.
      if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
         Intrinsics.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }
}
