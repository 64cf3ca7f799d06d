/*
 * Suspension frame for FloatDeltaSource.waitBetween, keeping the start, end and duration
 * timestamps in nanoseconds across suspension.
 */
package unnamed;

public final class TickContinuation extends ContinuationImpl2 {
   public final FloatDeltaSource owner;
   public Object result;
   public int label;
   public long startNanos;
   public long endNanos;
   public long durationNanos;


   public TickContinuation(FloatDeltaSource owner, ContinuationImpl2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Marks the frame as resumed and re-enters waitBetween with zero arguments and this frame.
      return this.owner.waitBetween(0L, 0L, this);
   }
}
