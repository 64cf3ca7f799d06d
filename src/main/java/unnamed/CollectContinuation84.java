/*
 * Holds the continuation state for a suspended TransformingFlow.collect call. On resumption it
 * stores the result, sets the sign bit of label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation84 extends ContinuationImpl {
    public final TransformingFlow owner;
    public Object result;
    public int label;

    public CollectContinuation84(TransformingFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
