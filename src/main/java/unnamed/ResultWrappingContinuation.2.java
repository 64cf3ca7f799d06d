package unnamed;

public final class ResultWrappingContinuation extends SuspendContinuation {
    public Object result;
    public int stateBits;
    public final SuspendSource source;

    public ResultWrappingContinuation(SuspendSource suspendSource, SuspendContinuation continuation) {
        super(continuation);
        source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetch continues from its saved state.
        this.stateBits |= 1 << 31;
        Object fetchResult = source.fetch((Object) null, this);

        // A suspension marker is passed through unchanged; only a real result is wrapped.
        if (fetchResult == CoroutineState.COROUTINE_SUSPENDED) {
            return fetchResult;
        } else {
            return new ResultWrapper(fetchResult);
        }
    }
}
