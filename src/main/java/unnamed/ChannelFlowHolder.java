/*
 * Implements a Compose interaction source whose backing flow and emit behaviour are fixed by the
 * byte passed to the constructor. Variant 1 stores a MutableSharedFlow, and getInteractions, emit
 * and tryEmit cast the flow field to that type and forward to it. Every other variant stores a
 * flow that emits no items and drops whatever is emitted to it.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Variant 1 wraps a replaying shared flow and every other variant wraps a ChannelFlow, and getFlow
 * and the emit methods test for variant 1. Keep the constructor and the methods in step.
 */
public final class ChannelFlowHolder implements MutableInteractionSource {
    public final byte variant;
    public final Flow flow;

    public ChannelFlowHolder(byte b) {
        this.variant = b;
        switch (b) {
            case 1:
                // Replay 16 plus one extra buffer slot with DROP_OLDEST means emit never suspends
                // for space: once the buffer is full, a new interaction pushes out the oldest one,
                // and a new collector first receives up to the last 16.
                this.flow = SharedFlowKt.MutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);
                return;
            default:
                this.flow = FlowKt.flowOf(new Interaction[0]);
                return;
        }
    }

    @Override
    public final Flow getInteractions() {
        switch (this.variant) {
            case 1:
                return (MutableSharedFlow) this.flow;
            default:
                return this.flow;
        }
    }

    public final Object emit(Interaction itemEvent, Continuation continuation) {
        switch (this.variant) {
            case 1:
                Object emit = ((MutableSharedFlow) this.flow).emit(itemEvent, continuation);
                // The suspension marker must be passed back unchanged so the caller's coroutine
                // suspends and resumes later; any other result is normalised to Unit.
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public final boolean tryEmit(Interaction itemEvent) {
        switch (this.variant) {
            case 1:
                return ((MutableSharedFlow) this.flow).tryEmit(itemEvent);
            default:
                // false tells the caller the interaction was not delivered.
                return false;
        }
    }
}
