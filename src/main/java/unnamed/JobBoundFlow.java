package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;

/**
 * Passes collection through to the session flow and keeps the given job with it.
 */
public final class JobBoundFlow implements NotificationFlow, Flow, Disposable {
    public final NotificationFlow flow;
    private final Job job;

    public JobBoundFlow(SessionHandle session, ErrorReportingScope job) {
        this.flow = session;
        this.job = job;
    }

    @Override // unnamed.Flow2
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Fusion wraps this flow, so collection still goes through the session flow.
        return FlowFusion.fuse(this, coroutineContext, i, bufferOverflow);
    }

    @Override // unnamed.NotificationFlow
    public final Object collect(FlowCollector flowCollector2, Continuation continuation) {
        return this.flow.collect(flowCollector2, continuation);
    }
}
