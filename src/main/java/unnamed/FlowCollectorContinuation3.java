/*
 * Holds the suspended state of one emit call on a FlowCollector: invokeSuspend saves the resumed
 * value, sets the sign bit of label and calls emit again with null and itself as continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ FlowCollector this$0;

    public FlowCollectorContinuation3(FlowCollector localeAwareFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = localeAwareFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
