/*
 * Suspension state for a FlowCollector's emit; when resumed, it records the value and calls emit
 * again with itself, so emission continues from the stored label.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation7 extends ContinuationImpl {
    /**
     * Holds the value delivered by the resumption until emit runs again.
     */
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation7(FlowCollector notificationFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = notificationFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
