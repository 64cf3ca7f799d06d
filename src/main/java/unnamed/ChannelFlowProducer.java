/*
 * Wraps an upstream TransformBlock as a channel-backed flow operator. Collecting runs a
 * ProducerBlock for the collector in a scoped coroutine, and fuse rebuilds the operator with new
 * buffering settings while keeping the same upstream and source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChannelFlowProducer extends FlowOperatorBase {

    public final TransformBlock upstream;

    public ChannelFlowProducer(TransformBlock block, StateStream flow, CoroutineContext context, int capacity, BufferPolicy overflow) {
        super(capacity, overflow, flow, context);
        this.upstream = block;
    }

    @Override
    public final FusedChannelFlow fuse(CoroutineContext context, int capacity, BufferPolicy overflow) {
        return new ChannelFlowProducer(this.upstream, this.source, context, capacity, overflow);
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        Object result = Launcher.runScoped(new ProducerBlock(this, collector, null), continuation);
        // The suspension marker must be passed through unchanged so the caller suspends; any
        // completed result is replaced by Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
