/*
 * Continuation that resumes a cache load. Each resume stores the result, sets the sign bit of
 * label, and calls loader.load with itself. A COROUTINE_SUSPENDED result is passed through
 * unchanged, and any other value is wrapped in a ResultWrapper.
 */
package unnamed;

public final class ResultContinuation10 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CacheLoader loader;
    public ResultContinuation10(final CacheLoader cacheLoader, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.loader = cacheLoader;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object o = this.loader.load(this);
        // The marker must go back unwrapped so the caller can tell that the load suspended instead
        // of completing.
        if (o == CoroutineState.COROUTINE_SUSPENDED) {
            return o;
        }
        return new ResultWrapper(o);
    }
}
