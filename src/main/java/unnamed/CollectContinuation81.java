/*
 * Holds the suspended state of a Flow collect call. When resumed, it stores the result, flags the
 * label and re-enters the owner's collect with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation81 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public CollectContinuation81(Flow flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered collect that this continuation is being
        // resumed, not passed in for a fresh call.
        this.label |= Integer.MIN_VALUE;
        Flow flowCollectorAdapter = this.owner;
        return flowCollectorAdapter.collect(null, this);
    }
}
