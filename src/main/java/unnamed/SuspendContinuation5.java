/*
 * A continuation for ShareItemLinkUseCase.copyLink. On resumption it stores the result and sets
 * the sign bit of resultState, then calls copyLink again with itself, so that copyLink can tell a
 * resume from a fresh call and continue where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    
    public Object result;
    public int resultState;
    
    public final ShareItemLinkUseCase delegate;

    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultState |= Integer.MIN_VALUE;
        return this.delegate.copyLink(null, this);
    }

    public SuspendContinuation5(ShareItemLinkUseCase shareItemLinkUseCase, Continuation continuationImpl) {
        super(continuationImpl);
        this.delegate = shareItemLinkUseCase;
    }
}
