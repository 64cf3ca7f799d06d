/*
 * Continuation for SuspendingQueue.take. On resume it stores the result, sets the sign bit of
 * suspendState to mark a resumed call, and re-enters take with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation4 extends ContinuationImpl {
    public final SuspendingQueue owner;
    public Object result;
    public int suspendState;

    public StateMachineContinuation4(SuspendingQueue suspendingQueue, Continuation continuation) {
        super(continuation);
        this.owner = suspendingQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.take(this);
    }
}
