/*
 * Continuation frame used when a flow collector's emit suspends; resuming it stores the result and
 * calls emit again with this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendState extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int stateBits;

    public CollectSuspendState(FlowCollector mapper, Continuation continuation) {
        super(continuation);
        owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the frame as resumed, following the Kotlin coroutine
        // state-machine convention that emit reads.
        stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
