/*
 * Continuation for a suspending call on SuspendWorker. On resumption it saves the resumed value in
 * result, sets the top bit of label, and re-enters suspendCall with null as the first argument and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationImpl2 {
    public ContinuationFunction continuationFunction;
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public SuspendingCall(SuspendWorker dispatcher, Continuation completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendCall(null, this);
    }
}
