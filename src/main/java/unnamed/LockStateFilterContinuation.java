/*
 * Suspension frame for NotificationFilterCollector.emit, holding the resumed result and the step
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LockStateFilterContinuation extends ContinuationImpl2 {
   public final NotificationFilterCollector flow;
   public Object result;
   public int label;


   public LockStateFilterContinuation(NotificationFilterCollector flow, Continuation continuation) {
      this.flow = flow;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this frame as resumed before emit is re-entered with a null
      // value and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
