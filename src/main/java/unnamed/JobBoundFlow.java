/*
 * Wraps a session's notification flow together with a job, delegating collection to the session
 * and fusion to FlowFusion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class JobBoundFlow implements NotificationFlow, Flow2, Disposable {
    public final NotificationFlow flow;
    private final CoroutineJob job;

    public JobBoundFlow(SessionHandle session, ErrorReportingScope job) {
        this.flow = session;
        this.job = job;
    }

    @Override // unnamed.Flow2
    public final Flow2 fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // FlowFusion receives this wrapper, not the inner session flow.
        return FlowFusion.fuse(this, coroutineContext, i, bufferOverflow);
    }

    @Override // unnamed.NotificationFlow
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        // Emits exactly what the session emits; nothing is buffered or transformed here.
        return this.flow.collect(flowCollector2, continuation);
    }
}
