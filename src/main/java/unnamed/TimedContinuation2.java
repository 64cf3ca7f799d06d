/*
 * Resumable frame for a timed wait on owner: resuming saves the value in timeAnchor, sets the sign
 * bit of state and calls awaitTimed again with two zero arguments and this frame.
 */
package unnamed;

public final class TimedContinuation2 extends ContinuationImpl2
{
    public long nextJob;
    public int state;
    public Object timeAnchor;
    public final TimedOwner owner;
    
    public TimedContinuation2(final TimedOwner owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object f) {
        this.timeAnchor = f;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitTimed(0L, 0L, this);
    }
}
