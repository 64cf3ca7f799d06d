/*
 * Serves as the continuation for a suspending collect on one Flow, resuming that collection when
 * the suspended call completes.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCollectContinuation extends ContinuationImpl {

    public final Flow flow;
    public int label;
    public Object result;

    public ResultCollectContinuation(Flow taggedFlow, Continuation continuation) {
        super(continuation);
        this.flow = taggedFlow;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the top bit of label and keeps its lower bits, then calls collect again with this
        // same object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
