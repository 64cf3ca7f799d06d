/*
 * Continuation frame for FlowCollector3.collect. On resume it stores the result, sets label's sign
 * bit and calls collect again. The suspension marker is passed back as is, and any other value is
 * wrapped in a ResultWrapper2.
 */
package unnamed;

public final class SuspendInvokeContinuation4 extends ContinuationImpl2 {
    public final FlowCollector3 owner;
    public int label;
    public Object result;

    public SuspendInvokeContinuation4(FlowCollector3 flowCollector3, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = flowCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = FlowCollector3.collect(this.owner, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new ResultWrapper2(obj2);
    }
}
