package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestrictedContinuation extends SuspendLambdaMarker {
   @Override
   public CoroutineContext getContext() {
      return PreferenceKey.INSTANCE;
   }

   public RestrictedContinuation(Continuation completion) {
      super(completion);
      if (completion != null && completion.getContext() != PreferenceKey.INSTANCE) {
         Intrinsics.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }
}
