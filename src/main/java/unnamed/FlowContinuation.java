/*
 * Continuation for ResultProvider.fetch: on resume it records the result, marks label, and
 * re-enters fetch with itself.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public final ResultProvider owner;
    public int label;
    public Object result;

    public FlowContinuation(ResultProvider resultProvider, BaseContinuation continuation) {
        super(continuation);
        this.owner = resultProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetch(null, this);
        // COROUTINE_SUSPENDED passes through unwrapped so the caller still sees suspension; any
        // other value is boxed in a ResultBox.
        return fetched == CoroutineState.COROUTINE_SUSPENDED ? fetched : new ResultBox(fetched);
    }
}
