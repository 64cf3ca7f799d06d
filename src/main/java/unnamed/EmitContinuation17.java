/*
 * Holds the suspended state of a FlowCollector's emit call and resumes it by calling emit again
 * with this object as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation17 extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int resultIndex;

    public EmitContinuation17(FlowCollector promptEventMapper, Continuation continuation) {
        super(continuation);
        this.owner = promptEventMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered emit tell a resumption apart from a fresh call.
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
