/*
 * Continuation for a suspended emit on the stored FlowCollector that keeps the resumed result and
 * a label, and calls emit again with itself when resumed.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation3(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    // Stores the resumed value, flags the resumption and re-enters emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, which is how the re-entered
        // emit tells a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
