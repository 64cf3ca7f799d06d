/*
 * Suspension frame for a call to emit on a held FlowCollector. invokeSuspend records the resumed
 * result, sets the sign bit of label, and emits again, passing null as the value and this frame as
 * the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation106 extends ContinuationImpl {
    public final FlowCollector emitter;
    public Object result;
    public int label;

    public EmitContinuation106(FlowCollector flowCollector5, Continuation continuation) {
        super(continuation);
        this.emitter = flowCollector5;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
