/*
 * Resumption state for a suspended collectFlow call: invokeSuspend stores the result, sets the
 * sign bit of label, re-enters the wrapper's collectFlow with itself, and reports
 * COROUTINE_SUSPENDED whatever that call returns.
 */
package unnamed;

public final class CollectStateContinuation2 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final ObjectWrapper wrapper;

    public CollectStateContinuation2(ObjectWrapper objectWrapper, CoroutineContinuation continuation) {
        super(continuation);
        this.wrapper = objectWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.wrapper.collectFlow(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
