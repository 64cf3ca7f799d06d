/*
 * Holds the resumption state of a suspending call. On resume it stores the result, sets the
 * label's sign bit and re-enters CoroutineSuspendHandler.handle with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends ContinuationImpl {
    public CoroutineOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSuspendHandler.handle(null, this);
    }

    public CoroutineStateMachine(Continuation completion) {
        super(completion);
    }
}
