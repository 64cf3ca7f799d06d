package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended emit call; it stores the resumed result and calls emit again.
 */
public final class EmitContinuation36 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitContinuation36(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit it is resuming this continuation rather than starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
