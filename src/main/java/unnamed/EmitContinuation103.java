/*
 * Holds the suspended state of an emit call on the wrapped collector so that call can be resumed
 * with this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation103 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation103(FlowCollector flowTransformCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowTransformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered emit that this continuation is
        // already its own frame, so it resumes from the saved label and result instead of starting
        // over.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
