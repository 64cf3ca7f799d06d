/*
 * Resumption state for a suspending fetchSuggestedDomains call: invokeSuspend stores the incoming
 * result, marks label and calls the fetcher again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallState3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GuidedSignInExperienceFetcher fetcher;

    public SuspendCallState3(GuidedSignInExperienceFetcher guidedSignInExperienceFetcher, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.fetcher = guidedSignInExperienceFetcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchSuggestedDomains(null, this);
    }
}
