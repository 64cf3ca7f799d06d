/*
 * Resumes the owner's suspended modifyRole call. invokeSuspend stores the incoming result, sets
 * the sign bit of state, and re-enters modifyRole with this frame. A COROUTINE_SUSPENDED marker is
 * passed straight back; any other outcome is wrapped in a ResultWrapper.
 */
package unnamed;

public final class ContinuationStateMachine extends ContinuationImpl2
{
    public int state;
    public final ManageAccountInviteRepository owner;
    public Object result;
    
    public ContinuationStateMachine(final ManageAccountInviteRepository owner, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        final Object o = this.owner.modifyRole(this, null, null);
        if (o == CoroutineState.COROUTINE_SUSPENDED) {
            return o;
        }
        return new ResultWrapper(o);
    }
}
