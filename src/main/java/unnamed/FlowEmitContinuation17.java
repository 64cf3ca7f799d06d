/*
 * A suspension frame for LocaleAwareFlowMapper.emit: on resume it stores the result, sets the sign
 * bit of label, and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation17 extends Frame {
    public Object result;
    public int label;
    public final LocaleAwareFlowMapper flow;

    public FlowEmitContinuation17(LocaleAwareFlowMapper flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
