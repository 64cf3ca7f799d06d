/*
 * A continuation that resumes Flow.collect: on resume it stores the result, sets the label's sign
 * bit to mark a resumption and calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final Flow collector;
    public Object result;
    public int label;

    public FlowCollectContinuation(Flow flowCollector2, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
