/*
 * Resumption frame for a suspended Flow.collect, keeping the flow, the resumed result and a state
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation66 extends ContinuationImpl {
    public final Flow flow;
    public int label;
    public Object result;

    public CollectContinuation66(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered collect that it is resuming with this frame
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
