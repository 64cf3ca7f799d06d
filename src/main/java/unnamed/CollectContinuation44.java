/*
 * Continuation frame for suspending inside Flow.collect. When resumed, it stores the value, sets
 * label's sign bit and calls collect again with itself as continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation44 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow flow;

    public CollectContinuation44(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
