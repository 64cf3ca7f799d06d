/*
 * Suspension state for loading a session from an AccountSession. On resume it stores the result,
 * sets the sign bit of label to mark a resumption, and calls loadSession again with itself to
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadSessionContinuation extends ContinuationImpl2 {
    public String savedText;
    public Object result;
    public int label;
    public final AccountSession repository;

    public LoadSessionContinuation(AccountSession accountSession, Continuation continuation) {
        super(continuation);
        this.repository = accountSession;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSession(null, this);
    }
}
