package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;

/**
 * A read-only view of a state flow that also holds a job to keep alive alongside it.
 */
public final class StateFlowView implements ReadableStateHolder, Flow, Disposable {
    public final ReadableStateHolder flow;
    private final Job job;

    public StateFlowView(MutableStateFlow mutableStateFlow, Job coroutineJob) {
        this.flow = mutableStateFlow;
        this.job = coroutineJob;
    }

    @Override
    public final Flow buffer(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        // A state flow already behaves like a conflated buffer, so such requests change nothing
        if ((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            return ChannelFlows.fuse(this, context, i, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation) {
        return this.flow.collect(flowCollector2, continuation);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }
}
