/*
 * Suspension state for a FlowCollector's emit: on resume it keeps the result, sets label's sign
 * bit while keeping its low bits, and calls emit again with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation36 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector mapper;

    public FlowCollectContinuation36(FlowCollector localeAwareFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = localeAwareFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
