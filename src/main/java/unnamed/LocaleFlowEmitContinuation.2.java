package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for LocaleAwareFlowMapper.emit; the sign bit in label marks resumption.
 */
public final class LocaleFlowEmitContinuation extends ContinuationImpl {
    public final LocaleAwareFlowMapper flow;
    public int label;
    public Object result;

    public LocaleFlowEmitContinuation(LocaleAwareFlowMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object rhs) {
        result = rhs;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
