/*
 * Holds the suspended state of a JobRelaunchingCollector's emit call. When resumed, it stores the
 * result, sets the sign bit of its state bits, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class CollectContinuation22 extends ContinuationImpl {
    public Job owner;
    public Object state;
    public Object result;
    public int stateBits;
    public final JobRelaunchingCollector flow;

    public CollectContinuation22(JobRelaunchingCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Flags the continuation as resumed before re-entering emit.
        this.stateBits |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
