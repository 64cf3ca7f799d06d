/*
 * Kotlin suspend-state holder for a FlowCollector's emit. On resume it stores the result and sets
 * label's sign bit, which marks the call as a resume, then re-enters emit with null and this
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation30 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public EmitContinuation30(FlowCollector notificationSet2, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationSet2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
