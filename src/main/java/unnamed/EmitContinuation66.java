package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation66 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed emit that it is continuing from a suspension
        // rather than starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

    public EmitContinuation66(FlowCollector localeAwareFlowMapper, Continuation continuation) {
        super(continuation);
        this.flow = localeAwareFlowMapper;
    }
}
