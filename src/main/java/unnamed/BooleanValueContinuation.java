/*
 * Resumption frame for a suspended emit call on a flow collector. invokeSuspend stores the resumed
 * value and calls emit again with this frame, so emit can continue from its saved label.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public BooleanValueContinuation(FlowCollector notificationFilterCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this frame is being resumed, so it reads the stored
        // result instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
