package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine start helpers the built files call (the vector loader and the other members stand in
 * AnimatedVectorLoaderCopies.java).
 */
public abstract class AnimatedVectorLoader {

   // Creates the coroutine for block without dispatching it (kotlin.coroutines.intrinsics).
   public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
      return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
   }

   // Returns the intercepted form when there is one; otherwise the continuation itself.
   public static Continuation interceptContinuation(Continuation continuation) {
      return IntrinsicsKt.intercepted(continuation);
   }
}
