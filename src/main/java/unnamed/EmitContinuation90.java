/*
 * Holds the suspended state of the collector's emit call. It stores the resume result and sets
 * label's sign bit, then re-enters emit with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation90 extends ContinuationImpl {
    public int label;
    public final FlowCollector collector;
    public Object result;

    public EmitContinuation90(FlowCollector promptEventMapper, Continuation continuation) {
        super(continuation);
        this.collector = promptEventMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
