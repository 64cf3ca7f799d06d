/*
 * Holds the suspended state of FlowOwner.dispatch; on resumption it records the result, marks the
 * label, and calls dispatch again with itself so execution continues.
 */
package unnamed;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;

    public RequestClose lock;
    public final FlowOwner owner;
    public int label;

    public DispatchContinuation(FlowOwner flowOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells dispatch it is being resumed with this continuation rather
        // than started fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
