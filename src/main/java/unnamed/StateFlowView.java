/*
 * Wraps a StateFlow and forwards collect, getValue and getReplayCache to it unchanged. fuse
 * returns the wrapper itself for buffering requests that a state flow already meets, and otherwise
 * wraps it in a channel flow operator.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.Job;

public final class StateFlowView<T> implements StateFlow<T>, FusibleFlow<T> {
    public final StateFlow<T> flow;
    private final Job job;

    public StateFlowView(StateFlow<T> mutableStateFlow, Job coroutineJob) {
        this.flow = mutableStateFlow;
        this.job = coroutineJob;
    }

    @Override
    public final Flow<T> fuse(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        // A state flow already behaves like a conflated buffer, so such requests change nothing
        if ((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            return new ChannelFlowOperatorImpl<T>(this, context, i, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation) {
        return this.flow.collect(flowCollector2, continuation);
    }

    @Override
    public final T getValue() {
        return this.flow.getValue();
    }

    @Override
    public final List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }
}
