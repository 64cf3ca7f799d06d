/*
 * Continuation frame for the owner's handleFillRequest. It declares long and string fields next to
 * the result and state bits. invokeSuspend stores the result, sets the sign bit of stateBits, and
 * calls handleFillRequest again with null arguments and this frame.
 */
package unnamed;

public final class CoroutineStateMachine3 extends ContinuationImpl2
{
    public long deadline;
    public long startTime;
    public final AutofillFillHandler owner;
    public Object result;
    public int stateBits;
    
    public String pendingKey;
    public String pendingName;
    public String pendingValue;
    
    public CoroutineStateMachine3(final AutofillFillHandler owner, final ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handleFillRequest(null, null, this);
    }
}
