/*
 * Resumption frame for HomeScreenCustomizeFetcher.fetchHomeScreenCustomize between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProxyContinuation extends ContinuationImpl {
    public final HomeScreenCustomizeFetcher owner;
    public int label;
    public Object result;

    public ProxyContinuation(HomeScreenCustomizeFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the fetch call picks up from label with this frame; its
        // first argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchHomeScreenCustomize(null, this);
    }
}
