package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for the collector's emit; label and result are read back by emit.
 */
public final class EmitContinuation23 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation23(FlowCollector eventFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = eventFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
