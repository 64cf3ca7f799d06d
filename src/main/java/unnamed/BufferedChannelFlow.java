/*
 * Holds an upstream Flow2 together with a capacity, an overflow policy and a coroutine context,
 * all stored by the ViewState superclass. fuse builds a new instance over the same upstream with
 * the given settings, and getFlow returns that upstream.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BufferedChannelFlow extends ViewState {
   // Bits of defaults select the default context (2), capacity (4) and overflow policy (8).
   public BufferedChannelFlow(Flow2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaults) {
      // Example: defaults = 6 sets bits 2 and 4, so capacity becomes -3 and the context becomes
      // ResourceMode.INSTANCE, while the given onBufferOverflow is kept.
      super((defaults & 4) != 0 ? -3 : capacity, (defaults & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, flow, (defaults & 2) != 0 ? ResourceMode.INSTANCE : context);
   }

   @Override
   public final ChannelFlow2 fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Builds a new flow instead of changing this one; the four-argument constructor takes its
      // arguments in the superclass order.
      return new BufferedChannelFlow(capacity, onBufferOverflow, this.flow, context);
   }

   @Override
   public final Flow2 getFlow() {
      return this.flow;
   }

   public BufferedChannelFlow(int capacity, BufferOverflow onBufferOverflow, Flow2 flow, CoroutineContext context) {
      super(capacity, onBufferOverflow, flow, context);
   }
}
