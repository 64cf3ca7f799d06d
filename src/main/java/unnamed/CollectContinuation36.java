/*
 * Holds the resumption state for a suspended emit on the wrapped collector.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation36 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int stateLabel;

    public CollectContinuation36(FlowCollector eventFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = eventFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so that emit treats this as a resume rather than a
        // fresh call; result holds the value it resumes with.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
