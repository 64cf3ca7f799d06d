/*
 * Continuation for ItemSearchRepository.search. On resume it stores the result, sets the sign bit
 * of resumeFlags and re-enters search with itself, passing null and false for the other arguments.
 * The flow, fetcher and savedArgs fields are not set in this class.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public FilterQuery flow;
    public SearchFilterSelection fetcher;
    public Object lastResult;
    public final ItemSearchRepository repository;
    public int resumeFlags;
    public SearchRequest savedArgs;

    public StateMachineContinuation3(ItemSearchRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.search(null, null, null, null, false, null, this);
    }
}
