/*
 * Suspension state for the locale-aware flow mapper's emit: invokeSuspend stores the resumed
 * result, sets label's sign bit, then calls owner.emit again with a null value and this
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocaleMapperEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public LocaleMapperEmitContinuation(FlowCollector localeAwareFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = localeAwareFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
