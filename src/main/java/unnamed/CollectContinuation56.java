/*
 * Frame for a suspended Flow.collect call: on resumption it stores the result, flags the state and
 * calls collect again with itself so collect can continue from where it stopped.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation56 extends ContinuationImpl {
    public int state;
    public Object result;
    public final Flow owner;

    public CollectContinuation56(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the frame as resumed, so collect reuses this frame instead of
        // creating a new one.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
