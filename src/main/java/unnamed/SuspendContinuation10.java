/*
 * Resumption state for FlowOwner.fetch. invokeSuspend stores the result, sets label's sign bit and
 * calls fetch again with this object.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationImpl2 {
    public StoreEntry this$0;
    public String key;
    public Object result;
    public int label;
    public final FlowOwner this$1;

    public SuspendContinuation10(FlowOwner flowOwner, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$1 = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$1.fetch(null, this);
    }
}
