/*
 * Continuation kept while a suspend call into FlowCollector.emit is suspended; on resumption
 * invokeSuspend stores the result, marks the label and calls emit again with itself, passing null
 * as the value.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector collector;

    public FlowCollectorContinuation2(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention that tells the re-entered
        // function it is resuming this continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
