/*
 * Continuation for the suspending unlocked-accounts fetch. When resumed, it stores the incoming
 * result and re-enters fetchUnlockedAccounts with itself. A suspended marker is passed straight
 * up, and any other value is boxed before return.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends ContinuationImpl {
    public final UnlockedAccountsFetcher holder;
    public Object result;
    public int label;

    public ResultContinuation5(UnlockedAccountsFetcher holder, Continuation continuationImpl) {
        super(continuationImpl);
        this.holder = holder;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering, which marks this object as an already running
        // continuation of the fetch.
        this.label |= Integer.MIN_VALUE;
        Object c = this.holder.fetchUnlockedAccounts(this);
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return ResultBoxes.box(c);
    }
}
