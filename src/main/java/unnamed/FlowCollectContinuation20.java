/*
 * Continuation for a suspended emit call on the held FlowCollector. When it is resumed, it stores
 * the result and re-enters emit, passing itself as the continuation and null as the value.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation20 extends ContinuationImpl {
    public final FlowCollector this$0;
    public Object value;
    public int waitingForValue;

    public FlowCollectContinuation20(FlowCollector flowTransformStage, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransformStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flags the call as resumed
        this.waitingForValue |= Integer.MIN_VALUE;
        // Passing this continuation back lets emit find the stored value and the flagged state.
        return this.this$0.emit(null, this);
    }
}
