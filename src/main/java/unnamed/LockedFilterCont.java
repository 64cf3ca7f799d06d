/*
 * Resumption frame for a suspended emit call on a stored FlowCollector. invokeSuspend keeps the
 * resumed value, sets the sign bit of resultState to mark the re-entry, and calls emit again with
 * this frame as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockedFilterCont extends ContinuationImpl {
    public final FlowCollector emitter;
    public Object result;
    public int resultState;

    public LockedFilterCont(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
