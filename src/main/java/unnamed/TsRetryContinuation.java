/*
 * Continuation for a suspending applyRange call on the shared state holder: it records the result,
 * sets the top bit of label and re-enters applyRange with itself so the call resumes instead of
 * starting fresh.
 */
package unnamed;

public final class TsRetryContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SharedStateHolder3 outer;

    public TsRetryContinuation(SharedStateHolder3 sharedStateHolder3, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.outer = sharedStateHolder3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.applyRange(0, 0, this);
    }
}
