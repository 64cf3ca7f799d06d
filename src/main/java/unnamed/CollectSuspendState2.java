package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for the flow's collect; it is used only to re-enter collect after a
 * suspension.
 */
public final class CollectSuspendState2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Flow flow;

   public CollectSuspendState2(Flow flowMapper, Continuation continuation) {
      super(continuation);
      this.flow = flowMapper;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Setting the sign bit tells collect that it is resuming from this frame and not starting a
      // new call.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
