package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for the flow's collect; it is used only to re-enter collect after a
 * suspension.
 */
public final class CollectSuspendState2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowMapper2 flow;

   public CollectSuspendState2(FlowMapper2 flowMapper, Continuation continuation) {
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
