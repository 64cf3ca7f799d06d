/*
 * Resume callback for the suspended findAccountUuid call: invokeSuspend saves the resumed value,
 * marks labelState, and calls back into the finder with itself.
 */
package unnamed;

public final class FindAccountContinuation extends ContinuationImpl2 {
    public final BrokeredAccessFinder delegate;
    public int labelState;
    public Object lastResult;
    public String savedKey;

    public FindAccountContinuation(BrokeredAccessFinder finder, ContinuationImpl2 continuation) {
        super(continuation);
        this.delegate = finder;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the top bit of labelState and leaves the lower bits as they were.
        this.labelState |= Integer.MIN_VALUE;
        Object findAccountUuid = this.delegate.findAccountUuid(null, this);
        // The suspension marker passes through unchanged, and any other result is wrapped in
        // ResultWrapper.
        return findAccountUuid == CoroutineState.COROUTINE_SUSPENDED ? findAccountUuid : new ResultWrapper(findAccountUuid);
    }
}
