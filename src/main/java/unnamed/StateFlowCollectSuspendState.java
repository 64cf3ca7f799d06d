package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for collecting the state flow; re-enters collect with itself after a suspension.
 */
public final class StateFlowCollectSuspendState extends ContinuationImpl {
   public Object result;
   public int label;
   public final Flow flow;

   public StateFlowCollectSuspendState(Flow stateFlow, Continuation continuation) {
      super(continuation);
      this.flow = stateFlow;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resume, so collect continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
