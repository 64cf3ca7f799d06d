/*
 * Continuation that resumes one of two suspending calls: fetchItemPermissions on a permissions
 * fetcher, or emitStartOnce on a switching collector. Each constructor sets exactly one of the two
 * targets and leaves the other null. invokeSuspend chooses the path by checking whether the
 * fetcher is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ItemPermissionsFetcher fetcher;

    public DelegatingContinuation(ItemPermissionsFetcher itemPermissionsFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = itemPermissionsFetcher;
        this.collector = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.fetcher == null) {
            return resumeCollector(obj);
        }
        this.result = obj;
        // The sign bit on the label tells the re-entered call that it is resuming, so it continues
        // its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchItemPermissions(null, this);
    }

    public final SwitchingFlowCollector collector;

    public DelegatingContinuation(SwitchingFlowCollector sc, Continuation continuation) {
        super(continuation);
        this.collector = sc;
        this.fetcher = null;
    }

    private Object resumeCollector(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SwitchingFlowCollector collector = this.collector;
        return collector.emitStartOnce(0, this);
    }
}
