/*
 * Continuation frame for a suspending call to collector.emit. On resume it stores the delivered
 * result, sets the sign bit of label, and calls emit again with a null value and itself as
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation8 extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation8(FlowCollector collector, Continuation continuation) {

        super(continuation);
        this.collector = collector;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);

    }

}
