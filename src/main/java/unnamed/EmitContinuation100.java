/*
 * Resumption state for a suspended emit on the wrapped FlowCollector. invokeSuspend stores the
 * incoming result and re-enters emit with this same object.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation100 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector mapper;

    public EmitContinuation100(FlowCollector promptEventMapper, Continuation continuation) {
        super(continuation);
        this.mapper = promptEventMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, which lets emit tell a resume from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
