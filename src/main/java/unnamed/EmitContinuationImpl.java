/*
 * Resumes a suspended FlowCollector.emit call: invokeSuspend stores the delivered result, flags
 * the label, and calls emit again with this object as its continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationImpl extends ContinuationImpl {
    /**
     * Records where emit suspended; its sign bit is set again on each resume.
     */
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public EmitContinuationImpl(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit() that it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
