/*
 * A continuation that stores the resumed result and then calls
 * LargeTypeGenerator.generateLargeType again, passing itself as the continuation.
 */
package unnamed;

public final class ResultContinuation12 extends ContinuationImpl2
{
    public final LargeTypeGenerator owner;
    public Object result;
    public int label;

    public ResultContinuation12(LargeTypeGenerator owner, ContinuationImpl2 continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o)
    {
        this.result = o;
        // The high bit of label is set before re-entering, which is how Kotlin suspend state
        // machines recognize a resumed call.
        this.label |= Integer.MIN_VALUE;

        Object obj = this.owner.generateLargeType(null, this);

        // The suspension marker is passed through unchanged, and any other result is wrapped in a
        // ResultWrapper.
        return obj == CoroutineState.COROUTINE_SUSPENDED
                ? obj
                : new ResultWrapper(obj);
    }
}
