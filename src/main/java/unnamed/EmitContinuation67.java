/*
 * Resume state for FlowCollector.emit: invokeSuspend keeps the resumed value in result, marks
 * label with its sign bit, and calls emit on the stored collector again with this object.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation67 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public EmitContinuation67(FlowCollector emissionRouter, Continuation continuation) {
        super(continuation);
        this.emitter = emissionRouter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
