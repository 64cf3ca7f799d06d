package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Variant 1 wraps a replaying shared flow and every other variant wraps a ChannelFlow, yet getFlow
 * and the emit methods test for variant 0. Keep the constructor and the methods in step.
 */
public final class ChannelFlowHolder implements FlowSource {
    public final byte variant;
    public final Flow flow;

    public ChannelFlowHolder(byte b) {
        this.variant = b;
        switch (b) {
            case 1:
                // The flow replays 16 events, buffers 1 more, and drops the oldest once full, so
                // tryEmit does not fail because the buffer is full.
                this.flow = SharedFlowFactory.create(16, 1, BufferOverflow.DROP_OLDEST);
                return;
            default:
                this.flow = FlowKt.flowOf(new ItemEvent[0]);
                return;
        }
    }

    @Override
    public final Flow getFlow() {
        switch (this.variant) {
            case 0:
                return this.flow;
            default:
                return (RefreshChannel) this.flow;
        }
    }

    public final Object emit2(ItemEvent itemEvent, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                Object emit = ((RefreshChannel) this.flow).emit(itemEvent, continuation);
                // A suspension marker must be passed back unchanged so the caller suspends. Any
                // other result is turned into Unit.
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
        }
    }

    public final boolean tryEmit(ItemEvent itemEvent) {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return ((RefreshChannel) this.flow).tryEmit(itemEvent);
        }
    }
}
