/*
 * Continuation frame used when a flow collector's emit suspends; resuming it records the result
 * and calls emit again with this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectState extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int stateBits;

    public FlowCollectState(FlowCollector navigationTarget, Continuation continuation) {
        super(continuation);
        owner = navigationTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags the frame as resumed, the Kotlin coroutine state-machine convention
        // that emit checks.
        stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
