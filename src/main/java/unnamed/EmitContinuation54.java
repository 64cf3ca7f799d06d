package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation54 extends ContinuationImpl {
    public Object result;
    public final FlowCollector source;
    public int label;

    public EmitContinuation54(FlowCollector switchingState, Continuation continuation) {
        super(continuation);
        this.source = switchingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on the label lets the resumed emit see that this frame is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
