/*
 * Continuation state for one of two suspend calls, chosen by the constructor used: one path
 * re-enters the owner's complete, the other the source's fetch. Each resume stores the result,
 * sets the sign bit of its own label field and calls again with itself as the continuation. A
 * COROUTINE_SUSPENDED answer is passed straight back, and any other answer is boxed through
 * ResultBoxes.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrappingContinuation extends ContinuationImpl {
    public final ActivationHubTaskCompleter owner;
    public Object result;
    public int resumeLabel;

    public ResultWrappingContinuation(ActivationHubTaskCompleter activationHubTaskCompleter, Continuation continuation) {
        super(continuation);
        this.owner = activationHubTaskCompleter;
        this.source = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // owner is null only for instances built by the SuspendSource constructor, so this test
        // picks the path.
        if (this.owner == null) {
            return invokeSuspendFromSource(obj);
        }
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object complete = this.owner.complete(null, this);
        if (complete == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return complete;
        }
        return ResultBoxes.box(complete);
    }

    public int stateBits;
    public final SuspendSource source;

    public ResultWrappingContinuation(SuspendSource suspendSource, SuspendContinuation continuation) {
        super(continuation);
        source = suspendSource;
        this.owner = null;
    }

    private Object invokeSuspendFromSource(Object obj) {
        this.result = obj;
        // 1 << 31 equals Integer.MIN_VALUE, the same sign bit that the owner path sets on
        // resumeLabel.
        this.stateBits |= 1 << 31;
        Object fetchResult = source.fetch((Object) null, this);

        if (fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchResult;
        } else {
            return ResultBoxes.box(fetchResult);
        }
    }
}
