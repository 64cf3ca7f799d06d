/*
 * Suspend state for AppContext.process: invokeSuspend saves the resumed value, sets label's top
 * bit to mark a resumption and calls process again with this continuation.
 */
package unnamed;

public final class ProcessContinuation4 extends ContinuationImpl2 {
    public final AppContext owner;
    public Object result;
    public int label;

    public ProcessContinuation4(AppContext appContext, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = appContext;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
