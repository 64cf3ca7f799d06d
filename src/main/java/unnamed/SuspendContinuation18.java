/*
 * Continuation for the owner's render call. invokeSuspend stores the result, sets the sign bit of
 * state, and re-enters render with null arguments and this frame.
 */
package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl2
{
    public int state;
    public final ClusterIconViews owner;
    public Object result;
    
    public SuspendContinuation18(final ClusterIconViews owner, final ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.render(null, null, this);
    }
}
