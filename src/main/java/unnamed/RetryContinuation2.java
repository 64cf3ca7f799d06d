/*
 * Continuation for a suspended fetchSignInFields call: on resume it stores the result, sets the
 * sign bit of label while keeping its lower bits, and calls fetchSignInFields again with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SignInFieldsFetcher fetcher;

    public RetryContinuation2(SignInFieldsFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchSignInFields(null, null, null, this);
    }
}
